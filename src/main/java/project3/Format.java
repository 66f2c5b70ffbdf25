package project3;

import java.util.Locale;

/**
 * Writes the results shown in the converter's output fields.
 */
public class Format
{
    /**
     * Writes x in plain decimal notation, rounded half up to d places after a "." point, with no
     * point when d is 0, whatever the default locale. The text is left-justified in a field at
     * least w characters wide, padded with spaces on the right. NaN and the infinities are written
     * as Java writes them. Example: left(283.495231, 3, 3) gives "283.495".
     */
    public static String left(double x, int w, int d)
    {
        StringBuilder s = new StringBuilder(String.format(Locale.ROOT, "%." + d + "f", x));
        while (s.length() < w)
        {
            s.append(' ');
        }
        return s.toString();
    }
}
