package com.talvono.cloudcheck.sdk.models.vo;

/**
 * Reply to a device report; the app only needs to know it succeeded.
 */
public class ReportResponseVO {
}
