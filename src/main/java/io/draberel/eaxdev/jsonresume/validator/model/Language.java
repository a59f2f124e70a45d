package io.draberel.eaxdev.jsonresume.validator.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Both fields are free text with no constraint, so fluency may hold a CEFR level or any wording.
 */
public class Language {

    /**
     * e.g. English, Spanish.
     */
    @JsonProperty("language")
    private String language;

    /**
     * e.g. Fluent, Beginner. It's up to you to decide if you want to use
     * CEFR(Common European Framework of Reference for Languages) scale or just
     * a simple text description.
     */
    @JsonProperty("fluency")
    private String fluency;

    public String getLanguage() {
        return this.language;
    }

    public String getFluency() {
        return this.fluency;
    }

    @JsonProperty("language")
    public void setLanguage(String language) {
        this.language = language;
    }

    @JsonProperty("fluency")
    public void setFluency(String fluency) {
        this.fluency = fluency;
    }
}
