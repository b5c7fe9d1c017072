/*
 * Checks the mapping between Scheme constants and their text: fromValue finds a constant by its
 * exact text, and value() returns that text.
 */
package org.misavel.xml.datatypes_0_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SchemeTest {
    @Test
    public void testFromValueAndValue() {
        assertSame(Scheme.HTTP, Scheme.fromValue("http"));
        assertSame(Scheme.CHROME_EXTENSION, Scheme.fromValue("chrome-extension"));
        assertEquals("http", Scheme.HTTP.value());
        assertEquals("chrome-extension", Scheme.CHROME_EXTENSION.value());
    }

    @Test
    public void testUnknownOrDifferentlyCasedText() {
        assertThrows(IllegalArgumentException.class, () -> Scheme.fromValue("nosuchscheme"));
        // Matching is case-sensitive, so HTTP fails where http succeeds.
        assertThrows(IllegalArgumentException.class, () -> Scheme.fromValue("HTTP"));
    }
}
