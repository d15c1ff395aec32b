/*
 * Reads the system display's pixel width, the base that screen sizes are scaled against.
 */
package a.a.b.a;

import android.content.res.Resources;

public class a_2 {

    /**
     * The display's width in pixels.
     */
    public static int N0()
    {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
