/*
 * Builds the fixed list of five report reasons, with ids 0 to 4 and text from string resources. It
 * also extracts their reason texts in the same order for display in a picker.
 */
package com.talvono.cloudcheck.home.ui.utils.general.data;

import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.sdk.models.vo.ReportVO;

import java.util.ArrayList;
import java.util.List;

public class ReportUtils {

    public static List<ReportVO> getReports() {
        List<ReportVO> reports = new ArrayList<>();
        for (Integer i = 0; i < 5; i++) {
            ReportVO report = new ReportVO();
            report.setId(i.longValue());

            // Resolves the resource named device_report_option_ plus the index at run time. A
            // missing name yields 0, and the getString call below then throws.
            int id = AssiaApplication.getAppContext().getResources().getIdentifier(
                    "device_report_option_" + (i),
                    "string", AssiaApplication.getAppContext().getPackageName());

            report.setReason(AssiaApplication.getAppContext().getString(id));
            reports.add(report);
        }
        return reports;
    }


    public static List<String> getReportsNames(List<ReportVO> reports) {
        List<String> reportsString = new ArrayList<>();
        for (ReportVO reportVO : reports) {
            reportsString.add(reportVO.getReason());
        }
        return reportsString;
    }
}
