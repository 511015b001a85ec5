/*
 * Checks that SpecialNameChars.encode removes carriage return, newline and tab from a name and
 * decode restores it, and that null, empty and plain names pass through unchanged.
 */
package org.apache.jackrabbit.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SpecialNameCharsTest {

    @Test
    public void encodesControlCharsAndDecodesThemBack() {
        String name = "a\rb\nc\td";
        String encoded = SpecialNameChars.encode(name);
        // Equal lengths (7 for "a\rb\nc\td") mean each control character is replaced by exactly
        // one other character.
        assertEquals(name.length(), encoded.length());
        assertEquals(-1, encoded.indexOf('\r'));
        assertEquals(-1, encoded.indexOf('\n'));
        assertEquals(-1, encoded.indexOf('\t'));
        assertEquals(name, SpecialNameChars.decode(encoded));
    }

    @Test
    public void leavesEmptyAndPlainNamesAsTheyAre() {
        assertNull(SpecialNameChars.encode(null));
        assertNull(SpecialNameChars.decode(null));
        assertEquals("", SpecialNameChars.encode(""));
        assertEquals("", SpecialNameChars.decode(""));
        assertEquals("plain", SpecialNameChars.encode("plain"));
        assertEquals("plain", SpecialNameChars.decode("plain"));
    }
}
