/*
 * Runs History's main, waits for its window to be on screen, and checks through the component tree
 * the look and feel, the text in the first text pane and that closing the window exits.
 */
package ixrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JFrame;
import javax.swing.JTextPane;
import javax.swing.UIManager;

import org.junit.Test;

public class HistoryTest
{
    @Test
    public void mainOpensNimbusWindowWithTheHistory() throws Exception
    {
        // showing polls for up to about ten seconds until a History window is on screen and has a
        // peer.
        History.main(new String[0]);
        History history = Windows.showing(History.class);
        assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
        String text = Windows.all(history, JTextPane.class).get(0).getText();
        assertTrue(text.startsWith("History of Mang'u High School"));
        assertTrue(text.contains("\n\nAlumni\n\n"));
        assertEquals(JFrame.EXIT_ON_CLOSE, history.getDefaultCloseOperation());
    }
}
