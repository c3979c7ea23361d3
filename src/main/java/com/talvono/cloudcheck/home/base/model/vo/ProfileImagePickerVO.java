/*
 * One avatar choice in a picker. It holds a name, an avatar id, a selected and an unselected
 * drawable id, and actualDrawableId, the id currently shown. Each item starts unselected.
 * toggleSelect flips the shown id and untoogle forces it back to the unselected one.
 */
package com.talvono.cloudcheck.home.base.model.vo;

public class ProfileImagePickerVO {

    private String avatarId;
    private String name;
    private int drawableId;
    private boolean showName;
    private int unselectedDrawableId;

    private int actualDrawableId;

    /**
     * Takes name before avatarId, the reverse of the field order.
     */
    public ProfileImagePickerVO(String name, String avatarId, int drawableId, int unselectedDrawableId, boolean showName) {
        setName(name);
        setIdDrawable(drawableId);
        setShowName(showName);
        setUnselectedDrawableId(unselectedDrawableId);
        setAvatarId(avatarId);

        this.actualDrawableId = unselectedDrawableId;
    }

    public void untoogle(){
        actualDrawableId = unselectedDrawableId;
    }

    public int getActualDrawableId() {
        return actualDrawableId;
    }

    /**
     * The check compares only with the unselected id. Whenever actualDrawableId is anything else,
     * including a value left stale by a setter, the next toggle goes to the unselected id.
     */
    public void toggleSelect(){
        if(actualDrawableId == unselectedDrawableId){
            actualDrawableId = drawableId;
        }else{
            actualDrawableId = unselectedDrawableId;
        }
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
     * Does not touch actualDrawableId, so a selected item keeps showing the old id until it is
     * toggled.
     */
    public void setIdDrawable(int drawableId) {
        this.drawableId = drawableId;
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

    /**
     * Does not touch actualDrawableId, so an item shown as unselected may stop matching this id
     * and then read as selected on the next toggle.
     */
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
