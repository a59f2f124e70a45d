/*
 * Holds one volunteer entry bound from JSON by Jackson, extending Period with organization,
 * position, website, summary and highlights. Of these fields, only website carries a constraint:
 * Hibernate Validator's @URL, whose message gives the expected form. Binding and validation are
 * separate steps: Jackson fills the fields through the annotated setters, and the URL rule is
 * checked only when a Bean Validation validator later runs on the object.
 */
package io.draberel.eaxdev.jsonresume.validator.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.hibernate.validator.constraints.URL;

public class Volunteer extends Period {

    /**
     * e.g. Facebook.
     */
    @JsonProperty("organization")
    private String organization;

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
     * Give an overview of your responsibilities at the organization.
     */
    @JsonProperty("summary")
    private String summary;

    /**
     * Specify accomplishments and achievements.
     */
    @JsonProperty("highlights")
    private String[] highlights;

    public String getOrganization() {
        return this.organization;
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
     * Returns the stored array itself, so changes by the caller are visible here.
     */
    public String[] getHighlights() {
        return this.highlights;
    }

    @JsonProperty("organization")
    public void setOrganization(String organization) {
        this.organization = organization;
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
