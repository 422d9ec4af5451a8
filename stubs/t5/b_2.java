// Stand-in for an R8-merged class (t5.b_2): a CreationExtras.Key (new t5.b_2() is Hilt's creation-callback key) and the companion of the app's signal levels (h maps a percentage to a level).
package t5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 implements CreationExtras.Key<Object> {
    /** Signal levels, strongest first. */
    public enum Level { EXCELLENT, GOOD, FAIR, WEAK, NONE }

    public static Level h(int percent) {
        if (percent >= 80) return Level.EXCELLENT;
        if (percent >= 60) return Level.GOOD;
        if (percent >= 40) return Level.FAIR;
        if (percent >= 20) return Level.WEAK;
        return Level.NONE;
    }
}
