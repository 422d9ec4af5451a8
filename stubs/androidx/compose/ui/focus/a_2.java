// Stand-in for the focus modifier functions R8 merged into androidx.compose.ui.focus.a_2: a is focusProperties, b focusRequester, c onFocusChanged; each hands on to the real one.
package androidx.compose.ui.focus;

import X0.o_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static o_2 a(Modifier modifier, Function1 scope) {
        return o_2.of(FocusPropertiesKt.focusProperties(modifier, properties -> {
            scope.invoke(c1.FocusProperties.of(properties));
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static o_2 b(Modifier modifier, c1.o_2 focusRequester) {
        return o_2.of(FocusRequesterModifierKt.focusRequester(modifier, focusRequester.real));
    }

    public static o_2 c(Modifier modifier, Function1 onFocusChanged) {
        return o_2.of(FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            onFocusChanged.invoke(c1.r_2.of(state));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
