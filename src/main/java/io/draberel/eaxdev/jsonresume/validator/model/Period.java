package io.draberel.eaxdev.jsonresume.validator.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Start and end dates shared by Work, Volunteer and Education entries. Dates are kept as written.
 */
public class Period {

    /**
     * e.g. 2014-06-29
     */
    @JsonProperty("startDate")
    private String startDate;

    /**
     * e.g. 2012-06-29
     */
    @JsonProperty("endDate")
    private String endDate;

    public String getStartDate() {
        return this.startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    @JsonProperty("endDate")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
