/*
 * Unit tests that bind one JSON object per model type with a default ObjectMapper and check that
 * each getter returns the value as written. Every fixture goes through read, so the JSON can be
 * written with single quotes. Dates, the GPA and other scalars are expected back as the same
 * strings, and list keys as string arrays. The last test also shows that an absent array key
 * leaves its getter null rather than returning an empty array.
 */
package io.draberel.eaxdev.jsonresume.validator.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

/**
 * Binds each entry type from a JSON object holding all of its keys, as a caller does.
 */
class ModelBindingTest {

    /**
     * A default mapper fails on any unknown key, so every key in a fixture must map to a property
     * of the bound type.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Turns every single quote into a double quote before parsing, so 'name':'Chess' becomes
     * "name":"Chess". Fixtures need no escaping, but no value may contain an apostrophe.
     */
    private <T> T read(String json, Class<T> type) throws Exception {
        return this.mapper.readValue(json.replace('\'', '"'), type);
    }

    @Test
    void bindsWork() throws Exception {
        Work work = read("{'company':'Facebook','position':'Software Engineer','website':'https://fb.example.com',"
                + "'startDate':'2013-12-01','endDate':'2014-12-01','summary':'Built things','highlights':['Shipped']}",
                Work.class);
        assertEquals("Facebook", work.getCompany());
        assertEquals("Software Engineer", work.getPosition());
        assertEquals("https://fb.example.com", work.getWebsite());
        // The dates come back as exactly the text that was written; no date parsing or
        // reformatting takes place.
        assertEquals("2013-12-01", work.getStartDate());
        assertEquals("2014-12-01", work.getEndDate());
        assertEquals("Built things", work.getSummary());
        // assertArrayEquals compares element by element, so both the length and the order must
        // match.
        assertArrayEquals(new String[] {"Shipped"}, work.getHighlights());
    }

    @Test
    void bindsVolunteer() throws Exception {
        Volunteer volunteer = read("{'organization':'CoderDojo','position':'Teacher','website':'https://dojo.example.com',"
                + "'startDate':'2012-01-01','endDate':'2013-01-01','summary':'Taught kids','highlights':['Award']}",
                Volunteer.class);
        assertEquals("CoderDojo", volunteer.getOrganization());
        assertEquals("Teacher", volunteer.getPosition());
        assertEquals("https://dojo.example.com", volunteer.getWebsite());
        assertEquals("2012-01-01", volunteer.getStartDate());
        assertEquals("2013-01-01", volunteer.getEndDate());
        assertEquals("Taught kids", volunteer.getSummary());
        assertArrayEquals(new String[] {"Award"}, volunteer.getHighlights());
    }

    @Test
    void bindsEducation() throws Exception {
        // gpa is a string in the fixture, and the test expects it back unchanged as "3.67/4.0".
        Education education = read("{'institution':'MIT','area':'Arts','studyType':'Bachelor','startDate':'2008-09-01',"
                + "'endDate':'2012-06-01','gpa':'3.67/4.0','courses':['DB1101 - Basic SQL']}", Education.class);
        assertEquals("MIT", education.getInstitution());
        assertEquals("Arts", education.getArea());
        assertEquals("Bachelor", education.getStudyType());
        assertEquals("2008-09-01", education.getStartDate());
        assertEquals("2012-06-01", education.getEndDate());
        assertEquals("3.67/4.0", education.getGpa());
        assertArrayEquals(new String[] {"DB1101 - Basic SQL"}, education.getCourses());
    }

    @Test
    void bindsSkill() throws Exception {
        // The keywords array holds two items here, so the check also covers their order.
        Skill skill = read("{'name':'Web Development','level':'Master','keywords':['HTML','CSS']}", Skill.class);
        assertEquals("Web Development", skill.getName());
        assertEquals("Master", skill.getLevel());
        assertArrayEquals(new String[] {"HTML", "CSS"}, skill.getKeywords());
    }

    @Test
    void bindsLanguage() throws Exception {
        Language language = read("{'language':'English','fluency':'Native speaker'}", Language.class);
        assertEquals("English", language.getLanguage());
        assertEquals("Native speaker", language.getFluency());
    }

    @Test
    void bindsInterestAndLeavesAbsentKeywordsNull() throws Exception {
        Interest interest = read("{'name':'Wildlife','keywords':['Ferrets']}", Interest.class);
        assertEquals("Wildlife", interest.getName());
        assertArrayEquals(new String[] {"Ferrets"}, interest.getKeywords());
        // With keywords absent from the JSON, the getter returns null, not an empty array, so code
        // that reads keywords must handle null.
        assertNull(read("{'name':'Chess'}", Interest.class).getKeywords());
    }
}
