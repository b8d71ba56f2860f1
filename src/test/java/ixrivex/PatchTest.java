/*
 * Runs Patch's main, waits for its window and for the event queue to drain, then checks the notes
 * pane: caret at the start, newest notes first under a bold title, and the note marker coloured
 * red.
 */
package ixrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;

import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import org.junit.Test;

public class PatchTest
{
    @Test
    public void mainShowsNewestNotesFromTheTop() throws Exception
    {
        Patch.main(new String[0]);
        JTextPane pane = Windows.all(Windows.showing(Patch.class), JTextPane.class).get(0);
        // The caret reset is queued while the frame is built, so it runs after the inserts.
        Windows.settle();
        assertEquals(0, pane.getCaretPosition());
        StyledDocument doc = pane.getStyledDocument();
        String text = doc.getText(0, doc.getLength());
        assertTrue(text.startsWith("PATCH NOTES\n\nWEDNESDAY, APRIL 3, 2025\n\n"));
        // Comparing the two indexes checks that the newer heading comes before the older one.
        assertTrue(text.indexOf("APRIL 3, 2025") < text.indexOf("FEBRUARY 22, 2025"));
        // Offset 0 is the title, so the run there must be bold at size 20.
        AttributeSet title = doc.getCharacterElement(0).getAttributes();
        assertTrue(StyleConstants.isBold(title));
        assertEquals(20, StyleConstants.getFontSize(title));
        AttributeSet note = doc.getCharacterElement(text.indexOf("NOTE.")).getAttributes();
        assertEquals(new Color(200, 0, 0), StyleConstants.getForeground(note));
    }
}
