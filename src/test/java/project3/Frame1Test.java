/*
 * Drives Frame1 through its private components, read by reflection under their field names. A
 * doClick runs the button's listener on the test thread, so the output field can be read at once
 * and a listener's exception reaches the test. The About tests also show the frame, open the
 * dialog and find it among all open windows, and every window is disposed after each test.
 */
package project3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.awt.Point;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

/** Drives the converter window as a user does: type into a row, click its Convert button. */
public class Frame1Test
{
    /**
     * JUnit builds a new instance for each test method, so each test starts from a window with
     * default places and empty fields.
     */
    private final Frame1 frame = new Frame1();

    @After
    public void closeWindows()
    {
        // Disposing every window, not only frame, also closes any About window a test opened.
        for (Window w : Window.getWindows())
        {
            w.dispose();
        }
    }

    /**
     * Reads the named private field of frame; the caller picks T, and an unknown name throws
     * NoSuchFieldException.
     */
    private <T> T component(String name) throws Exception
    {
        Field f = Frame1.class.getDeclaredField(name);
        f.setAccessible(true);
        @SuppressWarnings("unchecked")
        T value = (T) f.get(frame);
        return value;
    }

    /**
     * Types text, clicks and returns the output field's text; since the listener has already run,
     * the result is written, and its exception propagates out of here.
     */
    private String convert(String button, String input, String output, String text) throws Exception
    {
        this.<JTextField>component(input).setText(text);
        this.<JButton>component(button).doClick();
        return this.<JTextField>component(output).getText();
    }

    @Test
    public void everyRowConvertsAtTheDefaultThreePlaces() throws Exception
    {
        // With the default three places even whole results keep a point, as -40 giving -40.000
        // shows; the largest result prints with no grouping or exponent, while the input 3.0857E13
        // shows exponent notation is accepted.
        String[][] rows = {
            // button, input field, output field, typed, expected
            {"jButton1", "jTextField1", "jTextField2", "10", "283.495"},
            {"jButton3", "jTextField3", "jTextField4", "100", "3.527"},
            {"jButton5", "jTextField5", "jTextField6", "2", "0.907"},
            {"jButton6", "jTextField7", "jTextField8", "1", "2.205"},
            {"jButton7", "jTextField9", "jTextField10", "0.5", "50662.500"},
            {"jButton8", "jTextField11", "jTextField12", "50662.5", "0.500"},
            {"jButton9", "jTextField13", "jTextField14", "760", "101325.024"},
            {"jButton10", "jTextField15", "jTextField16", "101325", "760.000"},
            {"jButton11", "jTextField17", "jTextField18", "100", "74.570"},
            {"jButton12", "jTextField19", "jTextField110", "75", "100.577"},
            {"jButton13", "jTextField111", "jTextField112", "2", "196133.000"},
            {"jButton14", "jTextField113", "jTextField114", "98066.5", "1.000"},
            {"jButton15", "jTextField115", "jTextField116", "2", "19.613"},
            {"jButton16", "jTextField117", "jTextField118", "98.0665", "10.000"},
            {"jButton17", "jTextField119", "jTextField1110", "14.7", "101.353"},
            {"jButton18", "jTextField1111", "jTextField1112", "100", "14.504"},
            {"jButton19", "jTextField1113", "jTextField1114", "212", "100.000"},
            {"jButton110", "jTextField1115", "jTextField1116", "-40", "-40.000"},
            {"jButton111", "jTextField1117", "jTextField1118", "100", "23.890"},
            {"jButton112", "jTextField1119", "jTextField11110", "10", "41.856"},
            {"jButton113", "jTextField11111", "jTextField11112", "12", "30.480"},
            {"jButton114", "jTextField11113", "jTextField11114", "30.48", "12.000"},
            {"jButton115", "jTextField11115", "jTextField11116", "10", "3.048"},
            {"jButton116", "jTextField11117", "jTextField11118", "1", "3.281"},
            {"jButton117", "jTextField11119", "jTextField111110", "100", "91.440"},
            {"jButton118", "jTextField111111", "jTextField111112", "91.44", "100.000"},
            {"jButton119", "jTextField111113", "jTextField111114", "26.2", "42.165"},
            {"jButton1110", "jTextField111115", "jTextField111116", "10", "6.214"},
            {"jButton1111", "jTextField111117", "jTextField111118", "2", "3704.000"},
            {"jButton1112", "jTextField111119", "jTextField1111110", "3704", "2.000"},
            {"jButton1113", "jTextField1111111", "jTextField1111112", "2", "8093.712"},
            {"jButton1114", "jTextField1111113", "jTextField1111114", "10000", "2.471"},
            {"jButton1115", "jTextField1111115", "jTextField1111116", "5", "18.927"},
            {"jButton1116", "jTextField1111117", "jTextField1111118", "10", "2.642"},
            {"jButton1117", "jTextField1111119", "jTextField11111110", "2", "9.092"},
            {"jButton1118", "jTextField11111111", "jTextField11111112", "10", "2.200"},
            {"jButton1119", "jTextField11111113", "jTextField11111114", "2", "61713480160301.200"},
            {"jButton11110", "jTextField11111115", "jTextField11111116", "3.0857E13", "1.000"},
            {"jButton11111", "jTextField11111117", "jTextField11111118", "36", "10.000"},
            {"jButton11112", "jTextField11111119", "jTextField111111110", "10", "36.000"},
        };
        for (String[] row : rows)
        {
            // The button name is the failure message, so a broken row is identified.
            assertEquals(row[0], row[4], convert(row[0], row[1], row[2], row[3]));
        }
    }

    @Test
    public void decimalPlacesBoxSetsThePlacesOfTheNextResult() throws Exception
    {
        // The box items are strings, and the chosen count applies to results computed by later
        // clicks.
        JComboBox<?> places = component("jComboBox1");
        places.setSelectedItem("0");
        // At zero places the 283.495 from the first row loses its point and fraction.
        assertEquals("283", convert("jButton1", "jTextField1", "jTextField2", "10"));
        places.setSelectedItem("9");
        // By the table, 3.0857E13 converts to 1, so 1000 gives about 3.2e-11, which is still zero
        // at nine places.
        assertEquals("0.000000000", convert("jButton11110", "jTextField11111115", "jTextField11111116", "1000"));
    }

    @Test
    public void unreadableInputThrowsAndKeepsThePreviousResult() throws Exception
    {
        // A good result is set first so a failed click can be shown to leave it.
        assertEquals("283.495", convert("jButton1", "jTextField1", "jTextField2", "10"));
        for (String text : new String[] {"", "abc"})
        {
            // Empty and non-numeric text both make the listener throw NumberFormatException, which
            // doClick passes straight up.
            assertThrows(NumberFormatException.class, () -> convert("jButton1", "jTextField1", "jTextField2", text));
            assertEquals("283.495", this.<JTextField>component("jTextField2").getText());
        }
    }

    /**
     * Shows the frame, clicks jButton20 and returns the last visible About window found, or null
     * if none is showing.
     */
    private About openAbout() throws Exception
    {
        frame.setVisible(true);
        this.<JButton>component("jButton20").doClick();
        About about = null;
        for (Window w : Window.getWindows())
        {
            if (w instanceof About && w.isVisible())
            {
                about = (About) w;
            }
        }
        return about;
    }

    @Test
    public void aboutOpensItsOwnWindowAndLeavesTheConverterUsable() throws Exception
    {
        About about = openAbout();
        assertEquals("About", about.getTitle());
        assertEquals(new Point(200, 100), about.getLocation());
        // A hidden glass pane means nothing is laid over the converter to catch its input.
        assertFalse(frame.getGlassPane().isVisible());
    }

    @Test
    public void aboutEmailLabelAsksForTheMailActionNotTheBrowser() throws Exception
    {
        // The email label is a private field of About, read by reflection like the frame's
        // components.
        Field f = About.class.getDeclaredField("jLabel4");
        f.setAccessible(true);
        JLabel email = (JLabel) f.get(openAbout());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output goes to a buffer with autoflush on, so whatever the click handler prints
        // can be searched.
        System.setOut(new PrintStream(printed, true));
        try
        {
            // A single click at (5, 5); dispatchEvent delivers it on the test thread, so any
            // output is printed before the stream is restored.
            email.dispatchEvent(new MouseEvent(email, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));
        }
        finally
        {
            // Restoring in finally keeps the buffer from catching later output even if dispatch
            // throws.
            System.setOut(out);
        }
        // Where the platform lacks an action, the handler prints which one it asked for.
        assertFalse(printed.toString(), printed.toString().contains("BROWSE"));
    }
}
