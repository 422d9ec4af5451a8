// Stand-in for an R8 holder (ob.f_2): m is kotlin lazy(initializer) (a vd.o_2), l lazy(mode, initializer), p vico-compose's rememberBottomAxis; a caches the logout icon the callers build.
package ob;

import androidx.compose.runtime.Composer;

import com.patrykandpatrick.vico.core.axis.AxisPosition;
import com.patrykandpatrick.vico.core.axis.horizontal.HorizontalAxis;
import com.patrykandpatrick.vico.core.component.shape.LineComponent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static k1.f_2 a;

    public static vd.o_2 m(Function0 initializer) {
        return new vd.o_2(initializer);
    }

    public static vd.g_2 l(vd.h_2 mode, Function0 initializer) {
        Lazy real = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new vd.g_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** vico-compose's rememberBottomAxis(label, axis line, valueFormatter, itemPlacer): a real bottom axis (tick and guideline left unset) held in C6.b_2. */
    public static C6.b_2 p(S6.c_2 label, Object axisLine, B6.a_2 valueFormatter, C6.a_2 itemPlacer, Composer composer, int changed) {
        HorizontalAxis<AxisPosition.Horizontal.Bottom> axis = new HorizontalAxis<>(AxisPosition.Horizontal.Bottom.INSTANCE);
        axis.setLabel(label == null ? null : label.synced());
        axis.setAxisLine((LineComponent) axisLine);
        axis.setValueFormatter(valueFormatter);
        axis.setItemPlacer(itemPlacer);
        return new C6.b_2(axis);
    }
}
