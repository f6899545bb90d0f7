// Stand-in for the ad SDK's settings.
package com.finder.ij.h;

import android.content.Context;

public class ADShow {
    public static void setDebug(boolean debug) {}

    public static void setNativeVersion(Context context, float version) {}
}
