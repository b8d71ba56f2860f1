package loadingscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.EventQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.swing.JLabel;

import org.junit.Test;

import ixrivex.Windows;

public class loadnextTest {
    @Test(timeout = 30000)
    public void stagesRunToDoneThenTheDialogCloses() throws Exception {
        loadnext.main(new String[0]);
        loadnext dialog = Windows.showing(loadnext.class);
        JLabel status = Windows.all(dialog, JLabel.class).get(0);
        ProgressBarCustom_All bar = Windows.all(dialog, ProgressBarCustom_All.class).get(0);
        // The stages after the first change the status and bar later than this, so each change is
        // seen and must come on the event thread, not the loader thread.
        AtomicBoolean offEventThread = new AtomicBoolean();
        status.addPropertyChangeListener("text", e -> offEventThread.compareAndSet(false, !EventQueue.isDispatchThread()));
        bar.addChangeListener(e -> offEventThread.compareAndSet(false, !EventQueue.isDispatchThread()));
        while (dialog.isDisplayable()) {
            Thread.sleep(100);
        }
        Windows.settle();
        assertEquals(100, bar.getValue());
        assertEquals("Done", status.getText());
        assertFalse("status or bar changed off the event thread", offEventThread.get());
        // A displayable hidden owner would keep the standalone run alive after the dialog closes.
        assertFalse(dialog.getOwner().isDisplayable());
    }
}
