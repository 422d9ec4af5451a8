// Registry for the Compose UI stand-ins (no library twin): of turns a real value that real code hands back (a local's value, a state's value) into the stand-in the decompiled code casts it to; other values pass through.
package x1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class StandIns {
    /** Real type -> its stand-in's converter; the first type the value is an instance of wins. */
    private static final Map<Class<?>, Function<Object, Object>> BY_TYPE = new LinkedHashMap<>();

    static {
        // before Density: draw and layer scopes are Densities too
        BY_TYPE.put(androidx.compose.ui.graphics.drawscope.ContentDrawScope.class, v -> w1.F_2.of((androidx.compose.ui.graphics.drawscope.ContentDrawScope) v));
        BY_TYPE.put(androidx.compose.ui.graphics.GraphicsLayerScope.class, v -> e1.P_2.of((androidx.compose.ui.graphics.GraphicsLayerScope) v));
        BY_TYPE.put(androidx.compose.ui.autofill.AndroidAutofill.class, v -> Y0.a_2.of((androidx.compose.ui.autofill.AndroidAutofill) v));
        BY_TYPE.put(androidx.compose.ui.autofill.AutofillTree.class, v -> Y0.i.of((androidx.compose.ui.autofill.AutofillTree) v));
        BY_TYPE.put(androidx.compose.ui.layout.LayoutCoordinates.class, v -> w1.Y_2.of((androidx.compose.ui.layout.LayoutCoordinates) v));
        BY_TYPE.put(androidx.compose.ui.graphics.ColorMatrix.class, e1.G_2::of);
        BY_TYPE.put(androidx.compose.ui.input.key.KeyEvent.class, o1.b_2::of);
        BY_TYPE.put(Modifier.class, v -> X0.o_2.of((Modifier) v));
        BY_TYPE.put(Color.class, e1.u_2::of);
        BY_TYPE.put(Dp.class, S1.e_2::of);
        BY_TYPE.put(Offset.class, d1.b_2::of);
        BY_TYPE.put(Rect.class, v -> d1.c_2.of((Rect) v));
        BY_TYPE.put(FocusDirection.class, v -> new c1.b_2((Integer) unbox(v)));
        BY_TYPE.put(TextLayoutResult.class, v -> F1.H_2.of((TextLayoutResult) v));
        BY_TYPE.put(TextStyle.class, v -> new F1.K_2((TextStyle) v));
        BY_TYPE.put(TextFieldValue.class, L1.C_2::of);
        BY_TYPE.put(LayoutDirection.class, v -> S1.k_2.of((LayoutDirection) v));
        BY_TYPE.put(Density.class, v -> S1.b_2.of((Density) v));
        BY_TYPE.put(FocusManager.class, v -> c1.g_2.of((FocusManager) v));
        BY_TYPE.put(FocusState.class, v -> c1.r_2.of((FocusState) v));
        BY_TYPE.put(SoftwareKeyboardController.class, v -> J0_2.of((SoftwareKeyboardController) v));
        BY_TYPE.put(ClipboardManager.class, v -> d0_2.of((ClipboardManager) v));
        BY_TYPE.put(UriHandler.class, v -> W_2.of((UriHandler) v));
        BY_TYPE.put(PointerInputChange.class, v -> q1.p_2.of((PointerInputChange) v));
        BY_TYPE.put(SemanticsPropertyReceiver.class, v -> D1.k_2.of((SemanticsPropertyReceiver) v));
        // material / material3 / foundation values read through locals and states
        BY_TYPE.put(androidx.compose.material.Colors.class, v -> B0.W_2.of((androidx.compose.material.Colors) v));
        BY_TYPE.put(androidx.compose.material.Shapes.class, v -> B0.W1_2.of((androidx.compose.material.Shapes) v));
        BY_TYPE.put(androidx.compose.material3.ColorScheme.class, v -> H0.z.of((androidx.compose.material3.ColorScheme) v));
        BY_TYPE.put(androidx.compose.foundation.shape.RoundedCornerShape.class, v -> v0.f_2.of((androidx.compose.foundation.shape.RoundedCornerShape) v));
        BY_TYPE.put(androidx.compose.foundation.shape.CornerSize.class, v -> v0.b_2.of((androidx.compose.foundation.shape.CornerSize) v));
        BY_TYPE.put(androidx.compose.foundation.interaction.MutableInteractionSource.class, v -> n0.l_2.of((androidx.compose.foundation.interaction.MutableInteractionSource) v));
        BY_TYPE.put(androidx.compose.foundation.lazy.LazyListState.class, v -> p0.w_2.of((androidx.compose.foundation.lazy.LazyListState) v));
        BY_TYPE.put(androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState.class, v -> i0.G_2.of((androidx.compose.runtime.State<?>) v));
        BY_TYPE.put(androidx.compose.animation.core.Transition.TransitionAnimationState.class, v -> i0.q0_2.of((androidx.compose.runtime.State<?>) v));
    }

    private StandIns() {
    }

    public static Object of(Object real) {
        if (real == null) {
            return null;
        }
        for (Map.Entry<Class<?>, Function<Object, Object>> e : BY_TYPE.entrySet()) {
            if (e.getKey().isInstance(real)) {
                return e.getValue().apply(real);
            }
        }
        return real;
    }

    /** The other way: the real value a stand-in box or wrapper stands for (for values handed to real code, e.g. provides); others pass through. */
    public static Object real(Object v) {
        if (v instanceof e1.u_2) {
            return box(Color.class, long.class, ((e1.u_2) v).a);
        }
        if (v instanceof S1.e_2) {
            return box(Dp.class, float.class, ((S1.e_2) v).N);
        }
        if (v instanceof d1.b_2) {
            return box(Offset.class, long.class, ((d1.b_2) v).a_3);
        }
        if (v instanceof S1.h_2) {
            return box(androidx.compose.ui.unit.IntOffset.class, long.class, ((S1.h_2) v).a);
        }
        if (v == null || v instanceof Modifier) {
            return v;
        }
        try {
            return v.getClass().getField("real").get(v);
        } catch (ReflectiveOperationException e) {
            return v;
        }
    }

    private static Object box(Class<?> type, Class<?> raw, Object value) {
        try {
            return type.getMethod("box-impl", raw).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw value inside a boxed value class. */
    private static Object unbox(Object box) {
        try {
            return box.getClass().getMethod("unbox-impl").invoke(box);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
