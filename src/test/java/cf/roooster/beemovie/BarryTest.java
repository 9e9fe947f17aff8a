/*
 * Checks Barry's text against known script content: its opening and total length, word and
 * sentence output, paragraphs as newline-separated groups of five sentences, wrapping back to the
 * start, and empty output for a count of zero.
 */
package cf.roooster.beemovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BarryTest {
    @Test
    public void script() {
        String script = Barry.script();
        assertTrue(script.startsWith("According to all known laws of aviation, there is no way a bee should be able to fly- Its wings"));
        assertEquals(49402, script.length());
    }
    
    @Test
    public void word() {
        assertEquals("According to all known laws", Barry.word(5));
    }
    
    @Test
    public void sentence() {
        assertEquals("According to all known laws of aviation, there is no way a bee should be able to fly."
                + " Its wings are too small to get its fat little body off the ground.", Barry.sentence(2));
    }
    
    @Test
    public void paragraph() {
        // A limit of -1 keeps trailing empty strings, so an extra empty line would fail the length
        // check.
        String[] lines = Barry.paragraph(2).split("\n", -1);
        assertEquals(2, lines.length);
        assertEquals(Barry.sentence(5), lines[0]);
        assertTrue(lines[1].startsWith("Yellow, black. Yellow, black. Ooh, black and yellow! Let's shake it up a little."
                + " Barry! Breakfast is ready!"));
    }
    
    @Test
    public void startsAgainPastTheEnd() {
        // This count runs one word past the script's end, so the last word is the script's first
        // word again.
        assertTrue(Barry.word(9157).endsWith(" for that According"));
    }
    
    @Test
    public void countOfZero() {
        assertEquals("", Barry.word(0));
        assertEquals("", Barry.sentence(0));
        assertEquals("", Barry.paragraph(0));
    }
}
