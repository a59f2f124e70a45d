/*
 * Holds one work entry bound from JSON by Jackson, extending Period with company, position,
 * website, summary and highlights. Apart from the organization key being named company, it mirrors
 * Volunteer field for field. Only website is constrained, by Hibernate Validator's @URL, and that
 * rule is enforced only when a Bean Validation validator runs after binding, not inside any
 * setter.
 */
package io.draberel.eaxdev.jsonresume.validator.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.hibernate.validator.constraints.URL;

public class Work extends Period {

    /**
     * e.g. Facebook.
     */
    @JsonProperty("company")
    private String company;

    /**
     * e.g. Software Engineer
     */
    @JsonProperty("position")
    private String position;

    /**
     * e.g. http://facebook.example.com.
     */
    @URL(message = "Must be a valid URL. Example: https://site.com")
    @JsonProperty("website")
    private String website;

    /**
     * Give an overview of your responsibilities at the company.
     */
    @JsonProperty("summary")
    private String summary;

    /**
     * Specify accomplishments and achievements.
     */
    @JsonProperty("highlights")
    private String[] highlights;

    public String getCompany() {
        return this.company;
    }

    public String getPosition() {
        return this.position;
    }

    public String getWebsite() {
        return this.website;
    }

    public String getSummary() {
        return this.summary;
    }

    /**
     * Hands out the stored array reference, so callers share it with this object.
     */
    public String[] getHighlights() {
        return this.highlights;
    }

    @JsonProperty("company")
    public void setCompany(String company) {
        this.company = company;
    }

    @JsonProperty("position")
    public void setPosition(String position) {
        this.position = position;
    }

    @JsonProperty("website")
    public void setWebsite(String website) {
        this.website = website;
    }

    @JsonProperty("summary")
    public void setSummary(String summary) {
        this.summary = summary;
    }

    @JsonProperty("highlights")
    public void setHighlights(String[] highlights) {
        this.highlights = highlights;
    }
}
