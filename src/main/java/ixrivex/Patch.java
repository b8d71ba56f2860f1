/*
 * Builds a window that shows fixed release-notes text in color and several font styles, and can
 * run alone through main. The constructor first builds the component tree and then fills the text
 * pane's styled document. Filling registers four named styles and appends each text run at the
 * current end of the document, so the text appears in call order: two blocks, each with a title, a
 * date line, an intro, numbered general items and numbered what-to-expect items. A caret reset
 * queued on the event thread makes the view open at the top once all the text is in.
 */
package ixrivex;

import java.awt.Color;

import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

/**
 * Class to display the patch notes for the application
 * Offers information on feature updates bug fixes and improvements
 */
public class Patch extends javax.swing.JFrame {

    /**
     * Outer panel with a preferred height of 945; it holds jScrollPane2 and is itself the view
     * scrolled by jScrollPane1.
     */
    private javax.swing.JPanel jPanel1;
    /**
     * Outer scroll pane that fills the frame's content pane and scrolls the whole of jPanel1.
     */
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Inner scroll pane whose viewport shows textPane, so long text scrolls inside it.
     */
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * Pane whose styled document holds every note; the styles used on the text are registered on
     * it by name.
     */
    private javax.swing.JTextPane textPane;

    /**
     * Class contructor
     */
    public Patch() {
        // Must run before styleTextPane, which reads textPane; until initComponents creates it the
        // field is null and the first call on it would throw a NullPointerException.
        initComponents();
        // Called once per frame; calling it again would append a second full copy of the notes,
        // since every insert goes at the document end.
        styleTextPane(); // Apply the text content and styles
    }

    /**
     * Method to apply formatting to the patch notes
     * Defines font styles and colors for title subtitle normal text and highlights
     * Inserts structured patch notes into textPane with styling
     */
    private void styleTextPane() {
        // The pane's live model; each insertString on it shows up in the pane directly, with no
        // separate refresh step.
        StyledDocument doc = textPane.getStyledDocument();

        // Define styles
        Style titleStyle = textPane.addStyle("Title", null);
        // Each style is added with a null parent, so it inherits nothing from the others and any
        // attribute it leaves unset comes from the pane's defaults.
        StyleConstants.setBold(titleStyle, true);
        StyleConstants.setFontSize(titleStyle, 20);
        StyleConstants.setForeground(titleStyle, new Color(50, 50, 150)); // Dark Blue

        Style subtitleStyle = textPane.addStyle("Subtitle", null);
        StyleConstants.setBold(subtitleStyle, true);
        StyleConstants.setFontSize(subtitleStyle, 16);
        StyleConstants.setForeground(subtitleStyle, new Color(30, 120, 30)); // Dark Green

        Style normalStyle = textPane.addStyle("Normal", null);
        StyleConstants.setFontSize(normalStyle, 14);
        StyleConstants.setForeground(normalStyle, Color.BLACK);

        // Highlight sets bold and red but no font size, so its runs (item numbers and NOTE labels)
        // use the pane's default size rather than 14 or 16.
        Style highlightStyle = textPane.addStyle("Highlight", null);
        StyleConstants.setBold(highlightStyle, true);
        StyleConstants.setForeground(highlightStyle, new Color(200, 0, 0)); // Red

        // Every insert passes doc.getLength(), the current end, which is a valid offset for
        // insertString, so the offset check behind BadLocationException is satisfied call by call.
        try {
            
            // for the the text pane to load top first
            SwingUtilities.invokeLater(() -> {
                // Inserting text moves the caret to the end, which would scroll the pane to the
                // bottom. Because this Runnable is queued rather than run now, it fires after the
                // current event-thread task; when the constructor runs on that thread, as from
                // main, this is after all inserts below, so its place before them does not matter.
                textPane.setCaretPosition(0); // Scroll to top after UI updates
            });

            // Title
            doc.insertString(doc.getLength(), "PATCH NOTES\n\n", titleStyle);
            // Runs are appended in call order and carry their own line breaks; a run with no
            // trailing newline shares its line with the next run, so moving or splitting a call
            // changes the layout.
            doc.insertString(doc.getLength(), "WEDNESDAY, APRIL 3, 2025\n\n", subtitleStyle);

            doc.insertString(doc.getLength(), "This version(Insight 2.0.5) of the Insight application marks a major milestone, bringing online functionality and exciting new features that enhance performance and usability. Here\u2019s what\u2019s new:.\n\n", normalStyle);
            

            // General Updates
            doc.insertString(doc.getLength(), "GENERAL\n\n", subtitleStyle);

            // The number and the heading are two runs in the same style with no newline between
            // them; since the second starts with a space, they read "1.  Online Status Achieved."
            // with two spaces.
            doc.insertString(doc.getLength(),"1. ",subtitleStyle);
            doc.insertString(doc.getLength(), " Online Status Achieved.\n\n", subtitleStyle);
            doc.insertString(doc.getLength(),"We are happy to announce that our application has achieved online status, ensuring real-time data synchronization for teachers.\n", normalStyle);
            doc.insertString(doc.getLength(),"Teachers can log in to their accounts, ensuring secure and personalized access.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"Every teacher sees the latest updates and what other teachers have input into the system.\n\n", normalStyle);

            // This label ends with two newlines, so it stands on its own line above the
            // normal-style paragraphs that follow.
            doc.insertString(doc.getLength(),"NOTE.\n\n",highlightStyle);
            doc.insertString(doc.getLength(),"The server's location is slightly far from our geographical location and this may lead to slow data retrieval taking upto seven seconds.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"To combat that latency issue, kindly ensure you have some good internet speeds.\n\n", normalStyle);


            doc.insertString(doc.getLength(),"2. Beautiful printing UI\n\n ",subtitleStyle);
            doc.insertString(doc.getLength(),"Thanks to the new Flatlaf UI technology we have introduced to the system the print button has a modern look and feel with the colored buttons and the well structured layout.\n\n", normalStyle);

            doc.insertString(doc.getLength(),"The print preview frame has had an increase in size for increased visibility and it supports multiple formats, including PDF.\n\n", normalStyle);

            doc.insertString(doc.getLength(),"The texts have also been set to be more visible.\n\n", normalStyle);

            doc.insertString(doc.getLength(),"3. Font changes\n\n ",subtitleStyle);
            doc.insertString(doc.getLength(),"All the permission slips print outs have had an increase in font size to size 12.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"The font type has also been changed to times new roman.\n\n", normalStyle);

            doc.insertString(doc.getLength(),"4. Search bar\n\n ",subtitleStyle);
            doc.insertString(doc.getLength(),"Considering the fact that every teacher's data will be visible at one point in certain tabs, a search bar has been placed at the top right.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"The search bar has been placed in the 'Records' and 'Information' tab.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"The search bar filters out all data searched there including name,phone number e.t.c.\n\n", normalStyle);

            doc.insertString(doc.getLength(),"5. Transaction time and date stamps\n\n ",subtitleStyle);
            doc.insertString(doc.getLength(),"Every transaction made such as releasing a student has an accurate datestamp and timestamp for accountability.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"This feature has been added to the incident report which did not have.\n\n", normalStyle);

            doc.insertString(doc.getLength(),"6. Update button\n\n ",subtitleStyle);
            doc.insertString(doc.getLength(),"The update button in Leaveout, Medical and Suspension tab can only be clicked once to avoid data repetition.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"Once the button is clicked it will be disabled until you either exit that page or write a completely new admission number on the admission number field.\n\n", normalStyle);

            doc.insertString(doc.getLength(),"7. Progress Bar and loading status\n\n ",subtitleStyle);
            doc.insertString(doc.getLength(),"A custom progress bar and loading status has been added to ensure users know what is happening and what progress is being made.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"They are located at the bottom of most tabs and provide real-time progress.\n\n", normalStyle);
            
            doc.insertString(doc.getLength(),"8. Profile section\n\n ",subtitleStyle);
            doc.insertString(doc.getLength(),"Users can check out their profiles:'Homepage' -> 'Profile'.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"Similarily users can also edit their Mobile number, I.D. number, Full names and password.\n\n", normalStyle);

            doc.insertString(doc.getLength(),"9. Relocate and add students functionality\n\n ",subtitleStyle);
            doc.insertString(doc.getLength(),"Users now have the ability to relocate  students from their current stream to their new stream incase of relocation.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"Similarily the add student option has been added nine more rows giving a total of ten rows.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"This ensures the data is accurate.\n\n", normalStyle);
            doc.insertString(doc.getLength(),"Please note that the changes made to the relocate and add student sections will be visible to all the application users, please make sure you are certain of your decision before performing any of those tasks.\n\n", normalStyle);

           doc.insertString(doc.getLength(),"10. Records tab changes\n\n ",subtitleStyle);
           doc.insertString(doc.getLength(),"The records tab has been added some new columns i.e.IPU, Mobile number and K.C.P.E.\n\n", normalStyle);
           doc.insertString(doc.getLength(),"With the addition of those changes, it has introduced the autofill of mobile number in permission slips tabs.\n\n", normalStyle);

            // To the future and beyond
            doc.insertString(doc.getLength(), "WHAT TO EXPECT:\n\n", subtitleStyle);
            // Unlike the general items, the number here is a Highlight run with no newline, so the
            // red bold "1. " and the normal-style sentence share one line.
            doc.insertString(doc.getLength(), "1. ", highlightStyle);
            doc.insertString(doc.getLength(), "We are searching for even better servers to combat any lags users may experience and increase response time.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "2. ", highlightStyle);
            doc.insertString(doc.getLength(), "A new homepage is set to be revealed soon enough bringing about a user friendly side bar and ability to go full screen.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "3. ", highlightStyle);
            doc.insertString(doc.getLength(), "Continous updates, introduction of new features and bug fixes is expected for the application to be smooth.\n\n", normalStyle);


            doc.insertString(doc.getLength(), "NOTE. ", highlightStyle);
            // The closing "\n\n" ends the first block; the second block's title is appended right
            // after it, separated by one blank line.
            doc.insertString(doc.getLength(), "If you have any suggestions, complain or want to pitch in new ideas please feel free to contact our team through the options provided in the contact section.\n\n", normalStyle);

           

            // Title
            doc.insertString(doc.getLength(), "PATCH NOTES\n\n", titleStyle);
            doc.insertString(doc.getLength(), "SATURDAY, FEBRUARY 22, 2025\n\n", subtitleStyle);

            doc.insertString(doc.getLength(), "This updated version of the Insight application brings with it new features, updates and bug fixes. Get all the details on what has changed and what is to come in the near future.\n\n", normalStyle);

            // General Updates
            doc.insertString(doc.getLength(), "GENERAL\n\n", subtitleStyle);

            // In this block each item is a red number run followed on the same line by its
            // normal-style text, with no separate heading line.
            doc.insertString(doc.getLength(), "1. ", highlightStyle);
            doc.insertString(doc.getLength(), "All the Leaveout Forms (Leave out, Medical, and Suspension) have been embedded into the application frame and will no longer pop out of the application.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "2. ", highlightStyle);
            doc.insertString(doc.getLength(), "All the Leaveout Forms text fields have now been aligned correctly with their respective labels.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "3. ", highlightStyle);
            doc.insertString(doc.getLength(), "The suspension form has been updated to reflect the new school principal, changing from Mr. Samuel T. Otieno to Mr. David K. Njoroge.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "4. ", highlightStyle);
            doc.insertString(doc.getLength(), "The Incident report form now allows users to tick up to five checkboxes for student occurrences and provide additional descriptions.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "5. ", highlightStyle);
            doc.insertString(doc.getLength(), "The RollCall tab now has a dropdown menu for the Class Register Monitor and the Daily Roll Call. The Class Register Monitor allows real-time data entry and saving or printing directly from the application.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "6. ", highlightStyle);
            doc.insertString(doc.getLength(), "The Homepage has been redesigned with an interactive interface featuring a gradient menu and new sub-menus.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "7. ", highlightStyle);
            doc.insertString(doc.getLength(), "Student data (names, admission numbers, streams) have been updated to the current date.\n\n", normalStyle);

            // To the future and beyond
            doc.insertString(doc.getLength(), "WHAT TO EXPECT:\n\n", subtitleStyle);
            doc.insertString(doc.getLength(), "1. ", highlightStyle);
            doc.insertString(doc.getLength(), "The application is set to go online to ensure uniformity among all teachers and allow easy update distribution.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "2. ", highlightStyle);
            doc.insertString(doc.getLength(), "The Homepage will receive more interactive menus as the application grows.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "3. ", highlightStyle);
            doc.insertString(doc.getLength(), "Once online, users will be required to create or log into accounts for security and controlled access.\n\n", normalStyle);

            doc.insertString(doc.getLength(), "4. ", highlightStyle);
            doc.insertString(doc.getLength(), "Continuous updates will be provided, with bug fixes based on user feedback.\n\n", normalStyle);

           
        } catch (BadLocationException e) {
            // On failure the trace is printed and the method returns early: text inserted before
            // the failing call stays in the pane, later runs are left out, and the caret reset
            // queued earlier still runs.
            e.printStackTrace();
        }
    }

    
    /**
     * Class UI Components initializer: This is called within the class constructor to initialize all components
     */
    private void initComponents() {
        // The nesting is textPane inside jScrollPane2, jScrollPane2 laid out in jPanel1, jPanel1
        // as the view of jScrollPane1, and jScrollPane1 filling the content pane.
        jScrollPane1 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        textPane = new javax.swing.JTextPane();

        // Closing this frame ends the whole program, also when the frame was opened from another
        // window rather than from main.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setPreferredSize(new java.awt.Dimension(800, 682));
        setSize(new java.awt.Dimension(800, 682));

        jScrollPane1.setPreferredSize(new java.awt.Dimension(790, 682));

        // This height exceeds the frame's 682, so jScrollPane1 scrolls the panel vertically while
        // the text itself scrolls separately inside jScrollPane2.
        jPanel1.setPreferredSize(new java.awt.Dimension(800, 945));

        jScrollPane2.setViewportView(textPane);

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The 0-to-800 gap sets the panel's preferred width to at least 800, and jScrollPane2
        // spans the full width, growing up to Short.MAX_VALUE as the panel widens.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 800, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE))
        );
        // The 945 gap keeps the panel's preferred height at least 945, while jScrollPane2 prefers
        // 939 and is followed by a container gap at the bottom edge.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 945, Short.MAX_VALUE)
            .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 939, Short.MAX_VALUE)
                    .addContainerGap()))
        );

        // jPanel1 becomes the scrolled view; without this the panel and the text would not appear
        // in the frame.
        jScrollPane1.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // jScrollPane1 stretches across the content pane horizontally from a preferred 800 up to
        // Short.MAX_VALUE, so it follows the frame when resized.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
        );
        // Vertically it prefers 680 and can likewise grow to fill the frame's full height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE)
        );

        // pack sizes the frame to its preferred size, which was set explicitly above, so the frame
        // comes out 800 by 682 whatever the text length.
        pack();
    }

    /**
     * Class Main Method: This is used when accessing the class as a standalone not from another class
     * @param args Command-Line Arguments and not currently supported
     */
    public static void main(String args[]) {
        // The frame is built on the event dispatch thread, where Swing components are meant to be
        // created; this is also why the caret reset queued in styleTextPane runs only after the
        // constructor has inserted all text.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The frame becomes visible only after the constructor returns, so it is never
                // shown with an empty or partly filled pane.
                new Patch().setVisible(true);
            }
        });
    }

   
}
