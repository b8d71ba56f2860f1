/*
 * Builds a fresh Home on the event thread before each test and disposes it after, then drives it
 * only through its component tree: the menu must show a header and three buttons with icons, and
 * each button must swap the menu for its slip, whose four fields lie wholly in view and accept
 * typing.
 */
package ixrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HomeTest
{
    private Home home;

    @Before
    public void openHome() throws Exception
    {
        // Built and shown on the event thread, as Home.main does it.
        EventQueue.invokeAndWait(() -> {
            home = new Home();
            home.setVisible(true);
        });
    }
    @After
    public void closeHome() throws Exception
    {
        EventQueue.invokeAndWait(home::dispose);
    }
    @Test
    public void menuShowsHeaderAndThreeButtonsWithIcons()
    {
        assertTrue(labels().contains("SELECT THE PERMISSION SLIP YOU REQUIRE"));
        List<String> names = new ArrayList<String>();
        for(JButton button: Windows.all(home, JButton.class))
        {
            names.add(button.getText());
            assertNotNull(button.getIcon());
        }
        // Sorted so the comparison holds whatever order the component tree lists the buttons in.
        Collections.sort(names);
        assertEquals(List.of("LEAVE OUT", "MEDICAL", "SUSPENSION"), names);
        assertNotNull(home.getIconImage());
    }
    @Test
    public void leaveOutShowsItsSlipInHome() throws Exception
    {
        choose("LEAVE OUT");
        assertSlip("LEAVE OUT PERMISSION SLIP");
    }
    @Test
    public void medicalShowsItsSlipInHome() throws Exception
    {
        choose("MEDICAL");
        assertSlip("MEDICAL PERMISSION SLIP");
    }
    @Test
    public void suspensionShowsItsSlipNamingThePrincipal() throws Exception
    {
        choose("SUSPENSION");
        assertSlip("SUSPENSION SLIP");
        // The signature line is found by its text; if no label carries it, the loop ends and the
        // error below fails the test.
        for(JLabel label: Windows.all(home, JLabel.class))
        {
            if(label.getText().contains("Mr. David K. Njoroge"))
            {
                // The whole line has to lie inside the area that Home leaves the slip.
                assertEquals(label.getSize(), label.getVisibleRect().getSize());
                return;
            }
        }
        throw new AssertionError("the principal is not named");
    }
    /**
     * Clicks, on the event thread, every button whose text equals the name, then waits for the
     * queue to drain so the slip is in place before the caller looks at Home. A name that matches
     * no button clicks nothing and the later checks fail.
     */
    private void choose(String name) throws Exception
    {
        EventQueue.invokeAndWait(() -> {
            for(JButton button: Windows.all(home, JButton.class))
            {
                if(button.getText().equals(name))
                {
                    button.doClick();
                }
            }
        });
        Windows.settle();
    }
    private void assertSlip(String heading) throws Exception
    {
        assertTrue(labels().contains(heading));
        // No buttons left shows the slip replaced the menu rather than being added beside it.
        assertTrue(Windows.all(home, JButton.class).isEmpty());
        List<JTextField> fields = Windows.all(home, JTextField.class);
        assertEquals(4, fields.size());
        for(JTextField field: fields)
        {
            // A visible rectangle smaller than the field's size means Home's panel clips the
            // field.
            assertEquals(field.getSize(), field.getVisibleRect().getSize());
            // A KEY_TYPED event for 'A' is sent straight to the field on the event thread, so the
            // text reads "A" only if the field is editable and was empty.
            EventQueue.invokeAndWait(() -> field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, 'A')));
            assertEquals("A", field.getText());
        }
    }
    private List<String> labels()
    {
        List<String> texts = new ArrayList<String>();
        for(JLabel label: Windows.all(home, JLabel.class))
        {
            texts.add(label.getText());
        }
        return texts;
    }
}
