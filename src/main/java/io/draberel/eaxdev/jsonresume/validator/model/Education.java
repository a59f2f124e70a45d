/*
 * Holds one education entry as Jackson binds it from JSON, with each key mapped by an explicit
 * @JsonProperty name. The class extends Period and adds only strings and a string array, without
 * any validation annotations of its own. A key absent from the input leaves its field null,
 * because Jackson then never calls that setter.
 */
package io.draberel.eaxdev.jsonresume.validator.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Education extends Period {

    /**
     * e.g. Massachusetts Institute of Technology
     */
    @JsonProperty("institution")
    private String institution;

    /**
     * e.g. Arts
     */
    @JsonProperty("area")
    private String area;

    /**
     * e.g. Bachelor
     */
    @JsonProperty("studyType")
    private String studyType;

    /**
     * grade point average, e.g. 3.67/4.0.
     */
    @JsonProperty("gpa")
    private String gpa;

    /**
     * List notable courses/subjects.
     */
    @JsonProperty("courses")
    private String[] courses;

    public String getInstitution() {
        return this.institution;
    }

    public String getArea() {
        return this.area;
    }

    public String getStudyType() {
        return this.studyType;
    }

    public String getGpa() {
        return this.gpa;
    }

    /**
     * Returns the stored array itself, so a caller changing an element changes this entry.
     */
    public String[] getCourses() {
        return this.courses;
    }

    @JsonProperty("institution")
    public void setInstitution(String institution) {
        this.institution = institution;
    }

    @JsonProperty("area")
    public void setArea(String area) {
        this.area = area;
    }

    @JsonProperty("studyType")
    public void setStudyType(String studyType) {
        this.studyType = studyType;
    }

    @JsonProperty("gpa")
    public void setGpa(String gpa) {
        this.gpa = gpa;
    }

    /**
     * Stores the given array reference as it is; a JSON null sets the field to null.
     */
    @JsonProperty("courses")
    public void setCourses(String[] courses) {
        this.courses = courses;
    }
}
