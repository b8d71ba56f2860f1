/*
 * Shows an undecorated, modal loading dialog that steps through five fixed stages and then closes
 * itself. Once the window first opens, a background thread runs the stages in order. Each stage
 * queues its label text and progress-bar value onto the Swing event thread, so the sequence takes
 * about five seconds. The three component fields are built in initComponents and then read from
 * that loader thread. The standalone main wires window events so that closing the dialog either
 * exits or releases its hidden owner frame.
 */
package loadingscreen;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;

import javax.swing.GroupLayout;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class loadnext extends JDialog {
    /**
     * Assigned in initComponents from the constructor, before the window can open, so the loader
     * thread never sees them null.
     */
    private JLabel loadingstatus;
    private ProgressBarCustom_All progressBarCustom_All1;
    private CurvesPanel curvesPanel;

    public loadnext(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        getContentPane().setBackground(new Color(221, 221, 221));
        setTitle("loading");
        // Calls the private no-argument overload below, which delegates to the inherited
        // setIconImage(Image).
        setIconImage();

    }

private void setIconImage() {
    // The leading slash resolves from the classpath root; a missing resource yields null, which
    // the check keeps away from getImage.
    URL imgURL = getClass().getResource("/icons/Mangulogo.jpg");
    if (imgURL != null) {
        setIconImage(Toolkit.getDefaultToolkit().getImage(imgURL));
    } else {
        System.err.println("Icon image resource not found: mangulogo.jpg");
    }
}

    /**
     * Runs on the background loader thread, so the label and bar are handed to the Swing event thread
     * to update; each stage holds its text for one second before the bar jumps to the given value.
     */
    private void doTask(String taskName, int progress) throws Exception {
        EventQueue.invokeLater(() -> loadingstatus.setText(taskName));
        // invokeLater returns at once, so the label change is already queued when the sleep starts
        // and the bar value follows one second later; an interrupt throws here and ends the
        // remaining stages.
        Thread.sleep(1000);
        EventQueue.invokeLater(() -> progressBarCustom_All1.setValue(progress));
    }

@SuppressWarnings("unchecked")
// <editor-fold defaultstate="collapsed" desc="Generated Code">
private void initComponents() {
        curvesPanel = new CurvesPanel();
        loadingstatus = new JLabel();
        progressBarCustom_All1 = new ProgressBarCustom_All();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        // Must run before pack below makes the dialog displayable, or Swing rejects the change.
        setUndecorated(true);
        // windowOpened fires once, on first display, so loading starts only after the dialog is
        // visible.
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowOpened(WindowEvent evt) {
                formWindowOpened(evt);
            }
        });

        loadingstatus.setFont(new Font("Segoe UI", Font.PLAIN, 14));
        loadingstatus.setForeground(new Color(255, 255, 255));
        loadingstatus.setHorizontalAlignment(SwingConstants.CENTER);
        loadingstatus.setText("Status");

        GroupLayout curvesPanelLayout = new GroupLayout(curvesPanel);
        curvesPanel.setLayout(curvesPanelLayout);
        // Preferred width is 142 + 250 + 126 = 518 pixels, with the label kept 229 pixels from the
        // right edge.
        curvesPanelLayout.setHorizontalGroup(
            curvesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(curvesPanelLayout.createSequentialGroup()
                .addGap(142, 142, 142)
                .addComponent(progressBarCustom_All1, GroupLayout.PREFERRED_SIZE, 250, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(126, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, curvesPanelLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(loadingstatus)
                .addGap(229, 229, 229))
        );
        // The bar sits 125 pixels down, the label a related gap below it, then at least 98 pixels
        // of space.
        curvesPanelLayout.setVerticalGroup(
            curvesPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(curvesPanelLayout.createSequentialGroup()
                .addGap(125, 125, 125)
                .addComponent(progressBarCustom_All1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(loadingstatus)
                .addContainerGap(98, Short.MAX_VALUE))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(curvesPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // The panel keeps its preferred height, and the zero-minimum gap absorbs any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(curvesPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        pack();
        // Centering on the screen needs the size that pack has just computed.
        setLocationRelativeTo(null);
    }// </editor-fold>

    // Steps through the loading stages on a background thread, then closes the dialog
    private void formWindowOpened(WindowEvent evt) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    doTask("Connecting to Database", 10);
                    doTask("Initializing", 30);
                    doTask("Fetching Data", 50);
                    doTask("Finalizing", 80);
                    doTask("Done", 100);
                    // Disposing fires windowClosed for listeners, such as the one in main, before
                    // curvesPanel is stopped.
                    dispose();
                    curvesPanel.stop();
                } catch (Exception ex) {
                }
            }
        }).start();
    }


    public static void main(String args[]) {
        EventQueue.invokeLater(() -> {
            // The never-shown JFrame only serves as the dialog's owner.
            loadnext dialog = new loadnext(new JFrame(), true);
            // Only a user close request reaches windowClosing; the automatic dispose at the end of
            // loading reaches windowClosed, which disposes the hidden owner too, so nothing is left
            // on screen and the standalone run ends.
            dialog.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }

                @Override
                public void windowClosed(WindowEvent e) {
                    dialog.getOwner().dispose();
                }
            });
            // For a modal dialog this call blocks while Swing keeps dispatching events, so
            // windowOpened and the queued updates still run.
            dialog.setVisible(true);
        });
    }

}
