/*
 * Checks that main leaves a visible converter window by scanning every open frame for a shown
 * Frame1, comparing its title, then disposing of it.
 */
package project3;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import org.junit.Test;

public class Application1Test
{
    @Test
    public void mainShowsTheConverterWindow()
    {
        Application1.main(new String[0]);
        Frame shown = null;
        for (Frame f : Frame.getFrames())
        {
            if (f instanceof Frame1 && f.isVisible())
            {
                shown = f;
            }
        }
        assertEquals("Acme Labs Unit Conversions 1.0.2", shown.getTitle());
        shown.dispose();
    }
}
