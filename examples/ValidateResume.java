/*
 * Command-line check of a JSON Resume file: main reads the file named by the first argument into a
 * tree, then passes six top-level sections in a fixed order to check. check binds one section to
 * an array of model objects and prints one line per entry, followed by one line per constraint
 * violation. Both steps share one static ObjectMapper and one Validator. A Jackson read or binding
 * error stops the run as a JsonResumeParseException, after earlier sections have already printed.
 */
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.draberel.eaxdev.jsonresume.validator.exeption.JsonResumeParseException;
import io.draberel.eaxdev.jsonresume.validator.model.Education;
import io.draberel.eaxdev.jsonresume.validator.model.Interest;
import io.draberel.eaxdev.jsonresume.validator.model.Language;
import io.draberel.eaxdev.jsonresume.validator.model.Period;
import io.draberel.eaxdev.jsonresume.validator.model.Skill;
import io.draberel.eaxdev.jsonresume.validator.model.Volunteer;
import io.draberel.eaxdev.jsonresume.validator.model.Work;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.io.File;
import java.util.function.Function;

/**
 * Reads the JSON Resume file named by the first argument, binds its sections to the model classes,
 * prints each entry and each violation. Ends in JsonResumeParseException when Jackson cannot read it.
 */
public class ValidateResume {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    public static void main(String[] args) throws Exception {
        try {
            // Needs at least one argument. A missing file raises an IOException that is not a
            // JsonProcessingException, so it leaves main unwrapped.
            JsonNode root = MAPPER.readTree(new File(args[0]));
            // These calls set the order of the output; each method reference gives the text
            // printed after an entry's index.
            check(root, "work", Work[].class, Work::getCompany);
            check(root, "volunteer", Volunteer[].class, Volunteer::getOrganization);
            check(root, "education", Education[].class, Education::getInstitution);
            check(root, "skills", Skill[].class, Skill::getName);
            check(root, "languages", Language[].class, Language::getLanguage);
            check(root, "interests", Interest[].class, Interest::getName);
        } catch (JsonProcessingException e) {
            throw new JsonResumeParseException(e);
        }
    }

    private static <T> void check(JsonNode root, String section, Class<T[]> type, Function<T, String> name)
            throws JsonProcessingException {
        // An absent section is skipped without printing anything.
        if (!root.has(section)) {
            return;
        }
        // Binds the whole section at once, so a type mismatch in any entry fails here before any
        // entry of that section prints.
        T[] entries = MAPPER.treeToValue(root.get(section), type);
        for (int i = 0; i < entries.length; i++) {
            // For example, the first work entry with company Acme gives "work[0]: Acme"; a null
            // name prints as the text null.
            String line = section + "[" + i + "]: " + name.apply(entries[i]);
            // Only entry classes extending Period get a date range, e.g. "work[0]: Acme
            // (2013-12-01 - 2014-12-01)".
            if (entries[i] instanceof Period period) {
                line += " (" + period.getStartDate() + " - " + period.getEndDate() + ")";
            }
            System.out.println(line);
            // Each violation prints after its entry's line with the same index prefix, so a
            // website path reads "work[0].website: ...".
            for (ConstraintViolation<T> violation : VALIDATOR.validate(entries[i])) {
                System.out.println(section + "[" + i + "]." + violation.getPropertyPath() + ": "
                        + violation.getMessage());
            }
        }
    }
}
