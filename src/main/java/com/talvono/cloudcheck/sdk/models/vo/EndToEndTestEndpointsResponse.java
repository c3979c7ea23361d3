/*
 * Holds the reply that describes where an end-to-end test runs: lists of ContentSite and
 * CloudCheckTestServer entries, a test id, the ISP name, the client IP address, and two coordinate
 * pairs, one plain and one prefixed with derived. Every member is a plain getter or setter that
 * stores or returns the reference as given. List contents are therefore shared with the caller,
 * and any field left unset stays null.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import java.util.List;

public class EndToEndTestEndpointsResponse {

    private List<ContentSite> contentSites;
    private List<CloudCheckTestServer> cloudcheckTestServers;
    private String testId;
    private String ispName;
    private String clientIpAddress;
    /**
     * Each coordinate is a boxed Double and may be null; unboxing one into a double without a null
     * check throws a NullPointerException.
     */
    private Double longitude;
    private Double latitude;
    private Double derivedLongitude;
    private Double derivedLatitude;

    public List<ContentSite> getContentSites() {
        return contentSites;
    }

    public void setContentSites(List<ContentSite> contentSites) {
        this.contentSites = contentSites;
    }

    public List<CloudCheckTestServer> getCloudcheckTestServers() {
        return cloudcheckTestServers;
    }

    public void setCloudcheckTestServers(List<CloudCheckTestServer> cloudcheckTestServers) {
        this.cloudcheckTestServers = cloudcheckTestServers;
    }

    public String getTestId() {
        return testId;
    }

    public void setTestId(String testId) {
        this.testId = testId;
    }

    public String getIspName() {
        return ispName;
    }

    public void setIspName(String ispName) {
        this.ispName = ispName;
    }

    public String getClientIpAddress() {
        return clientIpAddress;
    }

    public void setClientIpAddress(String clientIpAddress) {
        this.clientIpAddress = clientIpAddress;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getDerivedLongitude() {
        return derivedLongitude;
    }

    public void setDerivedLongitude(Double derivedLongitude) {
        this.derivedLongitude = derivedLongitude;
    }

    public Double getDerivedLatitude() {
        return derivedLatitude;
    }

    public void setDerivedLatitude(Double derivedLatitude) {
        this.derivedLatitude = derivedLatitude;
    }

}
