package loadingscreen;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.CubicCurve2D;

import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * The loading dialog's background: a few curves that sway across a dark panel. A Swing timer
 * moves them, so every repaint happens on the event thread; the dark colour keeps the dialog's
 * white status text readable.
 */
public class CurvesPanel extends JPanel {
    private final Timer timer;
    private double phase;

    public CurvesPanel() {
        setBackground(new Color(20, 24, 40));
        // About 25 frames a second, each one moving the curves a little further.
        timer = new Timer(40, e -> {
            phase += 0.05;
            repaint();
        });
        timer.start();
    }

    // Called once the dialog is disposed; without it the timer keeps repainting a closed window.
    public void stop() {
        timer.stop();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setStroke(new BasicStroke(2f));
        double w = getWidth();
        double mid = getHeight() / 2.0;
        for (int i = 0; i < 3; i++) {
            // Each curve swings on its own phase, so they cross and part as the timer runs.
            double swing = Math.sin(phase + i * 2.1) * mid * 0.8;
            g2.setColor(new Color(80 + 50 * i, 140, 255 - 40 * i, 150));
            g2.draw(new CubicCurve2D.Double(0, mid + i * 20, w / 3, mid - swing, 2 * w / 3, mid + swing, w, mid - i * 20));
        }
        g2.dispose();
    }
}
