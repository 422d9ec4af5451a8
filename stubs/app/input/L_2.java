// Stand-in for androidx.activity.SystemBarStyle (R8 name app.input.L_2; its constructor is private): keeps the four values and builds the real style through dark/light/auto.
package app.input;

import androidx.activity.SystemBarStyle;

public final class L_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final K_2 detectDarkMode;

    public L_2(int lightScrim, int darkScrim, int nightMode, K_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public SystemBarStyle real() {
        // Night mode 2 is dark(), 1 is light(), 0 is auto() with its detector.
        return nightMode == 2 ? SystemBarStyle.dark(lightScrim) : nightMode == 1 ? SystemBarStyle.light(lightScrim, darkScrim)
                : SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
