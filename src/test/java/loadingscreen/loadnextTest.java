package loadingscreen;

import static org.junit.Assert.assertEquals;

import javax.swing.JLabel;

import org.junit.Test;

import ixrivex.Windows;

public class loadnextTest {
    @Test(timeout = 30000)
    public void stagesRunToDoneThenTheDialogCloses() throws Exception {
        loadnext.main(new String[0]);
        loadnext dialog = Windows.showing(loadnext.class);
        while (dialog.isDisplayable()) {
            Thread.sleep(100);
        }
        assertEquals(100, Windows.all(dialog, ProgressBarCustom_All.class).get(0).getValue());
        assertEquals("Done", Windows.all(dialog, JLabel.class).get(0).getText());
    }
}
