package ixrivex;

import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

/**
 * The leave out permission slip. Home never shows this frame; it moves the content pane into its
 * own window, so the whole form is built on the content pane. Medical and Suspension are the same
 * form under their own heading, which is why the patch notes call all three the Leaveout Forms.
 */
public class Leaveout extends JFrame
{
    public Leaveout()
    {
        this("LEAVE OUT PERMISSION SLIP", "");
    }
    // The signature line stays empty on the slips that name nobody. Both texts are set before
    // pack(): the frame's pending resize event later lays the moved content pane out again at the
    // packed size, so that size must already hold the whole form.
    protected Leaveout(String heading, String signature)
    {
        initComponents(heading, signature);
    }
    private void initComponents(String heading, String signature)
    {
        headingLabel = new JLabel();
        nameLabel = new JLabel();
        nameField = new JTextField();
        admissionLabel = new JLabel();
        admissionField = new JTextField();
        streamLabel = new JLabel();
        streamField = new JTextField();
        reasonLabel = new JLabel();
        reasonField = new JTextField();
        signatureLabel = new JLabel();
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        headingLabel.setFont(new Font("Calibri", Font.BOLD, 22));
        headingLabel.setText(heading);
        nameLabel.setText("Student's name:");
        admissionLabel.setText("Admission number:");
        streamLabel.setText("Stream:");
        reasonLabel.setText("Reason:");
        signatureLabel.setFont(new Font("Segoe UI", Font.PLAIN, 16));
        signatureLabel.setText(signature);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The labels share one column and the fields the next, so each field starts at the same x
        // beside its label.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(60, 60, 60)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(headingLabel)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(nameLabel)
                            .addComponent(admissionLabel)
                            .addComponent(streamLabel)
                            .addComponent(reasonLabel))
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(nameField, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)
                            .addComponent(admissionField, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)
                            .addComponent(streamField, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)
                            .addComponent(reasonField, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(signatureLabel))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each label sits on its field's baseline. The last gap takes up the rest of the height,
        // so the form stays at the top of Home's tall panel.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(headingLabel)
                .addGap(30, 30, 30)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(nameLabel)
                    .addComponent(nameField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(admissionLabel)
                    .addComponent(admissionField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(streamLabel)
                    .addComponent(streamField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(reasonLabel)
                    .addComponent(reasonField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(30, 30, 30)
                .addComponent(signatureLabel)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        pack();
    }
    private JTextField admissionField;
    private JLabel admissionLabel;
    private JLabel headingLabel;
    private JTextField nameField;
    private JLabel nameLabel;
    private JTextField reasonField;
    private JLabel reasonLabel;
    private JLabel signatureLabel;
    private JTextField streamField;
    private JLabel streamLabel;
}
