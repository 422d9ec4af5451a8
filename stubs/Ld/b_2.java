// Stand-in for kotlin.math.MathKt (R8 name Ld.b_2, merged with a DataStore file helper, vico-compose's columnChart and the Outlined.Clear icon h): hands on to the real functions.
package Ld;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.patrykandpatrick.vico.core.DefaultDimens;

import java.io.File;
import java.util.List;

import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int k(double value) {
        return MathKt.roundToInt(value);
    }

    public static int l(float value) {
        return MathKt.roundToInt(value);
    }

    public static long m(double value) {
        return MathKt.roundToLong(value);
    }

    public static File j(Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** vico-compose's columnChart(columns, spacing, mergeMode); the inner spacing keeps vico core's default. */
    public static D6.f_2 f(List columns, int spacingDp, D6.b_2 mergeMode, Composer composer, int changed) {
        return new D6.f_2(columns, spacingDp, DefaultDimens.COLUMN_INSIDE_SPACING, mergeMode);
    }

    /** The clear icon a search field shows once it holds text (StatusTextContent case 17). */
    public static k1.f_2 h() {
        return new k1.f_2(androidx.compose.material.icons.outlined.ClearKt.getClear(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
