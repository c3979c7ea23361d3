/*
 * Renders profile avatars into ImageViews and supplies fixed colour palettes, name initials and
 * file extensions. setImageProfile picks the image source in order: a remote avatar URL (fetched
 * by Glide with the stored bearer token), then a bundled avatar looked up by id, then a round
 * initials drawable. The initials come from getFirstLettersOfInitialWords, which every fallback
 * path uses with a two-letter limit.
 */
package com.talvono.cloudcheck.home.ui.utils.general.ui;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.home.ui.utils.TextDrawable;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class ImageUtils {

    /**
     * Twelve profile colours; the router colour equals the last entry and the disconnected colour
     * equals the second.
     */
    private static List<Integer> profileColors = Arrays.asList(0xFFED9C8C, 0xFFC0B6C7, 0xFFFDC482, 0xFF5881BD, 0xFFD682AD, 0xFF57715A, 0xFFA27BAD, 0xFFFAE0AB, 0xFF79C1DB, 0xFFE6AECF, 0xFFCCAB87, 0xFF9593C3);
    /**
     * Six device colours.
     */
    private static List<Integer> deviceColors = Arrays.asList(0xFF5881BD, 0xFFD682AD, 0xFFA27BAD, 0xFF79C1DB, 0xFFE6AECF, 0xFFCCAB87);

    public static List<Integer> getProfileColors() {
        return profileColors;
    }

    public static List<Integer> getDeviceColors() {
        return deviceColors;
    }

    public static Integer getRouterColor() {
        return 0xFF9593C3;
    }

    public static Integer getDisconnectedColor() {
        return 0xFFC0B6C7;
    }

    /**
     * Takes the upper-cased first character of each space-separated word and stops once siValue
     * letters are collected. For example, "john  ronald smith" with 2 splits into "john", "",
     * "ronald", "smith", skips the empty piece, and returns "JR". A siValue of zero or less never
     * matches the length, so all initials are returned. A null string throws before any work.
     */
    public static String getFirstLettersOfInitialWords(String myString, int siValue) {
        if (myString.isEmpty()) {
            return "";
        }

        String akan = "";
        //get words
        String myarr[] = myString.split(" "); //separate word by white spaces
        if (myarr != null && myarr.length > 0) {
            for (int i = 0; i < myarr.length; i++) {
                if (!myarr[i].isEmpty()) {
                    String firstLetter = myarr[i].substring(0, 1);
                    akan += firstLetter.toUpperCase();
                    if (akan.length() == siValue) {
                        return akan;
                    }
                }
            }
        }
        return akan;
    }

    /**
     * Downloads the avatar from the flavour's base URL plus the profile's avatar path, sending an
     * Authorization header built from the stored access token. Keying the cache signature on the
     * upload time makes a newly uploaded picture replace the cached one. A failed load falls back
     * to the initials circle.
     */
    private static void setImageWithGlide(Context context, ProfileVO profile, ImageView viewById, int tag) {
        SharedPrefStorage sharedPrefStorage = new SharedPrefStorage(context);
        String token = sharedPrefStorage.getToken().getAccessToken();
        token = "Bearer " + token;

        Glide.with(context).
                load(new GlideUrl(Keys.getBaseUrl(AssiaApplication.getAppContext().getString(R.string.app_flavour)) + profile.getAvatarUrl(), new LazyHeaders.Builder().addHeader(
                        "Authorization", token).build()))
                .placeholder(R.drawable.user_profile)
                .signature(new ObjectKey(profile.getProfileImageUploadedAt()))
                .apply(RequestOptions.circleCropTransform())
                .error(TextDrawable.builder().buildRound(ImageUtils.getFirstLettersOfInitialWords(profile.getName(), 2), profile.getColor(), false))
                .into(viewById);

    }


    public static void setImageProfile(Context context, ProfileVO profile, ImageView viewById, int tag) {
        if (!TextUtils.isEmpty(profile.getAvatarUrl())) {
            // The literal avatar URL "Home" is a marker for the built-in home icon, not a path to
            // fetch.
            if(profile.getAvatarUrl().equals("Home")){
                viewById.setImageResource(R.drawable.ic_home_icon);
            }else{
                setImageWithGlide(context, profile, viewById, tag);
            }
        } else if (!TextUtils.isEmpty(profile.getAvatarId())) {
            ProfileImagePickerVO avatarImage = DevicesAndProfilesUIUtils.getAvatarImage(profile.getAvatarId());
            if (avatarImage != null) {
                Glide.with(context)
                        .load(avatarImage.getDrawableId())
                        .error(TextDrawable.builder().buildRound(ImageUtils.getFirstLettersOfInitialWords(profile.getName(), 2), profile.getColor(), false))
                        .into(viewById);
            } else {
                // An avatar id with no bundled image still shows initials, loaded through Glide so
                // the request replaces any pending one on this view.
                Glide.with(context).load(TextDrawable.builder().buildRound(ImageUtils.getFirstLettersOfInitialWords(profile.getName(), 2), profile.getColor(), false))
                        .into(viewById);
            }
        } else {
            // With neither a URL nor an id, the initials drawable is set directly, without Glide.
            viewById.setImageDrawable(TextDrawable.builder().buildRound(ImageUtils.getFirstLettersOfInitialWords(profile.getName(), 2), profile.getColor(), false));
        }

    }

    /**
     * Returns the text after the last dot, so "archive.tar.gz" gives "gz" and "name." gives an
     * empty string.
     */
    public static String getFileExtension(File file) {
        String name = file.getName();
        // no extension when there is no dot or the name starts with it
        if (name.lastIndexOf(".") != -1 && name.lastIndexOf(".") != 0) {
            return name.substring(name.lastIndexOf(".") + 1);
        }
        return "";
    }

}
