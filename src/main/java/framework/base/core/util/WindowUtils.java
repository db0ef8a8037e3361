/*
 * Turns window flags on; because the same value is also the mask, flags outside it stay unchanged.
 */
package framework.base.core.util;

import android.app.Activity;

public class WindowUtils {

    /**
     * Sets the given window flags, for example WindowManager.LayoutParams.FLAG_SECURE (8192).
     */
    public static void setFlags(Activity activity, int flags) {
        activity.getWindow().setFlags(flags, flags);
    }
}
