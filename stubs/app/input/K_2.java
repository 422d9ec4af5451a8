// Stand-in for R8's merged detectDarkMode lambdas of androidx.activity.SystemBarStyle (R8 name app.input.K_2): P reads the night mode, Q is dark(), R is light().
package app.input;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class K_2 implements Function1<Resources, Boolean> {
    public static final K_2 P = new K_2(0);
    public static final K_2 Q = new K_2(1);
    public static final K_2 R = new K_2(2);
    private final int kind;

    private K_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return kind == 0 ? (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES : kind == 1;
    }
}
