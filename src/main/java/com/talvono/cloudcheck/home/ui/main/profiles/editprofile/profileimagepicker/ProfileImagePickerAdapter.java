/*
 * Shows the built-in profile avatars from an insertion-ordered map as list cells and tracks which
 * one is selected. Each getView inflates a new cell, draws the item's image and, when the item
 * asks for it, its localized name. The cell whose name matches the current selection gets a circle
 * background. Tapping a cell moves the selection to that item, tells the listener, and redraws
 * every cell. resetProfileImages lets the view model clear the selection from outside.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.model.vo.ProfileImagePickerVO;
import com.talvono.cloudcheck.home.databinding.ItemSelectProfileImageBinding;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProfileImagePickerAdapter extends BaseAdapter {

    /**
     * Receives the tapped item after its selection flag has been toggled on.
     */
    public interface OnItemClickListener{
        void selectItem(ProfileImagePickerVO image);
    }

    private final Context context;
    private final OnItemClickListener listener;
    private LinkedHashMap<String, ProfileImagePickerVO> profileImages;
    /**
     * The current selection. It starts as a new VO built from the passed profile's name, so on
     * first draw the avatar with that name is highlighted.
     */
    private ProfileImagePickerVO profile;
    private ItemSelectProfileImageBinding binding;

    public ProfileImagePickerAdapter(Context context, LinkedHashMap<String, ProfileImagePickerVO> profileImages, OnItemClickListener listener, ProfileVO profile) {
        this.context = context;
        this.listener = listener;
        System.out.println(profile);
        this.profile = new ProfileImagePickerVO(profile.getName(),profile.getName(),0,0,false);
        this.profileImages = profileImages;
    }

    public Map<String, ProfileImagePickerVO> getItems(){
        return profileImages;
    }

    public void setProfileImages(LinkedHashMap<String, ProfileImagePickerVO> profileImages) {
        this.profileImages = profileImages;
    }

    @Override
    public int getCount() {
        return profileImages.size();
    }

    @Override
    public ProfileImagePickerVO getItem(int position) {
        // Positions follow the map's insertion order, so position 2 returns the third value put
        // in. The values are copied to an array on every call, so each lookup costs time linear in
        // the map size.
        return (ProfileImagePickerVO) profileImages.values().toArray()[position];
    }

    @Override
    public long getItemId(int position) {
        // The row id is the item's drawable id, so two items that share a drawable also share an
        // id.
        return getItem(position).getDrawableId();
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_select_profile_image, viewGroup, false);

        View layout = binding.getRoot();
        ProfileImagePickerVO image = getItem(position);
        binding.profileImagePickerImage.setImageResource(image.getActualDrawableId());
        if(image.isShowName()) binding.profileImagePickerText.setText(DevicesAndProfilesUtils.getLocalizedProfileName(context, image));

        // Matching is by name only. The matching cell then shows the selected VO's actual drawable
        // in place of the item's.
        if(image.getName().equals(profile.getName())){
            DevicesAndProfilesUtils.getProfileActiveImage(image.getName());
            binding.profileImagePickerImage.setBackground(context.getDrawable(R.drawable.select_device_image_circle));
            binding.profileImagePickerImage.setImageResource(profile.getActualDrawableId());
        }

        binding.profileImagePickerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order matters. The old selection is toggled off before the field is
                // replaced, and the new one is toggled on before the listener sees it. The redraw
                // then moves the highlight.
                profile.toggleSelect();
                profile = getItem(position);
                profile.toggleSelect();
                listener.selectItem(profile);
                updateView();
            }
        });
        return layout;
    }

    public void updateView(){
        notifyDataSetChanged();
    }

    /**
     * Unselects the given item and replaces the selection with a fresh unselected placeholder,
     * which drops the link to the previously tapped item.
     */
    public void resetProfileImages(ProfileImagePickerVO image) {
        image.untoogle();
        profile = new ProfileImagePickerVO("","",0,0,false);
    }
}
