/*
 * Binds one interest entry from JSON: a name plus a keyword array, each mapped through
 * @JsonProperty.
 */
package io.draberel.eaxdev.jsonresume.validator.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Interest {
    /**
     * e.g. Philosophy.
     */
    @JsonProperty("name")
    private String name;
    /**
     * List some keywords pertaining to this interest item.
     */
    @JsonProperty("keywords")
    private String[] keywords;

    public String getName() {
        return this.name;
    }

    /**
     * Returns the stored array itself, not a copy; null when the key was absent.
     */
    public String[] getKeywords() {
        return this.keywords;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("keywords")
    public void setKeywords(String[] keywords) {
        this.keywords = keywords;
    }
}
