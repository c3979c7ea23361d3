package com.talvono.cloudcheck.sdk.models.vo;

import java.util.List;

/**
 * This class represents a advice for the review of the radio spectrum management of a device.
 *
 */
public class SectionAdviceVO {

    /**
     * Advice priority.
     * One of TypeAdvice constans
     */
    private String priority;

    /**
     * Band identifier
     */
    private String band;

    /**
     * The recommendations.
     */
    private List<RecommendationVO> advices;

    public SectionAdviceVO() {
    }

    /**
     * The recommendations list is stored as advices by reference. priority is a free string, and
     * nothing here checks it against TypeAdvice.
     */
    public SectionAdviceVO(String priority, String band, List<RecommendationVO> recommendations) {
        this.priority = priority;
        this.band = band;
        this.advices = recommendations;
    }


    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public List<RecommendationVO> getAdvices() {
        return advices;
    }

    public void setAdvices(List<RecommendationVO> advices) {
        this.advices = advices;
    }

}
