/*
 * Checks Format.left on values Java writes as words, and under a default locale whose decimal
 * separator is a comma.
 */
package project3;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class FormatTest
{
    @Test
    public void shortTextIsPaddedOnTheRightToTheWidth()
    {
        assertEquals("NaN      ", Format.left(Double.NaN, 9, 9));
        // The text is already longer than width 3, so it is neither padded nor cut.
        assertEquals("-Infinity", Format.left(Double.NEGATIVE_INFINITY, 3, 3));
    }

    @Test
    public void thePointIsADotWhateverTheDefaultLocale()
    {
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try
        {
            assertEquals("1234.50", Format.left(1234.5, 2, 2));
        }
        finally
        {
            // Restoring in finally keeps the German default from leaking into later tests.
            Locale.setDefault(before);
        }
    }
}
