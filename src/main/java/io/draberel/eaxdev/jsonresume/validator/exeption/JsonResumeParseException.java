/*
 * Checked exception that keeps the exception it is given as its cause.
 */
package io.draberel.eaxdev.jsonresume.validator.exeption;

public class JsonResumeParseException extends Exception {
    public JsonResumeParseException(Exception e) {
        super(e);
    }
}
