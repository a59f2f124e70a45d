package io.draberel.eaxdev.jsonresume.validator.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Skill entry. Level is free text that is never checked, so any string is accepted.
 */
public class Skill {
    /**
     * e.g. Web Development.
     */
    @JsonProperty("name")
    private String name;

    /**
     * e.g. Master. It's up to you to decide how to use this field. We recommend
     * describing your skill level based only on actual experience. Some people
     * tend to overestimate thier skill based on course hours and not actual
     * efficiency in using it in exciting projects.
     */
    @JsonProperty("level")
    private String level;

    /**
     * e.g. HTML, javascript.
     */
    @JsonProperty("keywords")
    private String[] keywords;

    public String getName() {
        return this.name;
    }

    public String getLevel() {
        return this.level;
    }

    /**
     * Returns the backing array, so a caller's edits change this skill.
     */
    public String[] getKeywords() {
        return this.keywords;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("level")
    public void setLevel(String level) {
        this.level = level;
    }

    @JsonProperty("keywords")
    public void setKeywords(String[] keywords) {
        this.keywords = keywords;
    }
}
