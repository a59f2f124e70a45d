/*
 * Each test binds an object holding only a website key and runs the default Validator on it, first
 * with text that is not a URL and then with an https address.
 */
package io.draberel.eaxdev.jsonresume.validator.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * A malformed website binds without error and is reported only by the validator.
 */
class WebsiteValidationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<? extends ConstraintViolation<?>> validate(Class<?> type, String website) throws Exception {
        // The website value is concatenated into the JSON unescaped, so it must not contain a
        // double quote or a backslash.
        return this.validator.validate(this.mapper.readValue("{\"website\":\"" + website + "\"}", type));
    }

    private void assertWebsiteRule(Class<?> type) throws Exception {
        Set<? extends ConstraintViolation<?>> violations = validate(type, "not a url");
        // Exactly one violation also means no other property of the type is flagged when all other
        // properties are absent.
        assertEquals(1, violations.size());
        ConstraintViolation<?> violation = violations.iterator().next();
        assertEquals("website", violation.getPropertyPath().toString());
        assertEquals("Must be a valid URL. Example: https://site.com", violation.getMessage());
        // The same type with a well-formed https address must yield no violations.
        assertTrue(validate(type, "https://site.com").isEmpty());
    }

    @Test
    void workWebsiteMustBeUrl() throws Exception {
        assertWebsiteRule(Work.class);
    }

    @Test
    void volunteerWebsiteMustBeUrl() throws Exception {
        assertWebsiteRule(Volunteer.class);
    }
}
