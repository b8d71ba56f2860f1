/*
 * Opens a menu window where the user picks one of three permission slip types. Choosing a type
 * swaps the menu for the content pane of that slip's own frame. initComponents lays out one
 * fixed-height panel holding a title, three buttons and two side panels, and the constructor then
 * sets the window icon. Each button's listener forwards to a handler that empties that same panel,
 * replaces its layout and inserts the new content, so this panel is the only state the handlers
 * share.
 */
package ixrivex;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class Home extends JFrame
{
    public Home()
    {
        initComponents();
        setIconImage();
    }
    /**
     * A missing logo only prints a warning to standard error and leaves the default window icon,
     * so the frame still opens.
     */
    private void setIconImage()
    {
        URL url = getClass().getResource("/icons/Mangulogo.jpg");
        if(url != null)
        {
            setIconImage(Toolkit.getDefaultToolkit().getImage(url));
        }
        else
        {
            System.err.println("Icon image resource not found: Mangulogo.jpg");
        }
    }
    private void initComponents()
    {
        jPanel4 = new JPanel();
        jPanel2 = new JPanel();
        jPanel3 = new JPanel();
        jPanel1 = new JPanel();
        jLabel1 = new JLabel();
        Leaveout = new JButton();
        Medical = new JButton();
        Suspension = new JButton();
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        getContentPane().setLayout(new AbsoluteLayout());
        jPanel4.setOpaque(false);
        jPanel2.setBackground(new Color(204, 255, 204));
        // The explicit 200 by 200 preferred size overrides the 200 by 599 that the panel's own
        // GroupLayout would report.
        jPanel2.setPreferredSize(new Dimension(200, 200));
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 200, Short.MAX_VALUE));
        jPanel2Layout.setVerticalGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 599, Short.MAX_VALUE));
        jPanel3.setBackground(new Color(204, 255, 204));
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 200, Short.MAX_VALUE));
        jPanel3Layout.setVerticalGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 0, Short.MAX_VALUE));
        jPanel1.setBackground(new Color(204, 255, 204));
        jLabel1.setFont(new Font("Calibri", Font.ITALIC, 18));
        jLabel1.setText("SELECT THE PERMISSION SLIP YOU REQUIRE");
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The title sits 223 pixels from the left edge, with a gap of preferred size 31 above it
        // that can grow and a fixed 17 pixels below it.
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addGap(223, 223, 223).addComponent(jLabel1).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addContainerGap(31, Short.MAX_VALUE).addComponent(jLabel1).addGap(17, 17, 17)));
        Leaveout.setBackground(new Color(204, 255, 255));
        Leaveout.setFont(new Font("Segoe UI", Font.PLAIN, 16));
        Leaveout.setIcon(new ImageIcon(getClass().getResource("/icons/leave.png")));
        Leaveout.setText("LEAVE OUT");
        Leaveout.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                LeaveoutActionPerformed(evt);
            }
        });
        Medical.setBackground(new Color(102, 255, 102));
        Medical.setFont(new Font("Segoe UI", Font.PLAIN, 16));
        Medical.setIcon(new ImageIcon(getClass().getResource("/icons/medical.png")));
        Medical.setText("MEDICAL");
        Medical.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                MedicalActionPerformed(evt);
            }
        });
        Suspension.setBackground(new Color(255, 0, 51));
        Suspension.setFont(new Font("Segoe UI", Font.PLAIN, 16));
        Suspension.setIcon(new ImageIcon(getClass().getResource("/icons/susp.png")));
        Suspension.setText("SUSPENSION");
        Suspension.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                SuspensionActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // From left to right come jPanel2 at 200 pixels, a 33 pixel gap, the button column, a
        // stretchable gap of preferred size 55, then jPanel3, with jPanel1 spanning the width
        // above. The button group is not resizable, so Medical and Suspension stretch to the 300
        // pixels fixed for Leaveout. The 800 gap makes 800 the panel's preferred width.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 800, Short.MAX_VALUE)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGap(33, 33, 33)
                            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(Medical, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(Suspension, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(Leaveout, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE))
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 55, Short.MAX_VALUE)
                            .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                    .addContainerGap())));
        // The buttons are 50 high and start 127, 212 and 306 pixels below the title (127, then
        // +50+35, then +50+44). jPanel2 and jPanel3 share a non-resizable group of height 599, so
        // jPanel3, which has no height of its own, stretches to 599. A fixed 1283 gap sits below
        // them, and the 1965 gap sets the preferred height.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1965, Short.MAX_VALUE)
            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addGap(127, 127, 127)
                            .addComponent(Leaveout, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                            .addGap(35, 35, 35)
                            .addComponent(Medical, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                            .addGap(44, 44, 44)
                            .addComponent(Suspension, GroupLayout.PREFERRED_SIZE, 50, GroupLayout.PREFERRED_SIZE)
                            .addGap(0, 0, Short.MAX_VALUE))
                        .addGroup(jPanel4Layout.createSequentialGroup()
                            .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                                .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, 599, Short.MAX_VALUE)
                                .addComponent(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                            .addGap(1283, 1283, 1283))))));
        // Width -1 keeps the panel's preferred width, and the fixed height of 1965 matches the gap
        // in its vertical group. pack then sizes the window from these values.
        getContentPane().add(jPanel4, new AbsoluteConstraints(0, 0, -1, 1965));
        pack();
    }
    // Replaces the panel's contents with the content pane of the chosen slip's frame
    private void LeaveoutActionPerformed(ActionEvent evt)
    {
        // removeAll discards the title, buttons and side panels. After any handler runs, the menu
        // is gone from this window and no second slip can be chosen here.
        jPanel4.removeAll();
        Leaveout leaveoutFrame = new Leaveout();
        // The cast requires the content pane to be a JPanel. Otherwise a ClassCastException stops
        // the switch after the menu has already been cleared. The borrowed frame itself is never
        // shown.
        JPanel leaveoutContent = (JPanel)leaveoutFrame.getContentPane();
        leaveoutContent.setVisible(true);
        // The old GroupLayout still refers to the removed components and never received the new
        // content, so it is replaced before adding. CENTER makes the content fill the panel.
        jPanel4.setLayout(new BorderLayout());
        // Adding the pane here detaches it from the frame it came from, because a component can
        // have only one parent.
        jPanel4.add(leaveoutContent, BorderLayout.CENTER);
        // revalidate lays out the new child and repaint clears what the old menu left on screen.
        // Without them, the panel can keep showing the buttons.
        jPanel4.revalidate();
        jPanel4.repaint();
    }
    private void MedicalActionPerformed(ActionEvent evt)
    {
        jPanel4.removeAll();
        // This handler follows the same steps as the leave-out handler, using the medical slip's
        // frame.
        Medical medicalFrame = new Medical();
        JPanel medicalContent = (JPanel)medicalFrame.getContentPane();
        medicalContent.setVisible(true);
        jPanel4.setLayout(new BorderLayout());
        jPanel4.add(medicalContent, BorderLayout.CENTER);
        jPanel4.revalidate();
        jPanel4.repaint();
    }
    private void SuspensionActionPerformed(ActionEvent evt)
    {
        jPanel4.removeAll();
        // This refresh runs on the empty panel before the suspension frame is built. The second
        // revalidate and repaint, after adding, are the ones that display the new content.
        jPanel4.revalidate();
        jPanel4.repaint();
        Suspension suspensionFrame = new Suspension();
        JPanel suspensionContent = (JPanel)suspensionFrame.getContentPane();
        suspensionContent.setVisible(true);
        jPanel4.setLayout(new BorderLayout());
        jPanel4.add(suspensionContent, BorderLayout.CENTER);
        jPanel4.revalidate();
        jPanel4.repaint();
    }
    public static void main(String args[])
    {
        // No look and feel is chosen here, so the Swing default applies. The frame is built and
        // shown on the event dispatch thread.
        EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                new Home().setVisible(true);
            }
        });
    }
    /**
     * These fields share names with the slip classes. In expressions such as new Leaveout() the
     * name means the class, while in member access it means the button.
     */
    private JButton Leaveout;
    private JButton Medical;
    private JButton Suspension;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
}
