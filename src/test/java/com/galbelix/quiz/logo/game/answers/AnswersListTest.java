/*
 * Checks that the names array keeps its count and order, and that lookups compare exact
 * characters, so a name spelled with a different apostrophe is not found.
 */
package com.galbelix.quiz.logo.game.answers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class AnswersListTest {
    private final List<String> names = Arrays.asList(new AnswersList().names);

    @Test
    void holdsEveryNameInItsOrder() {
        assertEquals(1885, names.size());
        assertEquals("Facebook", names.get(0));
        assertEquals("S7", names.get(1884));
    }

    @Test
    void matchesOnlyTheExactCharacters() {
        // Index 8 holds the spelling with the right single quotation mark, so the plain-apostrophe
        // spelling below is absent.
        assertEquals(8, names.indexOf("McDonald\u2019s"));
        assertFalse(names.contains("McDonald's"));
        assertTrue(names.contains("Uncle Ben's"));
        assertEquals(33, names.indexOf("Citro\u00ebn"));
        assertEquals(195, names.indexOf("Jack Wolfskin"));
    }
}
