package com.elsafen.ylydreader.constant;

import android.app.Activity;
import android.os.Build;
import android.view.WindowInsets;

public class Constant {

    // The height of the display cutout at the top of the screen, 0 without one.
    public static int GETNotchHeight(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            if (insets != null && insets.getDisplayCutout() != null) {
                return insets.getDisplayCutout().getSafeInsetTop();
            }
        }
        return 0;
    }
}
