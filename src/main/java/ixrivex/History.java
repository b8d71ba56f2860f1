/*
 * Displays a long, fixed block of school history and alumni text in a scrollable text pane inside
 * its own window. The constructor builds the components through initComponents. Before creating
 * the frame on the event dispatch thread, main applies the Nimbus look and feel if it is
 * installed. The text is set once, and nothing else in the class changes it or reads it back.
 */
package ixrivex;

import java.awt.EventQueue;
import java.awt.Font;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.UnsupportedLookAndFeelException;

public class History extends JFrame
{
    public History()
    {
        initComponents();
    }
    private void initComponents()
    {
        jScrollPane1 = new JScrollPane();
        jTextPane1 = new JTextPane();
        // Closing this window ends the whole application, not only this frame, which matters if
        // another window of the program opens it.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jTextPane1.setFont(new Font("Segoe UI", Font.PLAIN, 16));
        // Blank lines between sections come from double newline characters in the plain text. The
        // pane stays editable by default, so any user edits live only in memory.
        jTextPane1.setText("History of Mang'u High School\n\nIn 1925, Dutch priest Michael Witte of the Holy Ghost Fathers established the school in Kabaa. In 1939, the school was moved to a new site at Mang'u village on twenty-two acres of land and because of accessibility it became known as Mang'u High School. However, the Marianist Brothers introduced an Aviation Programme in Mang'u High School and there was an urgent need for expansion. Therefore, to create room for the Aviation Programme, the Board of governors decided to purchase a new site for the school. They acquired 214acres six kilometres from Thika Town along the Thika-Nairobi Highway. In 1972 the Marianist Brothers moved Mang'u High School to its current site. The school was to be put up in three phases. Mang'u High School was the first to introduce aviation as an examinable subject in the country. According to Brother Ken Thompson who taught English for 15years at Mang'u High School,\"mangu\" is a Maasai word meaning \"thats not me you smell.\" Brother Ken said \"when the Maasai hunted lions in the tall grass, they would shout \"mangu,mangu\" to inform their fellow hunters of the situation!\" The school is also known as \"Dayton\"(although very few students are actually aware of this) because of the school's association with University of Dayton, a catholic university founded by the society of Mary(The Marianists) in 1850 in Dayton, Ohio, United States.\n\nAlumni\n\nThe school boasts of a high profile of many successful alumni among them politicians, lawyers, businessmen, clergymen, scientists, engineers, doctors and pilots.Among the high profile politicians who studied at Mang'u High School are the late former President Mwai Kibaki who attained the maximum possible score,former Vice President Moody Awori, Cabinet Ministers George Saitoti who was also a former Vice President,John Michuki who also met the third President, Mwai Kibaki, at Mang'u and is a former school captain.Other Cabinet Ministers are: Dr. Mukhisa Kituyi, Kipruto Arap Kirwa, Cyrus Jirongo and the late Tom Mboya who was one of Kenya's principal leaders that agitated for independence plus other members of Parliament. Other notable alumni include: Cardinal Maurice Michael Otunga, Arch bishop Nding'i Mwana Nzeki, Arch bishop John Njenga who also met Mwai Kibaki and Moody Awori at Mang'u and says he taught Hon Awori catechism. Others are Bishop Anthony Muheria, Josphat Konzolo-former Director of National Social Security Fund(NSSF) and Dr. Joshua Noreh who perfomed Kenya's first Invitro-fertilization. In recent times the school has continued to produce great achievers, some of whom have been ranked in the top ten nationally in the KCSE exams. Past students have been admitted into top schools in the US, UK, and Australia including Yale and Harvard.\n\n");
        // Placing the pane in the scroll pane's viewport lets text longer than the window scroll
        // instead of being clipped.
        jScrollPane1.setViewportView(jTextPane1);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Each axis has a single parallel group holding only the scroll pane, so the pane fills
        // the content pane. Its preferred size is 800 by 682, and Short.MAX_VALUE lets it grow
        // when the window is resized.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 800, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 682, Short.MAX_VALUE)
        );
        // pack sizes the frame to the 800 by 682 preferred size plus window decorations, so it
        // must run after the layout is set.
        pack();
    }
    public static void main(String args[])
    {
        try
        {
            // Only an installed look and feel named Nimbus is applied. If none matches, the loop
            // ends without change and the default look and feel stays.
            for(javax.swing.UIManager.LookAndFeelInfo info: javax.swing.UIManager.getInstalledLookAndFeels())
            {
                if("Nimbus".equals(info.getName()))
                {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        }
        catch(ClassNotFoundException ex)
        {
            // Each of the four failures is logged at SEVERE, and startup continues with whatever
            // look and feel is active, so the window still opens.
            Logger.getLogger(History.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch(InstantiationException ex)
        {
            Logger.getLogger(History.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch(IllegalAccessException ex)
        {
            Logger.getLogger(History.class.getName()).log(Level.SEVERE, null, ex);
        }
        catch(UnsupportedLookAndFeelException ex)
        {
            Logger.getLogger(History.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Creating the frame after the look and feel is set lets its components take on the chosen
        // theme.
        EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                new History().setVisible(true);
            }
        });
    }
    private JScrollPane jScrollPane1;
    private JTextPane jTextPane1;
}
