/*
 * Keeps one color per device, stored through DeviceColorDao and keyed by the device MAC, and also
 * colors a list of lines for display. getColor returns the stored color. The first time it sees a
 * device, it picks the first palette color no stored device holds and saves it, so later calls
 * return the same value. assignColors never touches storage: it hands out palette colors in order
 * and gives root access points the router color.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.storage.db.dao.DeviceColorDao;
import com.talvono.cloudcheck.sdk.storage.db.entity.DeviceColorEntity;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKDeviceUtils;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKImageUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceColorRepository {
    private final DeviceColorDao deviceColorDao;

    @Inject
    public DeviceColorRepository(DeviceColorDao deviceColorDao) {
        this.deviceColorDao = deviceColorDao;
    }

    public Integer getColor(String deviceMac) {
        DeviceColorEntity deviceColorEntity = deviceColorDao.findDeviceByDeviceId(deviceMac);
        if(deviceColorEntity==null) {
            deviceColorEntity = saveDeviceColor(deviceMac, getUnusedColor());
        }
        return deviceColorEntity.getColor();
    }

    private Set<Integer> getColorsUsed() {
        Set<Integer> colorsUsed = new HashSet<>();
        for(DeviceColorEntity deviceColorEntity: deviceColorDao.getAllDevicesColors()) {
            colorsUsed.add(deviceColorEntity.getColor());
        }
        return colorsUsed;
    }

    private Integer getUnusedColor() {
        Set<Integer> colorsUsed = getColorsUsed();
        // This is the fallback when every palette color is already taken, so devices then share
        // the first color. The palette must hold at least one entry, because it is read here
        // before the loop.
        int selectedColor = CCHOMESDKImageUtils.getDeviceColors().get(0);
        for(int color: CCHOMESDKImageUtils.getDeviceColors()) {
            if(!colorsUsed.contains(color)) {
                selectedColor = color;
                break;
            }
        }

        return selectedColor;
    }

    private DeviceColorEntity saveDeviceColor(String deviceMac, Integer color) {
        DeviceColorEntity deviceColorEntity = new DeviceColorEntity(deviceMac, color);
        deviceColorDao.save(deviceColorEntity);
        return deviceColorEntity;
    }

    public void deleteAllDevicesColor() {
        deviceColorDao.deleteAllDevicesColors();
    }

    /**
     * Example with a three-color palette and lines root, A, B, C, D: root gets the router color
     * and does not advance the index, so A, B and C get palette entries 0, 1 and 2, and D wraps
     * back to entry 0.
     */
    public void assignColors(List<LineVO> lineVOS) {
        int colorIndex = 0;
        for(LineVO lineVO: lineVOS) {
            if(CCHOMESDKDeviceUtils.isRootAP(lineVO)) {
                lineVO.setColor(CCHOMESDKImageUtils.getRouterColor());
            } else {
                lineVO.setColor(CCHOMESDKImageUtils.getDeviceColors().get(colorIndex));
                colorIndex++;
                if(colorIndex == CCHOMESDKImageUtils.getDeviceColors().size()) {
                    // palette exhausted, start over from the first color
                    colorIndex = 0;
                }
            }
        }
    }
}
