/*
 * Builds one fixed-size Swing window that converts typed numbers between forty pairs of units,
 * laid out as two columns of twenty rows on a panel with absolute positioning. Each row has an
 * editable input field, a read-only output field, two unit labels and a Convert button. Each
 * button's listener forwards to a private handler. The handler parses its own input, applies one
 * fixed factor or formula, reads the shared decimal-places combo box at that moment and writes the
 * string from Format.left into its output field. Footer controls open web pages in the desktop
 * browser, show an About window or end the program.
 */
package project3;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URI;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class Frame1 extends JFrame
{
    /**
     * One hand cursor shared as a public constant. The constructor puts it on the footer buttons,
     * the combo box and the three clickable labels so the pointer changes over them; the forty
     * Convert buttons keep the default arrow.
     */
    public static final Cursor handCursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
    /**
     * Layout of the content pane. BorderLayout stretches the one component added at CENTER over
     * the whole content area, so panelCenter always fills the inside of the window.
     */
    private BorderLayout layoutMain = new BorderLayout();
    /**
     * Holds every control. Its layout is set to null in jbInit, so each child appears only at the
     * rectangle given by its own setBounds call.
     */
    private JPanel panelCenter = new JPanel();
    /**
     * Convert button of the first left row, ounces to grams. Its listener calls
     * jButton1_actionPerformed, which reads jTextField1 and writes jTextField2.
     */
    private JButton jButton1 = new JButton();
    /**
     * Exit button in the footer. Its handler ends the process with status 0, the same result as
     * closing the window.
     */
    private JButton jButton2 = new JButton();
    /**
     * Editable input of the ounces-to-grams row, placed at x 10. Like every input it starts empty
     * and is right-aligned by the constructor.
     */
    private JTextField jTextField1 = new JTextField();
    /**
     * Output of the ounces-to-grams row. The constructor makes it read-only and jbInit makes it
     * grey, so only the handler fills it, though its text can still be selected and copied.
     */
    private JTextField jTextField2 = new JTextField();
    /**
     * Vertical rule at x 395. It splits the left column, whose buttons end at x 383, from the
     * right column, which starts at x 410.
     */
    private JSeparator jSeparator2 = new JSeparator();
    private JLabel jLabel1 = new JLabel();
    private JLabel jLabel2 = new JLabel();
    private JLabel jLabel5 = new JLabel();
    /**
     * Shared precision selector read by all forty conversion handlers at click time. Nothing makes
     * it editable, so its selection is always one of the digit strings added in jbInit, and the
     * integer parse of that selection cannot fail.
     */
    private JComboBox jComboBox1 = new JComboBox();
    private JLabel jLabel6 = new JLabel();
    private JLabel jLabel7 = new JLabel();
    /**
     * Donate button in the footer. Its handler opens a donation page in the browser.
     */
    private JButton jButton4 = new JButton();
    private JLabel jLabel8 = new JLabel();
    private JTextField jTextField3 = new JTextField();
    private JLabel jLabel3 = new JLabel();
    private JTextField jTextField4 = new JTextField();
    private JLabel jLabel4 = new JLabel();
    private JTextField jTextField5 = new JTextField();
    private JLabel jLabel9 = new JLabel();
    private JTextField jTextField6 = new JTextField();
    private JLabel jLabel10 = new JLabel();
    /**
     * Convert button of the third left row. It runs jButton5_actionPerformed, which turns pounds
     * from jTextField5 into kilograms in jTextField6.
     */
    private JButton jButton5 = new JButton();
    private JTextField jTextField7 = new JTextField();
    private JLabel jLabel11 = new JLabel();
    private JTextField jTextField8 = new JTextField();
    private JLabel jLabel12 = new JLabel();
    private JButton jButton6 = new JButton();
    private JTextField jTextField9 = new JTextField();
    private JLabel jLabel13 = new JLabel();
    private JTextField jTextField10 = new JTextField();
    private JLabel jLabel14 = new JLabel();
    private JButton jButton7 = new JButton();
    private JTextField jTextField11 = new JTextField();
    private JLabel jLabel15 = new JLabel();
    private JTextField jTextField12 = new JTextField();
    private JLabel jLabel16 = new JLabel();
    private JButton jButton8 = new JButton();
    private JTextField jTextField13 = new JTextField();
    private JLabel jLabel17 = new JLabel();
    private JTextField jTextField14 = new JTextField();
    private JLabel jLabel18 = new JLabel();
    private JButton jButton9 = new JButton();
    private JTextField jTextField15 = new JTextField();
    private JLabel jLabel19 = new JLabel();
    private JTextField jTextField16 = new JTextField();
    private JLabel jLabel110 = new JLabel();
    private JButton jButton10 = new JButton();
    private JTextField jTextField17 = new JTextField();
    private JTextField jTextField18 = new JTextField();
    private JButton jButton11 = new JButton();
    private JTextField jTextField19 = new JTextField();
    private JTextField jTextField110 = new JTextField();
    private JTextField jTextField111 = new JTextField();
    private JTextField jTextField112 = new JTextField();
    private JTextField jTextField113 = new JTextField();
    private JTextField jTextField114 = new JTextField();
    private JTextField jTextField115 = new JTextField();
    private JTextField jTextField116 = new JTextField();
    private JTextField jTextField117 = new JTextField();
    private JTextField jTextField118 = new JTextField();
    private JTextField jTextField119 = new JTextField();
    private JTextField jTextField1110 = new JTextField();
    private JTextField jTextField1111 = new JTextField();
    private JTextField jTextField1112 = new JTextField();
    private JTextField jTextField1113 = new JTextField();
    private JTextField jTextField1114 = new JTextField();
    private JTextField jTextField1115 = new JTextField();
    private JTextField jTextField1116 = new JTextField();
    private JTextField jTextField1117 = new JTextField();
    private JTextField jTextField1118 = new JTextField();
    private JTextField jTextField1119 = new JTextField();
    private JTextField jTextField11110 = new JTextField();
    /**
     * jButton12 through jButton112 are the Convert buttons of left rows 10 to 20, from kilowatts
     * to horsepower down to calories to joules.
     */
    private JButton jButton12 = new JButton();
    private JButton jButton13 = new JButton();
    private JButton jButton14 = new JButton();
    private JButton jButton15 = new JButton();
    private JButton jButton16 = new JButton();
    private JButton jButton17 = new JButton();
    private JButton jButton18 = new JButton();
    private JButton jButton19 = new JButton();
    private JButton jButton110 = new JButton();
    private JButton jButton111 = new JButton();
    private JButton jButton112 = new JButton();
    /**
     * Footer link label that opens the update page when clicked. It has the hand cursor and a bold
     * blue font.
     */
    private JLabel jLabel20 = new JLabel();
    private JLabel jLabel111 = new JLabel();
    private JLabel jLabel112 = new JLabel();
    private JLabel jLabel113 = new JLabel();
    private JLabel jLabel114 = new JLabel();
    private JLabel jLabel115 = new JLabel();
    private JLabel jLabel116 = new JLabel();
    private JLabel jLabel117 = new JLabel();
    private JLabel jLabel118 = new JLabel();
    private JLabel jLabel119 = new JLabel();
    private JLabel jLabel1111 = new JLabel();
    private JLabel jLabel1112 = new JLabel();
    private JLabel jLabel1113 = new JLabel();
    private JLabel jLabel1114 = new JLabel();
    private JLabel jLabel1115 = new JLabel();
    private JLabel jLabel1116 = new JLabel();
    private JLabel jLabel1117 = new JLabel();
    private JLabel jLabel1118 = new JLabel();
    private JLabel jLabel1119 = new JLabel();
    private JLabel jLabel11110 = new JLabel();
    private JLabel jLabel11111 = new JLabel();
    private JLabel jLabel11112 = new JLabel();
    private JLabel jLabel11113 = new JLabel();
    private JLabel jLabel11114 = new JLabel();
    private JLabel jLabel11115 = new JLabel();
    /**
     * First input of the right column, inches, paired with output jTextField11112 and button
     * jButton113.
     */
    private JTextField jTextField11111 = new JTextField();
    private JLabel jLabel11116 = new JLabel();
    private JTextField jTextField11112 = new JTextField();
    private JLabel jLabel11117 = new JLabel();
    private JButton jButton113 = new JButton();
    private JTextField jTextField11113 = new JTextField();
    private JTextField jTextField11114 = new JTextField();
    private JTextField jTextField11115 = new JTextField();
    private JTextField jTextField11116 = new JTextField();
    private JTextField jTextField11117 = new JTextField();
    private JTextField jTextField11118 = new JTextField();
    private JTextField jTextField11119 = new JTextField();
    private JTextField jTextField111110 = new JTextField();
    private JTextField jTextField111111 = new JTextField();
    private JTextField jTextField111112 = new JTextField();
    private JTextField jTextField111113 = new JTextField();
    private JTextField jTextField111114 = new JTextField();
    private JTextField jTextField111115 = new JTextField();
    private JTextField jTextField111116 = new JTextField();
    private JTextField jTextField111117 = new JTextField();
    private JTextField jTextField111118 = new JTextField();
    private JTextField jTextField111119 = new JTextField();
    private JTextField jTextField1111110 = new JTextField();
    private JTextField jTextField1111111 = new JTextField();
    private JTextField jTextField1111112 = new JTextField();
    private JTextField jTextField1111113 = new JTextField();
    private JTextField jTextField1111114 = new JTextField();
    private JTextField jTextField1111115 = new JTextField();
    private JTextField jTextField1111116 = new JTextField();
    private JTextField jTextField1111117 = new JTextField();
    private JTextField jTextField1111118 = new JTextField();
    private JTextField jTextField1111119 = new JTextField();
    private JTextField jTextField11111110 = new JTextField();
    private JTextField jTextField11111111 = new JTextField();
    private JTextField jTextField11111112 = new JTextField();
    private JTextField jTextField11111113 = new JTextField();
    private JTextField jTextField11111114 = new JTextField();
    private JTextField jTextField11111115 = new JTextField();
    private JTextField jTextField11111116 = new JTextField();
    private JTextField jTextField11111117 = new JTextField();
    private JTextField jTextField11111118 = new JTextField();
    private JTextField jTextField11111119 = new JTextField();
    private JTextField jTextField111111110 = new JTextField();
    /**
     * jButton114 through jButton11112 are the right column's Convert buttons for rows 2 to 20,
     * from centimetres to inches down to metres per second to kilometres per hour.
     */
    private JButton jButton114 = new JButton();
    private JButton jButton115 = new JButton();
    private JButton jButton116 = new JButton();
    private JButton jButton117 = new JButton();
    private JButton jButton118 = new JButton();
    private JButton jButton119 = new JButton();
    private JButton jButton1110 = new JButton();
    private JButton jButton1111 = new JButton();
    private JButton jButton1112 = new JButton();
    private JButton jButton1113 = new JButton();
    private JButton jButton1114 = new JButton();
    private JButton jButton1115 = new JButton();
    private JButton jButton1116 = new JButton();
    private JButton jButton1117 = new JButton();
    private JButton jButton1118 = new JButton();
    private JButton jButton1119 = new JButton();
    private JButton jButton11110 = new JButton();
    private JButton jButton11111 = new JButton();
    private JButton jButton11112 = new JButton();
    /**
     * About button in the footer, placed left of Exit. Each click runs jButton20_actionPerformed.
     */
    private JButton jButton20 = new JButton();
    private JLabel jLabel11118 = new JLabel();
    private JLabel jLabel11119 = new JLabel();
    private JLabel jLabel111110 = new JLabel();
    private JLabel jLabel111111 = new JLabel();
    private JLabel jLabel111112 = new JLabel();
    private JLabel jLabel111113 = new JLabel();
    private JLabel jLabel111114 = new JLabel();
    private JLabel jLabel111115 = new JLabel();
    private JLabel jLabel111116 = new JLabel();
    private JLabel jLabel111117 = new JLabel();
    private JLabel jLabel111118 = new JLabel();
    private JLabel jLabel111119 = new JLabel();
    private JLabel jLabel1111110 = new JLabel();
    private JLabel jLabel1111111 = new JLabel();
    private JLabel jLabel1111112 = new JLabel();
    private JLabel jLabel1111113 = new JLabel();
    private JLabel jLabel1111114 = new JLabel();
    private JLabel jLabel1111115 = new JLabel();
    private JLabel jLabel1111116 = new JLabel();
    private JLabel jLabel111120 = new JLabel();
    private JLabel jLabel111121 = new JLabel();
    private JLabel jLabel111122 = new JLabel();
    private JLabel jLabel111123 = new JLabel();
    private JLabel jLabel111124 = new JLabel();
    private JLabel jLabel111125 = new JLabel();
    private JLabel jLabel111126 = new JLabel();
    private JLabel jLabel111127 = new JLabel();
    private JLabel jLabel111128 = new JLabel();
    private JLabel jLabel111129 = new JLabel();
    private JLabel jLabel1111210 = new JLabel();
    private JLabel jLabel1111211 = new JLabel();
    private JLabel jLabel1111212 = new JLabel();
    private JLabel jLabel1111213 = new JLabel();
    private JLabel jLabel1111214 = new JLabel();
    private JLabel jLabel1111215 = new JLabel();
    private JLabel jLabel1111216 = new JLabel();
    private JLabel jLabel1111217 = new JLabel();
    private JLabel jLabel1111218 = new JLabel();
    private JButton jButton3 = new JButton();
    /**
     * Arrow label shown right of the combo box, pointing back at the decimal-places setting.
     */
    private JLabel jLabel21 = new JLabel();

    /**
     * Field initializers have already created every component before this body runs. That is why
     * cursors, editability and alignment can be set here, before jbInit gives the same components
     * their bounds, fonts and listeners. Nothing here calls setVisible, and a new JFrame starts
     * hidden, so the frame appears only when something shows it.
     */
    public Frame1()
    {
        // Only the three footer buttons, the combo box and the three link labels get the hand
        // cursor.
        jButton20.setCursor(handCursor);
        jButton2.setCursor(handCursor);
        jButton4.setCursor(handCursor);
        jComboBox1.setCursor(handCursor);
        jLabel6.setCursor(handCursor);
        jLabel7.setCursor(handCursor);
        jLabel20.setCursor(handCursor);
        // Each of the forty output fields is made read-only here. The input fields stay editable,
        // which is the JTextField default, so users type only into the left field of each row.
        jTextField2.setEditable(false);
        jTextField4.setEditable(false);
        jTextField6.setEditable(false);
        jTextField8.setEditable(false);
        jTextField10.setEditable(false);
        jTextField12.setEditable(false);
        jTextField14.setEditable(false);
        jTextField16.setEditable(false);
        jTextField18.setEditable(false);
        jTextField110.setEditable(false);
        jTextField112.setEditable(false);
        jTextField114.setEditable(false);
        jTextField116.setEditable(false);
        jTextField118.setEditable(false);
        jTextField1110.setEditable(false);
        jTextField1112.setEditable(false);
        jTextField1114.setEditable(false);
        jTextField1116.setEditable(false);
        jTextField1118.setEditable(false);
        jTextField11110.setEditable(false);
        jTextField11110.setEditable(false);
        jTextField11112.setEditable(false);
        jTextField11114.setEditable(false);
        jTextField11116.setEditable(false);
        jTextField11118.setEditable(false);
        jTextField111110.setEditable(false);
        jTextField111112.setEditable(false);
        jTextField111114.setEditable(false);
        jTextField111116.setEditable(false);
        jTextField111118.setEditable(false);
        jTextField1111110.setEditable(false);
        jTextField1111112.setEditable(false);
        jTextField1111114.setEditable(false);
        jTextField1111116.setEditable(false);
        jTextField1111118.setEditable(false);
        jTextField11111110.setEditable(false);
        jTextField11111112.setEditable(false);
        jTextField11111114.setEditable(false);
        jTextField11111116.setEditable(false);
        jTextField11111118.setEditable(false);
        jTextField111111110.setEditable(false);
        // Right alignment is applied to every input and every output field. Digits line up at the
        // right edge of each 100-pixel field, and longer numbers grow leftward.
        jTextField1.setHorizontalAlignment(JTextField.RIGHT);
        jTextField2.setHorizontalAlignment(JTextField.RIGHT);
        jTextField3.setHorizontalAlignment(JTextField.RIGHT);
        jTextField4.setHorizontalAlignment(JTextField.RIGHT);
        jTextField5.setHorizontalAlignment(JTextField.RIGHT);
        jTextField6.setHorizontalAlignment(JTextField.RIGHT);
        jTextField7.setHorizontalAlignment(JTextField.RIGHT);
        jTextField8.setHorizontalAlignment(JTextField.RIGHT);
        jTextField9.setHorizontalAlignment(JTextField.RIGHT);
        jTextField10.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11.setHorizontalAlignment(JTextField.RIGHT);
        jTextField12.setHorizontalAlignment(JTextField.RIGHT);
        jTextField13.setHorizontalAlignment(JTextField.RIGHT);
        jTextField14.setHorizontalAlignment(JTextField.RIGHT);
        jTextField15.setHorizontalAlignment(JTextField.RIGHT);
        jTextField16.setHorizontalAlignment(JTextField.RIGHT);
        jTextField17.setHorizontalAlignment(JTextField.RIGHT);
        jTextField18.setHorizontalAlignment(JTextField.RIGHT);
        jTextField19.setHorizontalAlignment(JTextField.RIGHT);
        jTextField110.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111.setHorizontalAlignment(JTextField.RIGHT);
        jTextField112.setHorizontalAlignment(JTextField.RIGHT);
        jTextField113.setHorizontalAlignment(JTextField.RIGHT);
        jTextField114.setHorizontalAlignment(JTextField.RIGHT);
        jTextField115.setHorizontalAlignment(JTextField.RIGHT);
        jTextField116.setHorizontalAlignment(JTextField.RIGHT);
        jTextField117.setHorizontalAlignment(JTextField.RIGHT);
        jTextField118.setHorizontalAlignment(JTextField.RIGHT);
        jTextField119.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1110.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1112.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1113.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1114.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1115.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1116.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1117.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1118.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1119.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11110.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11112.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11113.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11114.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11115.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11116.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11117.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11118.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11119.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111110.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111111.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111112.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111113.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111114.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111115.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111116.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111117.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111118.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111119.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111110.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111111.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111112.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111113.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111114.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111115.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111116.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111117.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111118.setHorizontalAlignment(JTextField.RIGHT);
        jTextField1111119.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111110.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111111.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111112.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111113.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111114.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111115.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111116.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111117.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111118.setHorizontalAlignment(JTextField.RIGHT);
        jTextField11111119.setHorizontalAlignment(JTextField.RIGHT);
        jTextField111111110.setHorizontalAlignment(JTextField.RIGHT);
        // An exception thrown while building the layout is only printed, and the constructor still
        // returns normally. A failure partway through would leave a frame whose later controls
        // have no bounds or listeners.
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    //Component initialization
    private void jbInit() throws Exception
    {
        // The content pane uses BorderLayout only to host panelCenter. All real positioning
        // happens inside that panel.
        getContentPane().setLayout(layoutMain);
        // A null layout means absolute positioning. A child added without setBounds keeps a size
        // of 0 by 0 and stays invisible. Nothing moves when text or fonts change, so text longer
        // than a label's fixed width is clipped.
        panelCenter.setLayout(null);
        // BorderLayout replaces this size when it lays out the content pane and stretches the
        // CENTER panel over the available area.
        panelCenter.setSize(new Dimension(800, 600));
        // The 800 by 600 size counts the title bar and borders, so the panel gets less than that.
        // The footer row at y 540 with height 20 ends at y 560.
        setSize(new Dimension(800, 600));
        setTitle("Acme Labs Unit Conversions 1.0.2");
        // A fixed frame size keeps the hard-coded coordinates meaningful, because the null layout
        // would not move or stretch anything on resize.
        setResizable(false);
        // Closing the window ends the program, as the Exit button does.
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                // Null is passed as the event because fileExit_ActionPerformed never reads its
                // argument.
                fileExit_ActionPerformed(null);
            }
        });
        // Every Convert button follows this recipe: the same text and tooltip, bounds at x 310 in
        // the left column or x 710 in the right, a 73 by 20 size, a 10-point Tahoma font and a
        // listener forwarding to the row's own handler.
        jButton1.setText("Convert");
        jButton1.setBounds(new Rectangle(310, 30, 73, 20));
        jButton1.setToolTipText("Convert");
        jButton1.setSize(new Dimension(73, 20));
        // Style 0 is Font.PLAIN; style 1, used on the link and heading labels, is Font.BOLD. The
        // last argument is the point size. If Tahoma is not installed, Java falls back to a
        // default logical font.
        jButton1.setFont(new Font("Tahoma", 0, 10));
        // The anonymous listener only forwards the event. The conversion logic stays in a private
        // method of the frame, where it can reach the row's fields directly.
        jButton1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1_actionPerformed(e);
            }
        });
        jButton2.setText("Exit");
        jButton2.setSize(new Dimension(73, 20));
        // setBounds runs after setSize, so its 70-pixel width wins and the Exit button ends up 70
        // wide, not 73. Donate and About get the same background colour as Exit.
        jButton2.setBounds(new Rectangle(710, 540, 70, 20));
        jButton2.setToolTipText("Exit");
        jButton2.setBackground(new Color(255, 198, 0));
        jButton2.setFont(new Font("Tahoma", 0, 10));
        jButton2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton2_actionPerformed(e);
            }
        });
        // Left inputs sit at x 10 and left outputs at x 160, both 100 wide. Rows step down 25
        // pixels from y 30, so row k counted from 0 is at y 30 + 25k, and the twentieth row (k =
        // 19) lands at y 505.
        jTextField1.setBounds(new Rectangle(10, 30, 100, 20));
        jTextField1.setFont(new Font("Tahoma", 0, 10));
        jTextField2.setBounds(new Rectangle(160, 30, 100, 20));
        // The light grey background marks read-only outputs. Each of the forty output fields gets
        // this same colour.
        jTextField2.setBackground(new Color(231, 231, 231));
        jTextField2.setFont(new Font("Tahoma", 0, 10));
        // A JTextField fires its action listener when Enter is pressed in it. Enter in an input
        // field never starts a conversion; only the row's button calls a conversion handler.
        jTextField2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jTextField2_actionPerformed(e);
            }
        });
        // The separator runs from y 15 to y 555, between the left buttons at x 310 to 383 and the
        // right inputs at x 410.
        jSeparator2.setBounds(new Rectangle(395, 15, 5, 540));
        jSeparator2.setOrientation(SwingConstants.VERTICAL);
        // Unit labels sit 5 pixels right of their field and 5 pixels below its top. A 15-high
        // label placed at y 35 then ends at y 50, flush with the bottom of the field at y 30 with
        // height 20.
        jLabel1.setText("oz");
        jLabel1.setBounds(new Rectangle(115, 35, 38, 14));
        jLabel1.setFont(new Font("Tahoma", 0, 10));
        jLabel2.setText("g");
        jLabel2.setBounds(new Rectangle(265, 35, 40, 15));
        jLabel2.setSize(new Dimension(40, 15));
        jLabel2.setFont(new Font("Tahoma", 0, 10));
        // Bold red heading of the precision control, spanning x 10 to 145. The combo box at x 115
        // to 160 overlaps its right end; the combo box is added to the panel first, so it is
        // painted above the label where they meet.
        jLabel5.setText("Decimal places:");
        jLabel5.setBounds(new Rectangle(10, 5, 135, 20));
        jLabel5.setBackground(Color.lightGray);
        jLabel5.setForeground(Color.red);
        jLabel5.setFont(new Font("Tahoma", 1, 11));
        // The combo box sits in the top strip at y 5, above the first conversion row at y 30, and
        // is only 45 pixels wide, enough for a single digit and its arrow.
        jComboBox1.setBounds(new Rectangle(115, 5, 45, 20));
        jComboBox1.setToolTipText("Decimal places");
        jLabel6.setText("Acme Labs \u00A9 2009");
        jLabel6.setBounds(new Rectangle(415, 545, 155, 15));
        // The first item added becomes the initial selection, so conversions use 3 decimal places
        // until the user picks another entry. The items after it cover every count from 0 to 9.
        jComboBox1.addItem("3");
        jComboBox1.addItem("0");
        jComboBox1.addItem("1");
        jComboBox1.addItem("2");
        jComboBox1.addItem("3");
        jComboBox1.addItem("4");
        jComboBox1.addItem("5");
        jComboBox1.addItem("6");
        jComboBox1.addItem("7");
        jComboBox1.addItem("8");
        jComboBox1.addItem("9");
        // Under a null layout, a component added earlier gets a lower z-order index and is painted
        // above components added later wherever bounds overlap. Adding before setBounds is fine
        // because the panel reads bounds directly at paint time.
        panelCenter.add(jLabel21,null);
        panelCenter.add(jButton3,null);
        panelCenter.add(jLabel1111218,null);
        panelCenter.add(jLabel1111217,null);
        panelCenter.add(jLabel1111216,null);
        panelCenter.add(jLabel1111215,null);
        panelCenter.add(jLabel1111214,null);
        panelCenter.add(jLabel1111213,null);
        panelCenter.add(jLabel1111212,null);
        panelCenter.add(jLabel1111211,null);
        panelCenter.add(jLabel1111210,null);
        panelCenter.add(jLabel111129,null);
        panelCenter.add(jLabel111128,null);
        panelCenter.add(jLabel111127,null);
        panelCenter.add(jLabel111126,null);
        panelCenter.add(jLabel111125,null);
        panelCenter.add(jLabel111124,null);
        panelCenter.add(jLabel111123,null);
        panelCenter.add(jLabel111122,null);
        panelCenter.add(jLabel111121,null);
        panelCenter.add(jLabel111120,null);
        panelCenter.add(jLabel1111116,null);
        panelCenter.add(jLabel1111115,null);
        panelCenter.add(jLabel1111114,null);
        panelCenter.add(jLabel1111113,null);
        panelCenter.add(jLabel1111112,null);
        panelCenter.add(jLabel1111111,null);
        panelCenter.add(jLabel1111110,null);
        panelCenter.add(jLabel111119,null);
        panelCenter.add(jLabel111118,null);
        panelCenter.add(jLabel111117,null);
        panelCenter.add(jLabel111116,null);
        panelCenter.add(jLabel111115,null);
        panelCenter.add(jLabel111114,null);
        panelCenter.add(jLabel111113,null);
        panelCenter.add(jLabel111112,null);
        panelCenter.add(jLabel111111,null);
        panelCenter.add(jLabel111110,null);
        panelCenter.add(jLabel11119,null);
        panelCenter.add(jLabel11118,null);
        panelCenter.add(jButton20,null);
        panelCenter.add(jButton11112,null);
        panelCenter.add(jButton11111,null);
        panelCenter.add(jButton11110,null);
        panelCenter.add(jButton1119,null);
        panelCenter.add(jButton1118,null);
        panelCenter.add(jButton1117,null);
        panelCenter.add(jButton1116,null);
        panelCenter.add(jButton1115,null);
        panelCenter.add(jButton1114,null);
        panelCenter.add(jButton1113,null);
        panelCenter.add(jButton1112,null);
        panelCenter.add(jButton1111,null);
        panelCenter.add(jButton1110,null);
        panelCenter.add(jButton119,null);
        panelCenter.add(jButton118,null);
        panelCenter.add(jButton117,null);
        panelCenter.add(jButton116,null);
        panelCenter.add(jButton115,null);
        panelCenter.add(jButton114,null);
        panelCenter.add(jTextField111111110,null);
        panelCenter.add(jTextField11111119,null);
        panelCenter.add(jTextField11111118,null);
        panelCenter.add(jTextField11111117,null);
        panelCenter.add(jTextField11111116,null);
        panelCenter.add(jTextField11111115,null);
        panelCenter.add(jTextField11111114,null);
        panelCenter.add(jTextField11111113,null);
        panelCenter.add(jTextField11111112,null);
        panelCenter.add(jTextField11111111,null);
        panelCenter.add(jTextField11111110,null);
        panelCenter.add(jTextField1111119,null);
        panelCenter.add(jTextField1111118,null);
        panelCenter.add(jTextField1111117,null);
        panelCenter.add(jTextField1111116,null);
        panelCenter.add(jTextField1111115,null);
        panelCenter.add(jTextField1111114,null);
        panelCenter.add(jTextField1111113,null);
        panelCenter.add(jTextField1111112,null);
        panelCenter.add(jTextField1111111,null);
        panelCenter.add(jTextField1111110,null);
        panelCenter.add(jTextField111119,null);
        panelCenter.add(jTextField111118,null);
        panelCenter.add(jTextField111117,null);
        panelCenter.add(jTextField111116,null);
        panelCenter.add(jTextField111115,null);
        panelCenter.add(jTextField111114,null);
        panelCenter.add(jTextField111113,null);
        panelCenter.add(jTextField111112,null);
        panelCenter.add(jTextField111111,null);
        panelCenter.add(jTextField111110,null);
        panelCenter.add(jTextField11119,null);
        panelCenter.add(jTextField11118,null);
        panelCenter.add(jTextField11117,null);
        panelCenter.add(jTextField11116,null);
        panelCenter.add(jTextField11115,null);
        panelCenter.add(jTextField11114,null);
        panelCenter.add(jTextField11113,null);
        panelCenter.add(jButton113,null);
        panelCenter.add(jLabel11117,null);
        panelCenter.add(jTextField11112,null);
        panelCenter.add(jLabel11116,null);
        panelCenter.add(jTextField11111,null);
        panelCenter.add(jLabel11115,null);
        panelCenter.add(jLabel11114,null);
        panelCenter.add(jLabel11113,null);
        panelCenter.add(jLabel11112,null);
        panelCenter.add(jLabel11111,null);
        panelCenter.add(jLabel11110,null);
        panelCenter.add(jLabel1119,null);
        panelCenter.add(jLabel1118,null);
        panelCenter.add(jLabel1117,null);
        panelCenter.add(jLabel1116,null);
        panelCenter.add(jLabel1115,null);
        panelCenter.add(jLabel1114,null);
        panelCenter.add(jLabel1113,null);
        panelCenter.add(jLabel1112,null);
        panelCenter.add(jLabel1111,null);
        panelCenter.add(jLabel119,null);
        panelCenter.add(jLabel118,null);
        panelCenter.add(jLabel117,null);
        panelCenter.add(jLabel116,null);
        panelCenter.add(jLabel115,null);
        panelCenter.add(jLabel114,null);
        panelCenter.add(jLabel113,null);
        panelCenter.add(jLabel112,null);
        panelCenter.add(jLabel111,null);
        panelCenter.add(jLabel20,null);
        panelCenter.add(jButton112,null);
        panelCenter.add(jButton111,null);
        panelCenter.add(jButton110,null);
        panelCenter.add(jButton19,null);
        panelCenter.add(jButton18,null);
        panelCenter.add(jButton17,null);
        panelCenter.add(jButton16,null);
        panelCenter.add(jButton15,null);
        panelCenter.add(jButton14,null);
        panelCenter.add(jButton13,null);
        panelCenter.add(jButton12,null);
        panelCenter.add(jTextField11110,null);
        panelCenter.add(jTextField1119,null);
        panelCenter.add(jTextField1118,null);
        panelCenter.add(jTextField1117,null);
        panelCenter.add(jTextField1116,null);
        panelCenter.add(jTextField1115,null);
        panelCenter.add(jTextField1114,null);
        panelCenter.add(jTextField1113,null);
        panelCenter.add(jTextField1112,null);
        panelCenter.add(jTextField1111,null);
        panelCenter.add(jTextField1110,null);
        panelCenter.add(jTextField119,null);
        panelCenter.add(jTextField118,null);
        panelCenter.add(jTextField117,null);
        panelCenter.add(jTextField116,null);
        panelCenter.add(jTextField115,null);
        panelCenter.add(jTextField114,null);
        panelCenter.add(jTextField113,null);
        panelCenter.add(jTextField112,null);
        panelCenter.add(jTextField111,null);
        panelCenter.add(jTextField110,null);
        panelCenter.add(jTextField19,null);
        panelCenter.add(jButton11,null);
        panelCenter.add(jTextField18,null);
        panelCenter.add(jTextField17,null);
        panelCenter.add(jButton10,null);
        panelCenter.add(jLabel110,null);
        panelCenter.add(jTextField16,null);
        panelCenter.add(jLabel19,null);
        panelCenter.add(jTextField15,null);
        panelCenter.add(jButton9,null);
        panelCenter.add(jLabel18,null);
        panelCenter.add(jTextField14,null);
        panelCenter.add(jLabel17,null);
        panelCenter.add(jTextField13,null);
        panelCenter.add(jButton8,null);
        panelCenter.add(jLabel16,null);
        panelCenter.add(jTextField12,null);
        panelCenter.add(jLabel15,null);
        panelCenter.add(jTextField11,null);
        panelCenter.add(jButton7,null);
        panelCenter.add(jLabel14,null);
        panelCenter.add(jTextField10,null);
        panelCenter.add(jLabel13,null);
        panelCenter.add(jTextField9,null);
        panelCenter.add(jButton6,null);
        panelCenter.add(jLabel12,null);
        panelCenter.add(jTextField8,null);
        panelCenter.add(jLabel11,null);
        panelCenter.add(jTextField7,null);
        panelCenter.add(jButton5,null);
        panelCenter.add(jLabel10,null);
        panelCenter.add(jTextField6,null);
        panelCenter.add(jLabel9,null);
        panelCenter.add(jTextField5,null);
        panelCenter.add(jLabel4,null);
        panelCenter.add(jTextField4,null);
        panelCenter.add(jLabel3,null);
        panelCenter.add(jTextField3,null);
        panelCenter.add(jLabel8,null);
        panelCenter.add(jButton4,null);
        panelCenter.add(jLabel7,null);
        panelCenter.add(jLabel6,null);
        panelCenter.add(jComboBox1,null);
        panelCenter.add(jLabel5,null);
        panelCenter.add(jLabel2,null);
        panelCenter.add(jLabel1,null);
        panelCenter.add(jSeparator2,null);
        panelCenter.add(jTextField2,null);
        panelCenter.add(jTextField1,null);
        panelCenter.add(jButton2,null);
        panelCenter.add(jButton1,null);
        // Children set their bounds later in this method, which still works because a null layout
        // never recomputes them and the frame is not yet shown.
        getContentPane().add(panelCenter,BorderLayout.CENTER);
        jLabel6.setToolTipText("http://home.example/");
        jLabel6.setFont(new Font("Tahoma", 1, 10));
        // JLabel has no action event, so clicks are caught with a MouseAdapter. mouseClicked fires
        // only when press and release happen at the same spot.
        jLabel6.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLabel6MouseClicked(evt);
            }
        });
        jLabel7.setText("http://home.example/");
        jLabel7.setBounds(new Rectangle(570, 5, 220, 15));
        jLabel7.setForeground(new Color(49, 49, 255));
        jLabel7.setToolTipText("http://home.example/");
        jLabel7.setFont(new Font("Tahoma", 1, 10));
        jLabel7.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                jLabel7_mouseClicked(e);
            }
        });
        // Donate footer button at the bottom left, x 10 to 83, coloured like the other footer
        // buttons and given the hand cursor in the constructor.
        jButton4.setText("Donate");
        jButton4.setBounds(new Rectangle(10, 540, 73, 20));
        jButton4.setToolTipText("Donate");
        jButton4.setSize(new Dimension(73, 20));
        jButton4.setBackground(new Color(255, 198, 0));
        jButton4.setFont(new Font("Tahoma", 0, 10));
        jButton4.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton4_actionPerformed(e);
            }
        });
        // This label gets bounds in the left column at y 75 but no text, so nothing is drawn
        // there.
        jLabel8.setBounds(new Rectangle(260, 75, 40, 15));
        jTextField3.setBounds(new Rectangle(10, 55, 100, 20));
        jTextField3.setFont(new Font("Tahoma", 0, 10));
        jLabel3.setText("g");
        jLabel3.setBounds(new Rectangle(115, 60, 40, 15));
        jLabel3.setFont(new Font("Tahoma", 0, 10));
        jTextField4.setBounds(new Rectangle(160, 55, 100, 20));
        jTextField4.setBackground(new Color(231, 231, 231));
        jTextField4.setFont(new Font("Tahoma", 0, 10));
        // The grams-to-ounces output reuses the Enter handler of jTextField2 instead of having one
        // of its own.
        jTextField4.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jTextField2_actionPerformed(e);
            }
        });
        jLabel4.setText("oz");
        jLabel4.setBounds(new Rectangle(265, 60, 40, 15));
        jLabel4.setSize(new Dimension(40, 15));
        // Third left row, pounds to kilograms: input jTextField5 at y 80, output jTextField6 and
        // button jButton5, whose handler does the multiplication.
        jTextField5.setBounds(new Rectangle(10, 80, 100, 20));
        jTextField5.setFont(new Font("Tahoma", 0, 10));
        jLabel9.setText("lb");
        jLabel9.setBounds(new Rectangle(115, 85, 40, 15));
        jLabel9.setFont(new Font("Tahoma", 0, 10));
        jTextField6.setBounds(new Rectangle(160, 80, 100, 20));
        jTextField6.setBackground(new Color(231, 231, 231));
        jTextField6.setFont(new Font("Tahoma", 0, 10));
        jLabel10.setText("kg");
        jLabel10.setBounds(new Rectangle(265, 85, 40, 15));
        jLabel10.setSize(new Dimension(40, 15));
        jButton5.setText("Convert");
        jButton5.setBounds(new Rectangle(310, 80, 73, 20));
        jButton5.setToolTipText("Convert");
        jButton5.setSize(new Dimension(73, 20));
        jButton5.setFont(new Font("Tahoma", 0, 10));
        jButton5.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton5_actionPerformed(e);
            }
        });
        // Fourth left row, kilograms to pounds: input jTextField7 at y 105 and output jTextField8,
        // filled by jButton6_actionPerformed.
        jTextField7.setBounds(new Rectangle(10, 105, 100, 20));
        jTextField7.setFont(new Font("Tahoma", 0, 10));
        jLabel11.setText("kg");
        jLabel11.setBounds(new Rectangle(115, 110, 40, 15));
        jLabel11.setFont(new Font("Tahoma", 0, 10));
        jTextField8.setBounds(new Rectangle(160, 105, 100, 20));
        jTextField8.setBackground(new Color(231, 231, 231));
        jTextField8.setFont(new Font("Tahoma", 0, 10));
        jLabel12.setText("lb");
        jLabel12.setBounds(new Rectangle(265, 110, 40, 15));
        jLabel12.setSize(new Dimension(40, 15));
        jLabel12.setFont(new Font("Tahoma", 0, 10));
        jButton6.setText("Convert");
        jButton6.setBounds(new Rectangle(310, 105, 73, 20));
        jButton6.setToolTipText("Convert");
        jButton6.setSize(new Dimension(73, 20));
        jButton6.setFont(new Font("Tahoma", 0, 10));
        jButton6.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton6_actionPerformed(e);
            }
        });
        // Fifth and sixth left rows convert between atmospheres and pascals, using jButton7 and
        // jButton8 for the two directions.
        jTextField9.setBounds(new Rectangle(10, 130, 100, 20));
        jTextField9.setFont(new Font("Tahoma", 0, 10));
        jLabel13.setText("atm");
        jLabel13.setBounds(new Rectangle(115, 135, 40, 15));
        jLabel13.setFont(new Font("Tahoma", 0, 10));
        jTextField10.setBounds(new Rectangle(160, 130, 100, 20));
        jTextField10.setBackground(new Color(231, 231, 231));
        jTextField10.setFont(new Font("Tahoma", 0, 10));
        jLabel14.setText("Pa");
        jLabel14.setBounds(new Rectangle(265, 135, 40, 15));
        jLabel14.setSize(new Dimension(40, 15));
        jLabel14.setFont(new Font("Tahoma", 0, 10));
        jButton7.setText("Convert");
        jButton7.setBounds(new Rectangle(310, 130, 73, 20));
        jButton7.setToolTipText("Convert");
        jButton7.setSize(new Dimension(73, 20));
        jButton7.setFont(new Font("Tahoma", 0, 10));
        jButton7.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton7_actionPerformed(e);
            }
        });
        jTextField11.setBounds(new Rectangle(10, 155, 100, 20));
        jTextField11.setFont(new Font("Tahoma", 0, 10));
        jLabel15.setText("Pa");
        jLabel15.setBounds(new Rectangle(115, 160, 40, 15));
        jLabel15.setFont(new Font("Tahoma", 0, 10));
        jTextField12.setBounds(new Rectangle(160, 155, 100, 20));
        jTextField12.setBackground(new Color(231, 231, 231));
        jTextField12.setFont(new Font("Tahoma", 0, 10));
        jLabel16.setText("atm");
        jLabel16.setBounds(new Rectangle(265, 160, 40, 15));
        jLabel16.setSize(new Dimension(40, 15));
        jLabel16.setFont(new Font("Tahoma", 0, 10));
        jButton8.setText("Convert");
        jButton8.setBounds(new Rectangle(310, 155, 73, 20));
        jButton8.setToolTipText("Convert");
        jButton8.setSize(new Dimension(73, 20));
        jButton8.setFont(new Font("Tahoma", 0, 10));
        jButton8.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton8_actionPerformed(e);
            }
        });
        // Seventh and eighth left rows convert between millimetres of mercury and pascals, using
        // jButton9 and jButton10.
        jTextField13.setBounds(new Rectangle(10, 180, 100, 20));
        jTextField13.setFont(new Font("Tahoma", 0, 10));
        jLabel17.setText("mmHg");
        jLabel17.setBounds(new Rectangle(115, 185, 40, 15));
        jLabel17.setFont(new Font("Tahoma", 0, 10));
        jTextField14.setBounds(new Rectangle(160, 180, 100, 20));
        jTextField14.setBackground(new Color(231, 231, 231));
        jTextField14.setFont(new Font("Tahoma", 0, 10));
        jLabel18.setText("Pa");
        jLabel18.setBounds(new Rectangle(265, 185, 40, 15));
        jLabel18.setSize(new Dimension(40, 15));
        jLabel18.setFont(new Font("Tahoma", 0, 10));
        jButton9.setText("Convert");
        jButton9.setBounds(new Rectangle(310, 180, 73, 20));
        jButton9.setToolTipText("Convert");
        jButton9.setSize(new Dimension(73, 20));
        jButton9.setFont(new Font("Tahoma", 0, 10));
        jButton9.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton9_actionPerformed(e);
            }
        });
        jTextField15.setBounds(new Rectangle(10, 205, 100, 20));
        jTextField15.setFont(new Font("Tahoma", 0, 10));
        jLabel19.setText("Pa");
        jLabel19.setBounds(new Rectangle(115, 210, 40, 15));
        jLabel19.setFont(new Font("Tahoma", 0, 10));
        jTextField16.setBounds(new Rectangle(160, 205, 100, 20));
        jTextField16.setBackground(new Color(231, 231, 231));
        jTextField16.setFont(new Font("Tahoma", 0, 10));
        jLabel110.setText("mmHg");
        jLabel110.setBounds(new Rectangle(265, 210, 40, 15));
        jLabel110.setSize(new Dimension(40, 15));
        jLabel110.setFont(new Font("Tahoma", 0, 10));
        jButton10.setText("Convert");
        jButton10.setBounds(new Rectangle(310, 205, 73, 20));
        jButton10.setToolTipText("Convert");
        jButton10.setSize(new Dimension(73, 20));
        jButton10.setFont(new Font("Tahoma", 0, 10));
        jButton10.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton10_actionPerformed(e);
            }
        });
        // The horsepower-to-kilowatt row gets its fields and button here. Its unit labels,
        // jLabel111 and jLabel1114, are configured further down with the other left-column labels.
        jTextField17.setBounds(new Rectangle(10, 230, 100, 20));
        jTextField17.setFont(new Font("Tahoma", 0, 10));
        jTextField18.setBounds(new Rectangle(160, 230, 100, 20));
        jTextField18.setBackground(new Color(231, 231, 231));
        jTextField18.setFont(new Font("Tahoma", 0, 10));
        jButton11.setText("Convert");
        jButton11.setBounds(new Rectangle(310, 230, 73, 20));
        jButton11.setToolTipText("Convert");
        jButton11.setSize(new Dimension(73, 20));
        jButton11.setFont(new Font("Tahoma", 0, 10));
        jButton11.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton11_actionPerformed(e);
            }
        });
        // From here to jTextField11110, the input and output pairs of left rows 10 to 20 are
        // placed at y 255 to 505. Their buttons follow, starting with jButton12.
        jTextField19.setBounds(new Rectangle(10, 255, 100, 20));
        jTextField19.setFont(new Font("Tahoma", 0, 10));
        jTextField110.setBounds(new Rectangle(160, 255, 100, 20));
        jTextField110.setBackground(new Color(231, 231, 231));
        jTextField110.setFont(new Font("Tahoma", 0, 10));
        jTextField111.setBounds(new Rectangle(10, 280, 100, 20));
        jTextField111.setFont(new Font("Tahoma", 0, 10));
        jTextField112.setBounds(new Rectangle(160, 280, 100, 20));
        jTextField112.setBackground(new Color(231, 231, 231));
        jTextField112.setFont(new Font("Tahoma", 0, 10));
        jTextField113.setBounds(new Rectangle(10, 305, 100, 20));
        jTextField113.setFont(new Font("Tahoma", 0, 10));
        jTextField114.setBounds(new Rectangle(160, 305, 100, 20));
        jTextField114.setBackground(new Color(231, 231, 231));
        jTextField114.setFont(new Font("Tahoma", 0, 10));
        jTextField115.setBounds(new Rectangle(10, 330, 100, 20));
        jTextField115.setFont(new Font("Tahoma", 0, 10));
        jTextField116.setBounds(new Rectangle(160, 330, 100, 20));
        jTextField116.setBackground(new Color(231, 231, 231));
        jTextField116.setFont(new Font("Tahoma", 0, 10));
        jTextField117.setBounds(new Rectangle(10, 355, 100, 20));
        jTextField117.setFont(new Font("Tahoma", 0, 10));
        jTextField118.setBounds(new Rectangle(160, 355, 100, 20));
        jTextField118.setBackground(new Color(231, 231, 231));
        jTextField118.setFont(new Font("Tahoma", 0, 10));
        jTextField119.setBounds(new Rectangle(10, 380, 100, 20));
        jTextField119.setFont(new Font("Tahoma", 0, 10));
        jTextField1110.setBounds(new Rectangle(160, 380, 100, 20));
        jTextField1110.setBackground(new Color(231, 231, 231));
        jTextField1110.setFont(new Font("Tahoma", 0, 10));
        jTextField1111.setBounds(new Rectangle(10, 405, 100, 20));
        jTextField1111.setFont(new Font("Tahoma", 0, 10));
        jTextField1112.setBounds(new Rectangle(160, 405, 100, 20));
        jTextField1112.setBackground(new Color(231, 231, 231));
        jTextField1112.setFont(new Font("Tahoma", 0, 10));
        jTextField1113.setBounds(new Rectangle(10, 430, 100, 20));
        jTextField1113.setFont(new Font("Tahoma", 0, 10));
        jTextField1114.setBounds(new Rectangle(160, 430, 100, 20));
        jTextField1114.setBackground(new Color(231, 231, 231));
        jTextField1114.setFont(new Font("Tahoma", 0, 10));
        jTextField1115.setBounds(new Rectangle(10, 455, 100, 20));
        jTextField1115.setFont(new Font("Tahoma", 0, 10));
        jTextField1116.setBounds(new Rectangle(160, 455, 100, 20));
        jTextField1116.setBackground(new Color(231, 231, 231));
        jTextField1116.setFont(new Font("Tahoma", 0, 10));
        jTextField1117.setBounds(new Rectangle(10, 480, 100, 20));
        jTextField1117.setFont(new Font("Tahoma", 0, 10));
        jTextField1118.setBounds(new Rectangle(160, 480, 100, 20));
        jTextField1118.setBackground(new Color(231, 231, 231));
        jTextField1118.setFont(new Font("Tahoma", 0, 10));
        jTextField1119.setBounds(new Rectangle(10, 505, 100, 20));
        jTextField1119.setFont(new Font("Tahoma", 0, 10));
        jTextField11110.setBounds(new Rectangle(160, 505, 100, 20));
        jTextField11110.setBackground(new Color(231, 231, 231));
        jTextField11110.setFont(new Font("Tahoma", 0, 10));
        // jButton12 to jButton112 follow at x 310, each 25 pixels below the previous, from y 255
        // to y 505, matching the field pairs placed above.
        jButton12.setText("Convert");
        jButton12.setBounds(new Rectangle(310, 255, 73, 20));
        jButton12.setToolTipText("Convert");
        jButton12.setSize(new Dimension(73, 20));
        jButton12.setFont(new Font("Tahoma", 0, 10));
        jButton12.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton12_actionPerformed(e);
            }
        });
        jButton13.setText("Convert");
        jButton13.setBounds(new Rectangle(310, 280, 73, 20));
        jButton13.setToolTipText("Convert");
        jButton13.setSize(new Dimension(73, 20));
        jButton13.setFont(new Font("Tahoma", 0, 10));
        jButton13.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton13_actionPerformed(e);
            }
        });
        jButton14.setText("Convert");
        jButton14.setBounds(new Rectangle(310, 305, 73, 20));
        jButton14.setToolTipText("Convert");
        jButton14.setSize(new Dimension(73, 20));
        jButton14.setFont(new Font("Tahoma", 0, 10));
        jButton14.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton14_actionPerformed(e);
            }
        });
        jButton15.setText("Convert");
        jButton15.setBounds(new Rectangle(310, 330, 73, 20));
        jButton15.setToolTipText("Convert");
        jButton15.setSize(new Dimension(73, 20));
        jButton15.setFont(new Font("Tahoma", 0, 10));
        jButton15.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton15_actionPerformed(e);
            }
        });
        jButton16.setText("Convert");
        jButton16.setBounds(new Rectangle(310, 355, 73, 20));
        jButton16.setToolTipText("Convert");
        jButton16.setSize(new Dimension(73, 20));
        jButton16.setFont(new Font("Tahoma", 0, 10));
        jButton16.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton16_actionPerformed(e);
            }
        });
        jButton17.setText("Convert");
        jButton17.setBounds(new Rectangle(310, 380, 73, 20));
        jButton17.setToolTipText("Convert");
        jButton17.setSize(new Dimension(73, 20));
        jButton17.setFont(new Font("Tahoma", 0, 10));
        jButton17.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton17_actionPerformed(e);
            }
        });
        jButton18.setText("Convert");
        jButton18.setBounds(new Rectangle(310, 405, 73, 20));
        jButton18.setToolTipText("Convert");
        jButton18.setSize(new Dimension(73, 20));
        jButton18.setFont(new Font("Tahoma", 0, 10));
        jButton18.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton18_actionPerformed(e);
            }
        });
        jButton19.setText("Convert");
        jButton19.setBounds(new Rectangle(310, 430, 73, 20));
        jButton19.setToolTipText("Convert");
        jButton19.setSize(new Dimension(73, 20));
        jButton19.setFont(new Font("Tahoma", 0, 10));
        jButton19.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton19_actionPerformed(e);
            }
        });
        jButton110.setText("Convert");
        jButton110.setBounds(new Rectangle(310, 455, 73, 20));
        jButton110.setToolTipText("Convert");
        jButton110.setSize(new Dimension(73, 20));
        jButton110.setFont(new Font("Tahoma", 0, 10));
        jButton110.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton110_actionPerformed(e);
            }
        });
        jButton111.setText("Convert");
        jButton111.setBounds(new Rectangle(310, 480, 73, 20));
        jButton111.setToolTipText("Convert");
        jButton111.setSize(new Dimension(73, 20));
        jButton111.setFont(new Font("Tahoma", 0, 10));
        jButton111.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton111_actionPerformed(e);
            }
        });
        jButton112.setText("Convert");
        jButton112.setBounds(new Rectangle(310, 505, 73, 20));
        jButton112.setToolTipText("Convert");
        jButton112.setSize(new Dimension(73, 20));
        jButton112.setFont(new Font("Tahoma", 0, 10));
        jButton112.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton112_actionPerformed(e);
            }
        });
        // Footer link label from x 130 to 275. A click runs jLabel20MouseClicked, which opens the
        // update page in the browser.
        jLabel20.setText("Check for updates...");
        jLabel20.setBounds(new Rectangle(130, 540, 145, 20));
        jLabel20.setToolTipText("https://updates.example/projects/converter/");
        jLabel20.setForeground(Color.blue);
        jLabel20.setFont(new Font("Tahoma", 1, 10));
        jLabel20.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLabel20MouseClicked(evt);
            }
        });
        // Source-unit labels of left rows 9 to 20 at x 115, each 5 pixels below its row's field
        // top.
        jLabel111.setText("hp");
        jLabel111.setBounds(new Rectangle(115, 235, 40, 15));
        jLabel111.setFont(new Font("Tahoma", 0, 10));
        jLabel112.setText("kW");
        jLabel112.setBounds(new Rectangle(115, 260, 40, 15));
        jLabel112.setFont(new Font("Tahoma", 0, 10));
        // This label is 50 pixels wide, 10 more than its neighbours, giving the longer unit text
        // more room.
        jLabel113.setText("kgf/cm2");
        jLabel113.setBounds(new Rectangle(115, 285, 50, 15));
        jLabel113.setFont(new Font("Tahoma", 0, 10));
        jLabel114.setText("Pa");
        jLabel114.setBounds(new Rectangle(115, 310, 40, 15));
        jLabel114.setFont(new Font("Tahoma", 0, 10));
        jLabel115.setText("kgf\u00B7m");
        jLabel115.setBounds(new Rectangle(115, 335, 40, 15));
        jLabel115.setFont(new Font("Tahoma", 0, 10));
        jLabel116.setText("J");
        jLabel116.setBounds(new Rectangle(115, 360, 40, 15));
        jLabel116.setFont(new Font("Tahoma", 0, 10));
        jLabel117.setText("lbf/in2");
        jLabel117.setBounds(new Rectangle(115, 385, 40, 15));
        jLabel117.setFont(new Font("Tahoma", 0, 10));
        jLabel118.setText("kPa");
        jLabel118.setBounds(new Rectangle(115, 410, 40, 15));
        jLabel118.setFont(new Font("Tahoma", 0, 10));
        jLabel119.setText(" F");
        jLabel119.setBounds(new Rectangle(115, 435, 40, 15));
        jLabel119.setFont(new Font("Tahoma", 0, 10));
        jLabel1111.setText(" C");
        jLabel1111.setBounds(new Rectangle(115, 460, 40, 15));
        jLabel1111.setFont(new Font("Tahoma", 0, 10));
        jLabel1112.setText("J");
        jLabel1112.setBounds(new Rectangle(115, 485, 40, 15));
        jLabel1112.setFont(new Font("Tahoma", 0, 10));
        jLabel1113.setText("cal");
        jLabel1113.setBounds(new Rectangle(115, 510, 40, 15));
        jLabel1113.setFont(new Font("Tahoma", 0, 10));
        // Target-unit labels of left rows 9 to 20 at x 265. Each also gets a setSize call that
        // repeats the 40 by 15 size.
        jLabel1114.setText("kW");
        jLabel1114.setBounds(new Rectangle(265, 235, 40, 15));
        jLabel1114.setSize(new Dimension(40, 15));
        jLabel1114.setFont(new Font("Tahoma", 0, 10));
        jLabel1115.setText("hp");
        jLabel1115.setBounds(new Rectangle(265, 260, 40, 15));
        jLabel1115.setSize(new Dimension(40, 15));
        jLabel1115.setFont(new Font("Tahoma", 0, 10));
        jLabel1116.setText("Pa");
        jLabel1116.setBounds(new Rectangle(265, 285, 40, 15));
        jLabel1116.setSize(new Dimension(40, 15));
        jLabel1116.setFont(new Font("Tahoma", 0, 10));
        jLabel1117.setText("kgf/cm2");
        // setSize runs after setBounds and keeps the location but sets the width to 40, so the
        // 135-pixel width from setBounds does not last. The label also gets a 9-point font, one
        // point smaller than the others.
        jLabel1117.setBounds(new Rectangle(265, 310, 135, 15));
        jLabel1117.setSize(new Dimension(40, 15));
        jLabel1117.setFont(new Font("Tahoma", 0, 9));
        jLabel1118.setText("J");
        jLabel1118.setBounds(new Rectangle(265, 335, 40, 15));
        jLabel1118.setSize(new Dimension(40, 15));
        jLabel1118.setFont(new Font("Tahoma", 0, 10));
        jLabel1119.setText("kgf\u00B7m");
        jLabel1119.setBounds(new Rectangle(265, 360, 40, 15));
        jLabel1119.setSize(new Dimension(40, 15));
        jLabel1119.setFont(new Font("Tahoma", 0, 10));
        jLabel11110.setText("kPa");
        jLabel11110.setBounds(new Rectangle(265, 385, 40, 15));
        jLabel11110.setSize(new Dimension(40, 15));
        jLabel11110.setFont(new Font("Tahoma", 0, 10));
        jLabel11111.setText("lbf/in2");
        jLabel11111.setBounds(new Rectangle(265, 410, 40, 15));
        jLabel11111.setSize(new Dimension(40, 15));
        jLabel11111.setFont(new Font("Tahoma", 0, 10));
        jLabel11112.setText(" C");
        jLabel11112.setBounds(new Rectangle(265, 435, 40, 15));
        jLabel11112.setSize(new Dimension(40, 15));
        jLabel11112.setFont(new Font("Tahoma", 0, 10));
        jLabel11113.setText(" F");
        jLabel11113.setBounds(new Rectangle(265, 460, 40, 15));
        jLabel11113.setSize(new Dimension(40, 15));
        jLabel11113.setFont(new Font("Tahoma", 0, 10));
        jLabel11114.setText("cal");
        jLabel11114.setBounds(new Rectangle(265, 485, 40, 15));
        jLabel11114.setSize(new Dimension(40, 15));
        jLabel11114.setFont(new Font("Tahoma", 0, 10));
        jLabel11115.setText("J");
        jLabel11115.setBounds(new Rectangle(265, 510, 40, 15));
        jLabel11115.setSize(new Dimension(40, 15));
        jLabel11115.setFont(new Font("Tahoma", 0, 10));
        // The right column starts here. Inputs sit at x 410, source units at 515, outputs at 560,
        // target units at 665 and buttons at 710, each exactly 400 pixels right of the matching
        // left-column position.
        jTextField11111.setBounds(new Rectangle(410, 30, 100, 20));
        jTextField11111.setFont(new Font("Tahoma", 0, 10));
        jLabel11116.setText("in");
        jLabel11116.setBounds(new Rectangle(515, 35, 40, 15));
        jLabel11116.setFont(new Font("Tahoma", 0, 10));
        jTextField11112.setBounds(new Rectangle(560, 30, 100, 20));
        jTextField11112.setBackground(new Color(231, 231, 231));
        jTextField11112.setFont(new Font("Tahoma", 0, 10));
        jLabel11117.setText("cm");
        jLabel11117.setBounds(new Rectangle(665, 35, 40, 15));
        jLabel11117.setSize(new Dimension(40, 15));
        jLabel11117.setFont(new Font("Tahoma", 0, 10));
        jButton113.setText("Convert");
        jButton113.setBounds(new Rectangle(710, 30, 73, 20));
        jButton113.setToolTipText("Convert");
        jButton113.setSize(new Dimension(73, 20));
        jButton113.setFont(new Font("Tahoma", 0, 10));
        jButton113.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton113_actionPerformed(e);
            }
        });
        // Input and output pairs of right rows 2 to 20, from y 55 to y 505, keeping the same
        // 25-pixel step as the left column.
        jTextField11113.setBounds(new Rectangle(410, 55, 100, 20));
        jTextField11113.setFont(new Font("Tahoma", 0, 10));
        jTextField11114.setBounds(new Rectangle(560, 55, 100, 20));
        jTextField11114.setBackground(new Color(231, 231, 231));
        jTextField11114.setFont(new Font("Tahoma", 0, 10));
        jTextField11115.setBounds(new Rectangle(410, 80, 100, 20));
        jTextField11115.setFont(new Font("Tahoma", 0, 10));
        jTextField11116.setBounds(new Rectangle(560, 80, 100, 20));
        jTextField11116.setBackground(new Color(231, 231, 231));
        jTextField11116.setFont(new Font("Tahoma", 0, 10));
        jTextField11117.setBounds(new Rectangle(410, 105, 100, 20));
        jTextField11117.setFont(new Font("Tahoma", 0, 10));
        jTextField11118.setBounds(new Rectangle(560, 105, 100, 20));
        jTextField11118.setBackground(new Color(231, 231, 231));
        jTextField11118.setFont(new Font("Tahoma", 0, 10));
        jTextField11119.setBounds(new Rectangle(410, 130, 100, 20));
        jTextField11119.setFont(new Font("Tahoma", 0, 10));
        jTextField111110.setBounds(new Rectangle(560, 130, 100, 20));
        jTextField111110.setBackground(new Color(231, 231, 231));
        jTextField111110.setFont(new Font("Tahoma", 0, 10));
        jTextField111111.setBounds(new Rectangle(410, 155, 100, 20));
        jTextField111111.setFont(new Font("Tahoma", 0, 10));
        jTextField111112.setBounds(new Rectangle(560, 155, 100, 20));
        jTextField111112.setBackground(new Color(231, 231, 231));
        jTextField111112.setFont(new Font("Tahoma", 0, 10));
        jTextField111113.setBounds(new Rectangle(410, 180, 100, 20));
        jTextField111113.setFont(new Font("Tahoma", 0, 10));
        jTextField111114.setBounds(new Rectangle(560, 180, 100, 20));
        jTextField111114.setBackground(new Color(231, 231, 231));
        jTextField111114.setFont(new Font("Tahoma", 0, 10));
        jTextField111115.setBounds(new Rectangle(410, 205, 100, 20));
        jTextField111115.setFont(new Font("Tahoma", 0, 10));
        jTextField111116.setBounds(new Rectangle(560, 205, 100, 20));
        jTextField111116.setBackground(new Color(231, 231, 231));
        jTextField111116.setFont(new Font("Tahoma", 0, 10));
        jTextField111117.setBounds(new Rectangle(410, 230, 100, 20));
        jTextField111117.setFont(new Font("Tahoma", 0, 10));
        jTextField111118.setBounds(new Rectangle(560, 230, 100, 20));
        jTextField111118.setBackground(new Color(231, 231, 231));
        jTextField111118.setFont(new Font("Tahoma", 0, 10));
        jTextField111119.setBounds(new Rectangle(410, 255, 100, 20));
        jTextField111119.setFont(new Font("Tahoma", 0, 10));
        jTextField1111110.setBounds(new Rectangle(560, 255, 100, 20));
        jTextField1111110.setBackground(new Color(231, 231, 231));
        jTextField1111110.setFont(new Font("Tahoma", 0, 10));
        jTextField1111111.setBounds(new Rectangle(410, 280, 100, 20));
        jTextField1111111.setFont(new Font("Tahoma", 0, 10));
        jTextField1111112.setBounds(new Rectangle(560, 280, 100, 20));
        jTextField1111112.setBackground(new Color(231, 231, 231));
        jTextField1111112.setFont(new Font("Tahoma", 0, 10));
        jTextField1111113.setBounds(new Rectangle(410, 305, 100, 20));
        jTextField1111113.setFont(new Font("Tahoma", 0, 10));
        jTextField1111114.setBounds(new Rectangle(560, 305, 100, 20));
        jTextField1111114.setBackground(new Color(231, 231, 231));
        jTextField1111114.setFont(new Font("Tahoma", 0, 10));
        jTextField1111115.setBounds(new Rectangle(410, 330, 100, 20));
        jTextField1111115.setFont(new Font("Tahoma", 0, 10));
        jTextField1111116.setBounds(new Rectangle(560, 330, 100, 20));
        jTextField1111116.setBackground(new Color(231, 231, 231));
        jTextField1111116.setFont(new Font("Tahoma", 0, 10));
        jTextField1111117.setBounds(new Rectangle(410, 355, 100, 20));
        jTextField1111117.setFont(new Font("Tahoma", 0, 10));
        jTextField1111118.setBounds(new Rectangle(560, 355, 100, 20));
        jTextField1111118.setBackground(new Color(231, 231, 231));
        jTextField1111118.setFont(new Font("Tahoma", 0, 10));
        jTextField1111119.setBounds(new Rectangle(410, 380, 100, 20));
        jTextField1111119.setFont(new Font("Tahoma", 0, 10));
        jTextField11111110.setBounds(new Rectangle(560, 380, 100, 20));
        jTextField11111110.setBackground(new Color(231, 231, 231));
        jTextField11111110.setFont(new Font("Tahoma", 0, 10));
        jTextField11111111.setBounds(new Rectangle(410, 405, 100, 20));
        jTextField11111111.setFont(new Font("Tahoma", 0, 10));
        jTextField11111112.setBounds(new Rectangle(560, 405, 100, 20));
        jTextField11111112.setBackground(new Color(231, 231, 231));
        jTextField11111112.setFont(new Font("Tahoma", 0, 10));
        jTextField11111113.setBounds(new Rectangle(410, 430, 100, 20));
        jTextField11111113.setFont(new Font("Tahoma", 0, 10));
        jTextField11111114.setBounds(new Rectangle(560, 430, 100, 20));
        jTextField11111114.setBackground(new Color(231, 231, 231));
        jTextField11111114.setFont(new Font("Tahoma", 0, 10));
        jTextField11111115.setBounds(new Rectangle(410, 455, 100, 20));
        jTextField11111115.setFont(new Font("Tahoma", 0, 10));
        jTextField11111116.setBounds(new Rectangle(560, 455, 100, 20));
        jTextField11111116.setBackground(new Color(231, 231, 231));
        jTextField11111116.setFont(new Font("Tahoma", 0, 10));
        jTextField11111117.setBounds(new Rectangle(410, 480, 100, 20));
        jTextField11111117.setFont(new Font("Tahoma", 0, 10));
        jTextField11111118.setBounds(new Rectangle(560, 480, 100, 20));
        jTextField11111118.setBackground(new Color(231, 231, 231));
        jTextField11111118.setFont(new Font("Tahoma", 0, 10));
        jTextField11111119.setBounds(new Rectangle(410, 505, 100, 20));
        jTextField11111119.setFont(new Font("Tahoma", 0, 10));
        // The metres-per-second input is the only input field given an Enter listener; its
        // conversion still needs jButton11112.
        jTextField11111119.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jTextField11111119_actionPerformed(e);
            }
        });
        jTextField111111110.setBounds(new Rectangle(560, 505, 100, 20));
        jTextField111111110.setBackground(new Color(231, 231, 231));
        jTextField111111110.setFont(new Font("Tahoma", 0, 10));
        // Right-column Convert buttons for rows 2 to 20 follow, each at x 710 and 25 pixels below
        // the previous one.
        jButton114.setText("Convert");
        jButton114.setBounds(new Rectangle(710, 55, 73, 20));
        jButton114.setToolTipText("Convert");
        jButton114.setSize(new Dimension(73, 20));
        jButton114.setFont(new Font("Tahoma", 0, 10));
        jButton114.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton114_actionPerformed(e);
            }
        });
        jButton115.setText("Convert");
        jButton115.setBounds(new Rectangle(710, 80, 73, 20));
        jButton115.setToolTipText("Convert");
        jButton115.setSize(new Dimension(73, 20));
        jButton115.setFont(new Font("Tahoma", 0, 10));
        jButton115.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton115_actionPerformed(e);
            }
        });
        jButton116.setText("Convert");
        jButton116.setBounds(new Rectangle(710, 105, 73, 20));
        jButton116.setToolTipText("Convert");
        jButton116.setSize(new Dimension(73, 20));
        jButton116.setFont(new Font("Tahoma", 0, 10));
        jButton116.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton116_actionPerformed(e);
            }
        });
        jButton117.setText("Convert");
        jButton117.setBounds(new Rectangle(710, 130, 73, 20));
        jButton117.setToolTipText("Convert");
        jButton117.setSize(new Dimension(73, 20));
        jButton117.setFont(new Font("Tahoma", 0, 10));
        jButton117.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton117_actionPerformed(e);
            }
        });
        jButton118.setText("Convert");
        jButton118.setBounds(new Rectangle(710, 155, 73, 20));
        jButton118.setToolTipText("Convert");
        jButton118.setSize(new Dimension(73, 20));
        jButton118.setFont(new Font("Tahoma", 0, 10));
        jButton118.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton118_actionPerformed(e);
            }
        });
        jButton119.setText("Convert");
        jButton119.setBounds(new Rectangle(710, 180, 73, 20));
        jButton119.setToolTipText("Convert");
        jButton119.setSize(new Dimension(73, 20));
        jButton119.setFont(new Font("Tahoma", 0, 10));
        jButton119.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton119_actionPerformed(e);
            }
        });
        jButton1110.setText("Convert");
        jButton1110.setBounds(new Rectangle(710, 205, 73, 20));
        jButton1110.setToolTipText("Convert");
        jButton1110.setSize(new Dimension(73, 20));
        jButton1110.setFont(new Font("Tahoma", 0, 10));
        jButton1110.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1110_actionPerformed(e);
            }
        });
        jButton1111.setText("Convert");
        jButton1111.setBounds(new Rectangle(710, 230, 73, 20));
        jButton1111.setToolTipText("Convert");
        jButton1111.setSize(new Dimension(73, 20));
        jButton1111.setFont(new Font("Tahoma", 0, 10));
        jButton1111.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1111_actionPerformed(e);
            }
        });
        jButton1112.setText("Convert");
        jButton1112.setBounds(new Rectangle(710, 255, 73, 20));
        jButton1112.setToolTipText("Convert");
        jButton1112.setSize(new Dimension(73, 20));
        jButton1112.setFont(new Font("Tahoma", 0, 10));
        jButton1112.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1112_actionPerformed(e);
            }
        });
        jButton1113.setText("Convert");
        jButton1113.setBounds(new Rectangle(710, 280, 73, 20));
        jButton1113.setToolTipText("Convert");
        jButton1113.setSize(new Dimension(73, 20));
        jButton1113.setFont(new Font("Tahoma", 0, 10));
        jButton1113.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1113_actionPerformed(e);
            }
        });
        jButton1114.setText("Convert");
        jButton1114.setBounds(new Rectangle(710, 305, 73, 20));
        jButton1114.setToolTipText("Convert");
        jButton1114.setSize(new Dimension(73, 20));
        jButton1114.setFont(new Font("Tahoma", 0, 10));
        jButton1114.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1114_actionPerformed(e);
            }
        });
        jButton1115.setText("Convert");
        jButton1115.setBounds(new Rectangle(710, 330, 73, 20));
        jButton1115.setToolTipText("Convert");
        jButton1115.setSize(new Dimension(73, 20));
        jButton1115.setFont(new Font("Tahoma", 0, 10));
        jButton1115.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1115_actionPerformed(e);
            }
        });
        jButton1116.setText("Convert");
        jButton1116.setBounds(new Rectangle(710, 355, 73, 20));
        jButton1116.setToolTipText("Convert");
        jButton1116.setSize(new Dimension(73, 20));
        jButton1116.setFont(new Font("Tahoma", 0, 10));
        jButton1116.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1116_actionPerformed(e);
            }
        });
        jButton1117.setText("Convert");
        jButton1117.setBounds(new Rectangle(710, 380, 73, 20));
        jButton1117.setToolTipText("Convert");
        jButton1117.setSize(new Dimension(73, 20));
        jButton1117.setFont(new Font("Tahoma", 0, 10));
        jButton1117.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1117_actionPerformed(e);
            }
        });
        jButton1118.setText("Convert");
        jButton1118.setBounds(new Rectangle(710, 405, 73, 20));
        jButton1118.setToolTipText("Convert");
        jButton1118.setSize(new Dimension(73, 20));
        jButton1118.setFont(new Font("Tahoma", 0, 10));
        jButton1118.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1118_actionPerformed(e);
            }
        });
        jButton1119.setText("Convert");
        jButton1119.setBounds(new Rectangle(710, 430, 73, 20));
        jButton1119.setToolTipText("Convert");
        jButton1119.setSize(new Dimension(73, 20));
        jButton1119.setFont(new Font("Tahoma", 0, 10));
        jButton1119.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton1119_actionPerformed(e);
            }
        });
        jButton11110.setText("Convert");
        jButton11110.setBounds(new Rectangle(710, 455, 73, 20));
        jButton11110.setToolTipText("Convert");
        jButton11110.setSize(new Dimension(73, 20));
        jButton11110.setFont(new Font("Tahoma", 0, 10));
        jButton11110.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton11110_actionPerformed(e);
            }
        });
        jButton11111.setText("Convert");
        jButton11111.setBounds(new Rectangle(710, 480, 73, 20));
        jButton11111.setToolTipText("Convert");
        jButton11111.setSize(new Dimension(73, 20));
        jButton11111.setFont(new Font("Tahoma", 0, 10));
        jButton11111.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton11111_actionPerformed(e);
            }
        });
        jButton11112.setText("Convert");
        jButton11112.setBounds(new Rectangle(710, 505, 73, 20));
        jButton11112.setToolTipText("Convert");
        jButton11112.setSize(new Dimension(73, 20));
        jButton11112.setFont(new Font("Tahoma", 0, 10));
        jButton11112.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton11112_actionPerformed(e);
            }
        });
        // About button at x 610 in the footer, 70 wide like Exit at x 710, with the shared footer
        // colour.
        jButton20.setText("About");
        jButton20.setBounds(new Rectangle(610, 540, 70, 20));
        jButton20.setSize(new Dimension(70, 20));
        jButton20.setToolTipText("About");
        jButton20.setBackground(new Color(255, 198, 0));
        jButton20.setFont(new Font("Tahoma", 0, 10));
        jButton20.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton20_actionPerformed(e);
            }
        });
        // Source-unit labels of right rows 2 to 20 at x 515. They have no setSize call, unlike the
        // target-unit labels.
        jLabel11118.setText("cm");
        jLabel11118.setBounds(new Rectangle(515, 60, 40, 15));
        jLabel11118.setFont(new Font("Tahoma", 0, 10));
        jLabel11119.setText("ft");
        jLabel11119.setBounds(new Rectangle(515, 85, 40, 15));
        jLabel11119.setFont(new Font("Tahoma", 0, 10));
        jLabel111110.setText("m");
        jLabel111110.setBounds(new Rectangle(515, 110, 40, 15));
        jLabel111110.setFont(new Font("Tahoma", 0, 10));
        jLabel111111.setText("yd");
        jLabel111111.setBounds(new Rectangle(515, 135, 40, 15));
        jLabel111111.setFont(new Font("Tahoma", 0, 10));
        jLabel111112.setText("m");
        jLabel111112.setBounds(new Rectangle(515, 160, 40, 15));
        jLabel111112.setFont(new Font("Tahoma", 0, 10));
        jLabel111113.setText("mile");
        jLabel111113.setBounds(new Rectangle(515, 185, 40, 15));
        jLabel111113.setFont(new Font("Tahoma", 0, 10));
        jLabel111114.setText("km");
        jLabel111114.setBounds(new Rectangle(515, 210, 40, 15));
        jLabel111114.setFont(new Font("Tahoma", 0, 10));
        jLabel111115.setText("n mile");
        jLabel111115.setBounds(new Rectangle(515, 235, 40, 15));
        jLabel111115.setFont(new Font("Tahoma", 0, 10));
        jLabel111116.setText("m");
        jLabel111116.setBounds(new Rectangle(515, 260, 40, 15));
        jLabel111116.setFont(new Font("Tahoma", 0, 10));
        jLabel111117.setText("acre");
        jLabel111117.setBounds(new Rectangle(515, 285, 40, 15));
        jLabel111117.setFont(new Font("Tahoma", 0, 10));
        jLabel111118.setText("m2");
        jLabel111118.setBounds(new Rectangle(515, 310, 40, 15));
        jLabel111118.setFont(new Font("Tahoma", 0, 10));
        jLabel111119.setText("gal(US)");
        jLabel111119.setBounds(new Rectangle(515, 335, 40, 15));
        jLabel111119.setFont(new Font("Tahoma", 0, 10));
        jLabel1111110.setText("l");
        jLabel1111110.setBounds(new Rectangle(515, 360, 40, 15));
        jLabel1111110.setFont(new Font("Tahoma", 0, 10));
        jLabel1111111.setText("gal(UK)");
        jLabel1111111.setBounds(new Rectangle(515, 385, 40, 15));
        jLabel1111111.setFont(new Font("Tahoma", 0, 10));
        jLabel1111112.setText("l");
        jLabel1111112.setBounds(new Rectangle(515, 410, 40, 15));
        jLabel1111112.setFont(new Font("Tahoma", 0, 10));
        jLabel1111113.setText("pc");
        jLabel1111113.setBounds(new Rectangle(515, 435, 40, 15));
        jLabel1111113.setFont(new Font("Tahoma", 0, 10));
        jLabel1111114.setText("km");
        jLabel1111114.setBounds(new Rectangle(515, 460, 40, 15));
        jLabel1111114.setFont(new Font("Tahoma", 0, 10));
        jLabel1111115.setText("km/h");
        jLabel1111115.setBounds(new Rectangle(515, 485, 40, 15));
        jLabel1111115.setFont(new Font("Tahoma", 0, 10));
        jLabel1111116.setText("m/s");
        jLabel1111116.setBounds(new Rectangle(515, 510, 40, 15));
        jLabel1111116.setFont(new Font("Tahoma", 0, 10));
        // Target-unit labels of right rows 2 to 20 at x 665, each with a setSize that repeats the
        // 40 by 15 size.
        jLabel111120.setText("in");
        jLabel111120.setBounds(new Rectangle(665, 60, 40, 15));
        jLabel111120.setSize(new Dimension(40, 15));
        jLabel111120.setFont(new Font("Tahoma", 0, 10));
        jLabel111121.setText("m");
        jLabel111121.setBounds(new Rectangle(665, 85, 40, 15));
        jLabel111121.setSize(new Dimension(40, 15));
        jLabel111121.setFont(new Font("Tahoma", 0, 10));
        jLabel111122.setText("ft");
        jLabel111122.setBounds(new Rectangle(665, 110, 40, 15));
        jLabel111122.setSize(new Dimension(40, 15));
        jLabel111122.setFont(new Font("Tahoma", 0, 10));
        jLabel111123.setText("m");
        jLabel111123.setBounds(new Rectangle(665, 135, 40, 15));
        jLabel111123.setSize(new Dimension(40, 15));
        jLabel111123.setFont(new Font("Tahoma", 0, 10));
        jLabel111124.setText("yd");
        jLabel111124.setBounds(new Rectangle(665, 160, 40, 15));
        jLabel111124.setSize(new Dimension(40, 15));
        jLabel111124.setFont(new Font("Tahoma", 0, 10));
        jLabel111125.setText("km");
        jLabel111125.setBounds(new Rectangle(665, 185, 40, 15));
        jLabel111125.setSize(new Dimension(40, 15));
        jLabel111125.setFont(new Font("Tahoma", 0, 10));
        jLabel111126.setText("mile");
        jLabel111126.setBounds(new Rectangle(665, 210, 40, 15));
        jLabel111126.setSize(new Dimension(40, 15));
        jLabel111126.setFont(new Font("Tahoma", 0, 10));
        jLabel111127.setText("m");
        jLabel111127.setBounds(new Rectangle(665, 235, 40, 15));
        jLabel111127.setSize(new Dimension(40, 15));
        jLabel111127.setFont(new Font("Tahoma", 0, 10));
        jLabel111128.setText("n mile");
        jLabel111128.setBounds(new Rectangle(665, 260, 40, 15));
        jLabel111128.setSize(new Dimension(40, 15));
        jLabel111128.setFont(new Font("Tahoma", 0, 10));
        jLabel111129.setText("m2");
        jLabel111129.setBounds(new Rectangle(665, 285, 40, 15));
        jLabel111129.setSize(new Dimension(40, 15));
        jLabel111129.setFont(new Font("Tahoma", 0, 10));
        jLabel1111210.setText("acre");
        jLabel1111210.setBounds(new Rectangle(665, 310, 40, 15));
        jLabel1111210.setSize(new Dimension(40, 15));
        jLabel1111210.setFont(new Font("Tahoma", 0, 10));
        jLabel1111211.setText("l");
        jLabel1111211.setBounds(new Rectangle(665, 335, 40, 15));
        jLabel1111211.setSize(new Dimension(40, 15));
        jLabel1111211.setFont(new Font("Tahoma", 0, 10));
        jLabel1111212.setText("gal(US)");
        jLabel1111212.setBounds(new Rectangle(665, 360, 40, 15));
        jLabel1111212.setSize(new Dimension(40, 15));
        jLabel1111212.setFont(new Font("Tahoma", 0, 10));
        jLabel1111213.setText("l");
        jLabel1111213.setBounds(new Rectangle(665, 385, 40, 15));
        jLabel1111213.setSize(new Dimension(40, 15));
        jLabel1111213.setFont(new Font("Tahoma", 0, 10));
        jLabel1111214.setText("gal(UK)");
        jLabel1111214.setBounds(new Rectangle(665, 410, 40, 15));
        jLabel1111214.setSize(new Dimension(40, 15));
        jLabel1111214.setFont(new Font("Tahoma", 0, 10));
        jLabel1111215.setText("km");
        jLabel1111215.setBounds(new Rectangle(665, 435, 40, 15));
        jLabel1111215.setSize(new Dimension(40, 15));
        jLabel1111215.setFont(new Font("Tahoma", 0, 10));
        jLabel1111216.setText("pc");
        jLabel1111216.setBounds(new Rectangle(665, 460, 40, 15));
        jLabel1111216.setSize(new Dimension(40, 15));
        jLabel1111216.setFont(new Font("Tahoma", 0, 10));
        jLabel1111217.setText("m/s");
        jLabel1111217.setBounds(new Rectangle(665, 485, 40, 15));
        jLabel1111217.setSize(new Dimension(40, 15));
        jLabel1111217.setFont(new Font("Tahoma", 0, 10));
        jLabel1111218.setText("km/h");
        jLabel1111218.setBounds(new Rectangle(665, 510, 40, 15));
        jLabel1111218.setSize(new Dimension(40, 15));
        jLabel1111218.setFont(new Font("Tahoma", 0, 10));
        // jButton3 belongs to the second left row at y 55, even though it is configured last;
        // under a null layout the order of these setup calls does not change placement.
        jButton3.setText("Convert");
        jButton3.setBounds(new Rectangle(310, 55, 73, 20));
        jButton3.setToolTipText("Convert");
        jButton3.setSize(new Dimension(73, 20));
        jButton3.setFont(new Font("Tahoma", 0, 10));
        jButton3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                jButton3_actionPerformed(e);
            }
        });
        // Arrow label at x 175, right of the combo box that ends at x 160, sharing the heading's
        // bold red style.
        jLabel21.setText("<<----");
        jLabel21.setBounds(new Rectangle(175, 5, 135, 20));
        jLabel21.setBackground(Color.lightGray);
        jLabel21.setForeground(Color.red);
        jLabel21.setFont(new Font("Tahoma", 1, 11));
    }

    /**
     * Terminates the whole JVM with status 0, so any About windows close too and no confirmation
     * is shown. Both the window-closing listener and the Exit handler lead to the same System.exit
     * call.
     */
    void fileExit_ActionPerformed(ActionEvent e)
    {
        System.exit(0);
        
    }

    /**
     * The Exit button's handler ends the process exactly as fileExit_ActionPerformed does, without
     * going through it.
     */
    private void jButton2_actionPerformed(ActionEvent e)
    {
        System.exit(0);
    }

    /**
     * Ounces to grams by multiplication. For example, 2 typed into jTextField1 gives 2 ×
     * 28.3495231 = 56.6990462 before formatting into jTextField2.
     */
    private void jButton1_actionPerformed(ActionEvent e)
    {
        // Double.parseDouble ignores surrounding whitespace and accepts forms such as -1.5 or 2e3.
        // An empty or non-numeric field throws NumberFormatException; it escapes the listener, the
        // rest of the method is skipped and the output keeps its old text.
        double oz = Double.parseDouble(jTextField1.getText());
        double g = 28.3495231;
        double ozg = oz * g;
        // The selection is read on every click, so changing the combo box never reformats results
        // already shown; only the next conversion uses the new count.
        String as = jComboBox1.getSelectedItem().toString();
        // The selection is always one of the digit strings, so i is a count from 0 to 9.
        int i = Integer.valueOf(as).intValue();
        // The same count is passed as both numeric arguments of Format.left, and the string it
        // returns replaces the output field's text.
        jTextField2.setText(Format.left(ozg,i,i));
    }

    private void jLabel6MouseClicked(MouseEvent evt)
    {// Web page is opening.
        try
        {
            String url = "http://home.example/";
            URI adres = new URI(url);
            // normalize only rewrites dot segments of the path before the URI is passed to the
            // default browser.
            Desktop.getDesktop().browse(adres.normalize());
        }
        catch(Exception ex)
        {
            // Only the exception's message is printed, after a fixed prefix. An exception without
            // a message prints as null.
            System.out.println("Hata : " + ex.getMessage());
        }
    }

    /**
     * Same browser call and address as jLabel6MouseClicked, reached from the top-right link label.
     */
    private void jLabel7_mouseClicked(MouseEvent e)
    {		// Web page is opening.
        try
        {
            String url = "http://home.example/";
            URI adres = new URI(url);
            Desktop.getDesktop().browse(adres.normalize());
        }
        catch(Exception ex)
        {
            System.out.println("Hata : " + ex.getMessage());
        }
    }

    /**
     * Builds the donation address with its query parameters and hands it to the default browser.
     * Failures are handled as for the link labels, with one printed line.
     */
    private void jButton4_actionPerformed(ActionEvent e)
    {		// PayPal donation page is opening.
        try
        {
            String url = "https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID";
            URI adres = new URI(url);
            Desktop.getDesktop().browse(adres.normalize());
        }
        catch(Exception ex)
        {
            System.out.println("Hata : " + ex.getMessage());
        }
    }

    private void jTextField2_actionPerformed(ActionEvent e)
    {
    }

    private void jTextField11111119_actionPerformed(ActionEvent e)
    {
    }

    /**
     * A new About instance is created on every click, so repeated clicks open several windows. For
     * a top-level window, setLocation uses screen coordinates: 200 pixels right and 100 down from
     * the screen origin.
     */
    private void jButton20_actionPerformed(ActionEvent e)
    {	// Shows the About window, a frame of its own, so the converter keeps taking clicks.
        About about = new About();
        about.setLocation(200, 100);
        about.setVisible(true);
    }

    /**
     * Grams to ounces by dividing by the same factor the first row multiplies by. For example, 100
     * g from jTextField3 gives 100 / 28.3495231 ≈ 3.5274 oz in jTextField4. Dividing by a non-zero
     * constant never throws, and an input of 0 gives 0.
     */
    private void jButton3_actionPerformed(ActionEvent e)
    {
        double g = Double.parseDouble(jTextField3.getText());
        double oz = 28.3495231;
        double ozg2 = g / oz;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField4.setText(Format.left(ozg2,i,i));
    }

    /**
     * Pounds to kilograms. For example, 10 from jTextField5 gives 10 × 0.45359237 = 4.5359237 into
     * jTextField6.
     */
    private void jButton5_actionPerformed(ActionEvent e)
    {
        double lb = Double.parseDouble(jTextField5.getText());
        double kg = 0.4535923700;
        double lbkg = lb*kg;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField6.setText(Format.left(lbkg,i,i));
    }

    /**
     * Kilograms to pounds. The local kg holds the parsed input and lb holds the factor; 5 from
     * jTextField7 gives 5 × 2.204622476 = 11.02311238 into jTextField8.
     */
    private void jButton6_actionPerformed(ActionEvent e)
    {
        double kg = Double.parseDouble(jTextField7.getText());
        double lb = 2.204622476;
        double lbkg2 = kg*lb;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField8.setText(Format.left(lbkg2,i,i));
    }

    /**
     * Atmospheres to pascals. For example, 2 from jTextField9 gives 2 × 101325 = 202650 in
     * jTextField10. Large inputs make many integer digits, which a 100-pixel field may not show in
     * full.
     */
    private void jButton7_actionPerformed(ActionEvent e)
    {
        double atm = Double.parseDouble(jTextField9.getText());
        double pa = 101325.0;
        double atmpa = atm*pa;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField10.setText(Format.left(atmpa,i,i));
    }

    /**
     * Pascals to atmospheres by division; the local atm holds the divisor. For example, 50662.5
     * from jTextField11 gives 50662.5 / 101325 = 0.5 in jTextField12.
     */
    private void jButton8_actionPerformed(ActionEvent e)
    {
        double pa = Double.parseDouble(jTextField11.getText());
        double atm = 101325.0;
        double atmpa2 = pa/atm;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField12.setText(Format.left(atmpa2,i,i));
    }

    /**
     * Millimetres of mercury to pascals. For example, 760 from jTextField13 gives 760 × 133.3224 =
     * 101325.024 in jTextField14.
     */
    private void jButton9_actionPerformed(ActionEvent e)
    {
        double mmhg = Double.parseDouble(jTextField13.getText());
        double pa = 133.3224;
        double hgpa = mmhg*pa;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField14.setText(Format.left(hgpa,i,i));
    }

    /**
     * Opens the update page in the browser when the footer link is clicked, with the same error
     * handling as the other links: any failure becomes a printed line.
     */
    private void jLabel20MouseClicked(MouseEvent e)
    {		// Web page is opening.
        try
        {
            String url = "https://updates.example/projects/converter/";
            URI adres = new URI(url);
            Desktop.getDesktop().browse(adres.normalize());
        }
        catch(Exception ex)
        {
            System.out.println("Hata : " + ex.getMessage());
        }
    }

    /**
     * Pascals to millimetres of mercury. The local mmhg holds the factor and pa the input; 101325
     * from jTextField15 gives about 760.0 in jTextField16.
     */
    private void jButton10_actionPerformed(ActionEvent e)
    {
        double pa = Double.parseDouble(jTextField15.getText());
        double mmhg = 0.007500616827042;
        double hgpa2 = mmhg*pa;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField16.setText(Format.left(hgpa2,i,i));
    }

    /**
     * Horsepower to kilowatts. For example, 10 from jTextField17 gives 10 × 0.7456998715823 =
     * 7.456998715823 in jTextField18.
     */
    private void jButton11_actionPerformed(ActionEvent e)
    {
        double hp = Double.parseDouble(jTextField17.getText());
        double kw = 0.7456998715823;
        double hpkw = hp*kw;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField18.setText(Format.left(hpkw,i,i));
    }

    /**
     * Kilowatts to horsepower. For example, 2 from jTextField19 gives 2 × 1.341022089595 =
     * 2.68204417919 in jTextField110.
     */
    private void jButton12_actionPerformed(ActionEvent e)
    {
        double kw = Double.parseDouble(jTextField19.getText());
        double hp = 1.341022089595;
        double hpkw2 = hp*kw;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField110.setText(Format.left(hpkw2,i,i));
    }

    /**
     * kgf/cm2 to pascals. For example, 2 from jTextField111 gives 2 × 98066.5 = 196133 in
     * jTextField112.
     */
    private void jButton13_actionPerformed(ActionEvent e)
    {
        double kgf = Double.parseDouble(jTextField111.getText());
        double pa = 98066.5;
        double kgfpa = kgf*pa;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField112.setText(Format.left(kgfpa,i,i));
    }

    /**
     * Pascals to kgf/cm2. Example: 98066.5 Pa × 1.019716212978E-5 ≈ 1.0 kgf/cm2, which inverts the
     * row above.
     */
    private void jButton14_actionPerformed(ActionEvent e)
    {
        // The input comes from jTextField113 in the row at y 305, and the formatted result goes to
        // jTextField114 beside it.
        double pa = Double.parseDouble(jTextField113.getText());
        double kgf = 1.019716212978E-5;
        double kgfpa2 = pa*kgf;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField114.setText(Format.left(kgfpa2,i,i));
    }

    /**
     * kgf·m to joules. For example, 3 from jTextField115 gives 3 × 9.80665 = 29.41995 in
     * jTextField116.
     */
    private void jButton15_actionPerformed(ActionEvent e)
    {
        double kgf = Double.parseDouble(jTextField115.getText());
        double j = 9.80665;
        double kgfj = kgf*j;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField116.setText(Format.left(kgfj,i,i));
    }

    /**
     * Joules to kgf·m. For example, 10 from jTextField117 gives 10 × 0.1019716213 = 1.019716213 in
     * jTextField118.
     */
    private void jButton16_actionPerformed(ActionEvent e)
    {
        double j = Double.parseDouble(jTextField117.getText());
        double kgf = 0.1019716213;
        double kgfj2 = kgf*j;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField118.setText(Format.left(kgfj2,i,i));
    }

    /**
     * lbf/in2 to kilopascals. For example, 100 from jTextField119 gives 100 × 6.894757 = 689.4757
     * in jTextField1110.
     */
    private void jButton17_actionPerformed(ActionEvent e)
    {
        double lbf = Double.parseDouble(jTextField119.getText());
        double kpa = 6.894757;
        double lbfkpa = lbf*kpa;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField1110.setText(Format.left(lbfkpa,i,i));
    }

    /**
     * Kilopascals to lbf/in2. For example, 100 from jTextField1111 gives 100 × 0.1450377439 =
     * 14.50377439 in jTextField1112.
     */
    private void jButton18_actionPerformed(ActionEvent e)
    {
        double kpa = Double.parseDouble(jTextField1111.getText());
        double lbf = 0.1450377439;
        double lbfkpa2 = kpa*lbf;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField1112.setText(Format.left(lbfkpa2,i,i));
    }

    /**
     * Fahrenheit to Celsius as an offset then a scale; the parentheses make the subtraction happen
     * first. For example, 212 gives 180 × 0.55555555556 = 100.0000000008, and -40 gives -72 ×
     * 0.55555555556 ≈ -40, so negative inputs work unchanged.
     */
    private void jButton19_actionPerformed(ActionEvent e)
    {
        double f = Double.parseDouble(jTextField1113.getText());
        double fc = (f-32)*0.55555555556;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField1114.setText(Format.left(fc,i,i));
    }

    /**
     * Celsius to Fahrenheit. Because c is a double, c*9 and the division by 5 are done in floating
     * point, with no integer truncation. For example, 37 gives 333 / 5 + 32 = 98.6, and 100 gives
     * 212.
     */
    private void jButton110_actionPerformed(ActionEvent e)
    {
        double c = Double.parseDouble(jTextField1115.getText());
        double fc2 = (c*9)/5+32;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField1116.setText(Format.left(fc2,i,i));
    }

    /**
     * Joules to calories. For example, 1000 from jTextField1117 gives 1000 × 0.2389029576 =
     * 238.9029576 in jTextField1118.
     */
    private void jButton111_actionPerformed(ActionEvent e)
    {
        double j = Double.parseDouble(jTextField1117.getText());
        double cal = 0.2389029576;
        double jcal = j * cal;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField1118.setText(Format.left(jcal,i,i));
    }

    /**
     * Calories to joules. For example, 10 from jTextField1119 gives 10 × 4.1856 = 41.856 in
     * jTextField11110.
     */
    private void jButton112_actionPerformed(ActionEvent e)
    {
        double cal = Double.parseDouble(jTextField1119.getText());
        double j = 4.1856;
        double jcal2 = cal * j;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField11110.setText(Format.left(jcal2,i,i));
    }

    /**
     * Inches to centimetres, first row of the right column. For example, 12 from jTextField11111
     * gives 12 × 2.54 = 30.48 in jTextField11112.
     */
    private void jButton113_actionPerformed(ActionEvent e)
    {
        double in = Double.parseDouble(jTextField11111.getText());
        double cm = 2.54;
        double incm = in * cm;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField11112.setText(Format.left(incm,i,i));
    }

    /**
     * Centimetres to inches. The local in holds the factor and cm the input; 30.48 from
     * jTextField11113 gives about 12.0 in jTextField11114.
     */
    private void jButton114_actionPerformed(ActionEvent e)
    {
        double cm = Double.parseDouble(jTextField11113.getText());
        double in = 0.3937007874;
        double incm2 = in * cm;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField11114.setText(Format.left(incm2,i,i));
    }

    /**
     * Feet to metres. For example, 10 from jTextField11115 gives 10 × 0.3048 = 3.048 in
     * jTextField11116.
     */
    private void jButton115_actionPerformed(ActionEvent e)
    {
        double ft = Double.parseDouble(jTextField11115.getText());
        double m = 0.3048;
        double ftm = ft * m;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField11116.setText(Format.left(ftm,i,i));
    }

    /**
     * Metres to feet. For example, 100 from jTextField11117 gives 100 × 3.280839895 = 328.0839895
     * in jTextField11118.
     */
    private void jButton116_actionPerformed(ActionEvent e)
    {
        double m = Double.parseDouble(jTextField11117.getText());
        double ft = 3.280839895;
        double ftm2 = ft * m;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField11118.setText(Format.left(ftm2,i,i));
    }

    /**
     * Yards to metres. For example, 100 from jTextField11119 gives 100 × 0.9144 = 91.44 in
     * jTextField111110.
     */
    private void jButton117_actionPerformed(ActionEvent e)
    {
        double yd = Double.parseDouble(jTextField11119.getText());
        double m = 0.9144;
        double ydm = yd * m;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField111110.setText(Format.left(ydm,i,i));
    }

    /**
     * Metres to yards. For example, 100 from jTextField111111 gives 100 × 1.093613298 =
     * 109.3613298 in jTextField111112.
     */
    private void jButton118_actionPerformed(ActionEvent e)
    {
        double m = Double.parseDouble(jTextField111111.getText());
        double yd = 1.093613298;
        double ydm2 = yd * m;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField111112.setText(Format.left(ydm2,i,i));
    }

    /**
     * Miles to kilometres. Example: 26.2 mile × 1.609344 = 42.1648128 km.
     */
    private void jButton119_actionPerformed(ActionEvent e)
    {
        // Reads the right column's seventh-row input, jTextField111113, at y 180 and writes
        // jTextField111114 beside it.
        double mile = Double.parseDouble(jTextField111113.getText());
        double km = 1.609344;
        double milekm = km *mile;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField111114.setText(Format.left(milekm,i,i));
    }

    /**
     * Kilometres to miles. Example: 10 km × 0.6213711922 = 6.213711922 mile.
     */
    private void jButton1110_actionPerformed(ActionEvent e)
    {
        // Reads jTextField111115 in the eighth right row at y 205 and writes jTextField111116.
        double km = Double.parseDouble(jTextField111115.getText());
        double mile = 0.6213711922;
        double milekm2 = km *mile;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField111116.setText(Format.left(milekm2,i,i));
    }

    /**
     * Nautical miles to metres. Example: 2 × 1852 = 3704 m.
     */
    private void jButton1111_actionPerformed(ActionEvent e)
    {
        // Reads jTextField111117 in the ninth right row at y 230 and writes jTextField111118.
        double nmile = Double.parseDouble(jTextField111117.getText());
        double m = 1852.0;
        double nmilem = m * nmile;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField111118.setText(Format.left(nmilem,i,i));
    }

    /**
     * Metres to nautical miles. For example, 3704 from jTextField111119 gives 3704 ×
     * 0.0005399568034557236 ≈ 2.0 in jTextField1111110, inverting the row above.
     */
    private void jButton1112_actionPerformed(ActionEvent e)
    {
        double m = Double.parseDouble(jTextField111119.getText());
        double nmile = 0.0005399568034557236;
        double nmilem2 = nmile * m;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField1111110.setText(Format.left(nmilem2,i,i));
    }

    /**
     * Acres to square metres. Example: 2 × 4046.856 = 8093.712 m2.
     */
    private void jButton1113_actionPerformed(ActionEvent e)
    {
        // Reads jTextField1111111 in the eleventh right row at y 280 and writes jTextField1111112.
        double acre = Double.parseDouble(jTextField1111111.getText());
        double m2 = 4046.856;
        double acrem2 = acre * m2;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField1111112.setText(Format.left(acrem2,i,i));
    }

    /**
     * Square metres to acres. For example, 10000 from jTextField1111113 gives about
     * 2.4710540725936383 in jTextField1111114.
     */
    private void jButton1114_actionPerformed(ActionEvent e)
    {
        double m2 = Double.parseDouble(jTextField1111113.getText());
        double acre = 0.00024710540725936383;
        double acrem22 = acre * m2;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField1111114.setText(Format.left(acrem22,i,i));
    }

    /**
     * US gallons to litres. For example, 2 from jTextField1111115 gives 2 × 3.785412 = 7.570824 in
     * jTextField1111116.
     */
    private void jButton1115_actionPerformed(ActionEvent e)
    {
        double gal2 = Double.parseDouble(jTextField1111115.getText());
        double l = 3.785412;
        double gal2l = gal2 * l;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField1111116.setText(Format.left(gal2l,i,i));
    }

    /**
     * Litres to US gallons. For example, 10 from jTextField1111117 gives 10 × 0.2641720373 =
     * 2.641720373 in jTextField1111118.
     */
    private void jButton1116_actionPerformed(ActionEvent e)
    {
        double l = Double.parseDouble(jTextField1111117.getText());
        double gal2 = 0.2641720373;
        double gal2l2 = gal2 * l;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField1111118.setText(Format.left(gal2l2,i,i));
    }

    /**
     * UK gallons to litres. For example, 2 from jTextField1111119 gives 2 × 4.54609 = 9.09218 in
     * jTextField11111110.
     */
    private void jButton1117_actionPerformed(ActionEvent e)
    {
        double gal3 = Double.parseDouble(jTextField1111119.getText());
        double l = 4.54609;
        double gal3l = gal3 * l;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField11111110.setText(Format.left(gal3l,i,i));
    }

    /**
     * Litres to UK gallons. For example, 10 from jTextField11111111 gives 10 × 0.2199692483 =
     * 2.199692483 in jTextField11111112.
     */
    private void jButton1118_actionPerformed(ActionEvent e)
    {
        double l = Double.parseDouble(jTextField11111111.getText());
        double gal3 = 0.2199692483;
        double gal3l2 = gal3 * l;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField11111112.setText(Format.left(gal3l2,i,i));
    }

    /**
     * Parsecs to kilometres. For example, 2 from jTextField11111113 gives 6.17134801603012E13.
     * Results this large are still far inside the double range of about 1.8E308.
     */
    private void jButton1119_actionPerformed(ActionEvent e)
    {
        double pc = Double.parseDouble(jTextField11111113.getText());
        double km = 3.08567400801506E13;
        double pckm = pc * km;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField11111114.setText(Format.left(pckm,i,i));
    }

    /**
     * Kilometres to parsecs. For example, 1E14 from jTextField11111115 gives 1E14 × 3.24077929e-14
     * = 3.24077929 in jTextField11111116. Ordinary distances give very small numbers, such as
     * about 3.24e-11 for 1000 km.
     */
    private void jButton11110_actionPerformed(ActionEvent e)
    {
        double km = Double.parseDouble(jTextField11111115.getText());
        double pc = 3.24077929e-14;
        double pckm2 = pc * km;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField11111116.setText(Format.left(pckm2,i,i));
    }

    /**
     * Kilometres per hour to metres per second. For example, 36 from jTextField11111117 gives 36 ×
     * 0.2777777778 = 10.0000000008 in jTextField11111118.
     */
    private void jButton11111_actionPerformed(ActionEvent e)
    {
        double kmh = Double.parseDouble(jTextField11111117.getText());
        double ms = 0.2777777778;
        double kmms = kmh * ms;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField11111118.setText(Format.left(kmms,i,i));
    }

    /**
     * Metres per second to kilometres per hour, the last right row. For example, 10 from
     * jTextField11111119 gives 10 × 3.6 = 36 in jTextField111111110.
     */
    private void jButton11112_actionPerformed(ActionEvent e)
    {
        double ms = Double.parseDouble(jTextField11111119.getText());
        double kmh = 3.6;
        double kmms2 = kmh * ms;
        String as = jComboBox1.getSelectedItem().toString();
        int i = Integer.valueOf(as).intValue();
        jTextField111111110.setText(Format.left(kmms2,i,i));
    }
}
