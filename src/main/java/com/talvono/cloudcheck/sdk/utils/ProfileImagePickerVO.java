/*
 * Holds one avatar choice in a profile image picker: its name, avatar id, and the drawables for
 * the selected and unselected states. actualDrawableId is the drawable currently shown, and it
 * also serves as the selection flag. toggleSelect flips it between the two ids and untoogle resets
 * it to unselected.
 */
package com.talvono.cloudcheck.sdk.utils;

public class ProfileImagePickerVO {

    private String name;
    private int drawableId;
    private boolean showName;

    private int unselectedDrawableId;

    private String avatarId;

    /**
     * Selected exactly when it differs from unselectedDrawableId; no separate boolean is kept.
     */
    private int actualDrawableId;


    public ProfileImagePickerVO(String name, String avatarId, int idDrawable, int unselectedDrawableId, boolean showName) {
        setName(name);
        setIdDrawable(idDrawable);
        setShowName(showName);
        setUnselectedDrawableId(unselectedDrawableId);
        setAvatarId(avatarId);
        // Every new item starts unselected.
        this.actualDrawableId = unselectedDrawableId;
    }

    /**
     * Forces the unselected drawable whatever the current state, e.g. when another item in the
     * picker is chosen.
     */
    public void untoogle(){
        this.actualDrawableId = this.unselectedDrawableId;
    }

    public int getActualDrawableId() {
        return actualDrawableId;
    }

    public void toggleSelect() {
        // If both ids are equal, every toggle sets drawableId, which still equals the unselected
        // id, so the item never appears selected.
        if (this.actualDrawableId == this.unselectedDrawableId) {
            this.actualDrawableId = this.drawableId;
        } else
            this.actualDrawableId = unselectedDrawableId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDrawableId() {
        return drawableId;
    }

    /**
     * Changing either id later does not update actualDrawableId; the new id appears only after the
     * next toggle or untoogle.
     */
    public void setIdDrawable(int idDrawable) {
        this.drawableId = idDrawable;
    }

    public boolean isShowName() {
        return showName;
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
    }

    public int getUnselectedDrawableId() {
        return unselectedDrawableId;
    }

    public void setUnselectedDrawableId(int unselectedDrawableId) {
        this.unselectedDrawableId = unselectedDrawableId;
    }

    public String getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(String avatarId) {
        this.avatarId = avatarId;
    }


}
