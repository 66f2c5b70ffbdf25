/*
 * Shows an about window with fixed-position labels for the product name, license, web address and
 * email. The two contact labels get a hand cursor and a click listener. A click on the web label
 * opens the default browser, and a click on the email label opens the default mail client. Errors
 * from those actions are only printed to standard output. A nested dialog recenters itself on the
 * screen each time its size is set.
 */
package project3;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URI;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class About extends JFrame {

    /**
     * A single shared hand cursor, set on the two clickable labels to mark them as links.
     */
    public static final Cursor handCursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);

    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel3 = new JLabel();
    private JLabel jLabel4 = new JLabel();
    private JLabel jLabel5 = new JLabel();
    private JLabel jLabel6 = new JLabel();
    private JLabel jLabel7 = new JLabel();

    public About() {
        try {
            // Any exception thrown while building is printed, and the frame keeps whatever
            // components were set up before the failure.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    private void jbInit() throws Exception {

        // With no layout manager, each label needs explicit bounds from setBounds; without them it
        // stays at zero size and is not drawn.
        getContentPane().setLayout(null);
        // This size fits the fixed label positions, which run from y 5 down to y 120.
        this.setSize(new Dimension(304, 163));
        this.setTitle("About");
        this.setFont(new Font("Tahoma", Font.PLAIN, 10));
        jLabel1.setBounds(new Rectangle(20, 105, 170, 15));
        jLabel1.setText("Acme \u00a9 2008 - 2009");
        jLabel1.setFont(new Font("Tahoma", Font.PLAIN, 10));
        jLabel2.setText("http://acme.example/");
        jLabel2.setBounds(new Rectangle(60, 55, 225, 15));
        jLabel2.setForeground(Color.blue);
        jLabel2.setFont(new Font("Tahoma", Font.PLAIN, 10));
        // The listener forwards clicks to jLabel2_mouseClicked, which opens the web address.
        jLabel2.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel2_mouseClicked(e);
            }
        });
        jLabel3.setText("GNU General Public License (GPL)");
        jLabel3.setBounds(new Rectangle(20, 30, 170, 15));
        jLabel3.setFont(new Font("Tahoma", Font.PLAIN, 10));
        jLabel4.setText("contact@acme.example");
        jLabel4.setBounds(new Rectangle(60, 80, 190, 15));
        jLabel4.setForeground(Color.blue);
        jLabel4.setFont(new Font("Tahoma", Font.PLAIN, 10));
        jLabel4.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent e) {
                jLabel4_mouseClicked(e);
            }
        });
        jLabel5.setText("Web:");
        jLabel5.setBounds(new Rectangle(20, 55, 34, 14));
        jLabel5.setFont(new Font("Tahoma", Font.PLAIN, 10));
        jLabel6.setText("Email:");
        jLabel6.setBounds(new Rectangle(20, 80, 34, 14));
        jLabel6.setFont(new Font("Tahoma", Font.PLAIN, 10));

        jLabel7.setText("Acme Unit Conversions  1.0.1");
        jLabel7.setBounds(new Rectangle(20, 5, 170, 15));
        jLabel7.setFont(new Font("Tahoma", Font.PLAIN, 10));
        // None of the label bounds overlap, so the order in which labels are added does not change
        // what is visible.
        getContentPane().add(jLabel7, null);

        getContentPane().add(jLabel6, null);

        getContentPane().add(jLabel5, null);
        getContentPane().add(jLabel4, null);
        getContentPane().add(jLabel3, null);
        getContentPane().add(jLabel2, null);
        getContentPane().add(jLabel1, null);
        jLabel2.setCursor(handCursor);
        jLabel4.setCursor(handCursor);

    }

    // Olayların olduğu bölüm...
    private void jFormattedTextField1_actionPerformed(ActionEvent e) {
    }

    private void jLabel2_mouseClicked(MouseEvent e) {
        try {
            String url = "http://acme.example/";
            URI adres = new URI(url);
            // Desktop.getDesktop throws if desktop actions are unsupported; that, a malformed URI
            // or a browse failure all end in the catch and are only printed.
            Desktop.getDesktop().browse(adres.normalize());
        } catch (Exception ex) {
            System.out.println("Hata : " + ex.getMessage());
        }
    }

    private void jLabel4_mouseClicked(MouseEvent e) {
        try {
            String url = "mailto:contact@acme.example";
            URI adres = new URI(url);
            // Passes the mailto URI to the default mail client; failures are handled the same way
            // as for the web link.
            Desktop.getDesktop().mail(adres.normalize());
        } catch (Exception ex) {
            System.out.println("Hata : " + ex.getMessage());
        }
    }

    /** Dialog that centers itself on the screen whenever its size is set. */
    public class CenterDialogBox extends JDialog {

        /**
         * The dialog resizes first so getWidth and getHeight return the new size, then it centers.
         * For example, on a 1920 by 1080 screen a 304 by 163 dialog lands at x 808, y 458 after
         * integer division.
         */
        @Override
        public void setSize(int width, int height) {

            super.setSize(width, height);

            Toolkit toolkit = Toolkit.getDefaultToolkit();

            Dimension screenSize = toolkit.getScreenSize();

            int x = (screenSize.width - getWidth()) / 2;

            int y = (screenSize.height - getHeight()) / 2;

            setLocation(x, y);

        }

        /**
         * Delegates to the int overload, so setting the size by Dimension also recenters the
         * dialog.
         */
        @Override
        public void setSize(Dimension size) {

            setSize(size.width, size.height);
        }
    }
}
