package loadingscreen;

import java.awt.Color;

import javax.swing.JProgressBar;

/**
 * The loading dialog's bar: a flat bar in colours that stand out on the dark CurvesPanel. loadnext
 * only moves it with setValue.
 */
public class ProgressBarCustom_All extends JProgressBar {
    public ProgressBarCustom_All() {
        setForeground(new Color(80, 190, 255));
        setBackground(new Color(45, 50, 70));
        setBorderPainted(false);
    }
}
