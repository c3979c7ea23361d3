/*
 * Declares one callback, makeAReport, that hands over a ReportVO.
 */
package com.talvono.cloudcheck.home.ui.main.devices;

import com.talvono.cloudcheck.sdk.models.vo.ReportVO;

public interface IDevicesDetailOperations {
    void makeAReport(ReportVO reportVO);
}
