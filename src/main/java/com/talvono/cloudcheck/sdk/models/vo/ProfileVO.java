package com.talvono.cloudcheck.sdk.models.vo;

import com.talvono.cloudcheck.sdk.models.Pausable;
import com.talvono.cloudcheck.sdk.models.TypeAdvice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Value objects with min data to fill a Profile.
 *
 */
public class ProfileVO implements Serializable, Cloneable, Pausable {

    /**
     * Member ID.
     */
    private String memberId = "";

    /**
     * Member Name.
     */
    private String name = "";

    /**
     * Member Image URL.
     */
    private String avatarUrl = "";

    /**
     * List of Devices.
     */
    private List<StationVO> devices;

    /**
     * Color for the thumbnail.
     */
    private int color;

    /**
     * Image asociated to the profile
     */
    private MultipartVO image;

    /**
     * Indicates if profile/device assignment is paused
     */
    private boolean paused;

    /**
     * Member Avatar ID.
     */
    private String avatarId;

    /**
     * Date when the profile image was uploaded
     */
    private Date profileImageUploadedAt;

    /**
     * Member Image Thumbnail URL.
     */
    private String avatarThumbnailUrl;


    /**
     * Constructor.
     */
    public ProfileVO() {
        // The device list starts empty rather than null. The upload date is the creation time, and
        // avatarThumbnailUrl stays null.
        this.devices = new ArrayList<>();
        this.paused = false;
        this.avatarId = "";
        this.profileImageUploadedAt = new Date();
    }


    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getAvatarUrl() {
        // A thumbnail that is not null wins, even when it is empty. avatarUrl is returned only
        // when no thumbnail was set.
        if (this.avatarThumbnailUrl != null) return avatarThumbnailUrl;
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setAvatarThumbnailUrl(String avatarThumbnailUrl) {
        this.avatarThumbnailUrl = avatarThumbnailUrl;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public List<StationVO> getDevices() {
        return devices;
    }

    public void setDevices(List<StationVO> devices) {
        this.devices = devices;
    }

    public MultipartVO getImage() {
        return image;
    }

    public void setImage(MultipartVO image) {
        this.image = image;
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public String getAvatarId() {
        return avatarId;
    }

    public void setAvatarId(String avatarId) {
        this.avatarId = avatarId;
    }

    public Date getProfileImageUploadedAt() {
        return profileImageUploadedAt;
    }

    public void setProfileImageUploadedAt(Date profileImageUploadedAt) {
        this.profileImageUploadedAt = profileImageUploadedAt;
    }

    /**
     * Constructor with params.
     *
     * @param memberId              Member Id.
     * @param name                  Member Name.
     * @param avatarUrl             AvatarUrl.
     * @param color                 Color.
     * @param avatarThumbnailUrl    Avatar Thumbnail Url.
     * @param devices               List of Devices.
     * @param multipartVO           Image that will be attached to the member
     */
    public ProfileVO(String memberId, String name, String avatarUrl, String avatarThumbnailUrl,
                     int color, List<StationVO> devices, MultipartVO multipartVO) {
        // this() runs first so the default avatarId and upload date apply. The devices argument
        // then replaces the empty list and may be null.
        this();
        this.memberId = memberId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.avatarThumbnailUrl = avatarThumbnailUrl;
        this.color = color;
        this.devices = devices;
        this.image = multipartVO;
    }

    /**
     * Returns the total number of devices of this member.
     *
     * @return The total number of devices of this member.
     */
    public int getTotalDevices() {
        // This throws NullPointerException if the device list was set to null.
        return this.getDevices().size();
    }


    public List<StationVO> getDevicesPaused() {
        // A paused profile counts every device as paused and returns its own list, not a copy.
        // Otherwise a new list holds only the devices that are paused one by one.
        if (isPaused()) {
            return this.devices;
        } else {
            List<StationVO> pausedDevices = new ArrayList<>();
            for (StationVO stationVO : devices) {
                if (stationVO.isPaused()) {
                    pausedDevices.add(stationVO);
                }
            }
            return pausedDevices;
        }
    }

    /**
     * Returns if this member has devices with advices.
     *
     * @return if this member has devices with advices.
     */
    public boolean isDevicesWithAdvices() {
        if (this.devices != null) {
            for (StationVO mo : this.devices) {
                if (mo.hasRecommendations()) return true;
            }
        }
        return false;
    }

    /**
     * Return the Max Priority between all his devices.
     *
     * @return the Max Priority between all his devices.
     */
    public TypeAdvice getMaxAdvicesPriority() {
        // The result is HIGH as soon as any device reports "HIGH". It is MODERATE if any device
        // has some other non-null priority, and null if none has a priority. For example, [null,
        // "MODERATE", "HIGH"] gives HIGH.
        TypeAdvice priority = null;
        if (this.devices != null) {
            for (StationVO device : this.devices) {
                String devicePriority = device.getPriority();
                if (devicePriority != null) {
                    if (devicePriority.equals(TypeAdvice.HIGH.toString())) {
                        return TypeAdvice.HIGH;
                    } else {
                        priority = TypeAdvice.MODERATE;
                    }
                }
            }
        }
        return priority;

    }

    @Override
    public Object clone() {
        Object o = null;
        try {
            // This is a shallow copy, so the device list, image and upload date are shared with
            // the original.
            o = super.clone();
        } catch (CloneNotSupportedException e) {
            // Callers get null rather than a copy when cloning is refused.
            return null;
        }
        return o;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProfileVO profileVO = (ProfileVO) o;
        // Equality uses memberId only. Two profiles with the same id but different names or
        // devices are equal, and so are two profiles that both have the default empty id.
        return Objects.equals(memberId, profileVO.memberId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(memberId);
    }
}
