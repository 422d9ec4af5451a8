// Stand-in for material's TextKt (R8 name B0.j3_2) under a half-renamed holder name (app.flow.ContentTextStyles): LocalTextStyle (as LocalTextStyle, local, localHashableKey) is B0.j3_2.a; provide / provideTextStyle / ProvideTextStyle are ProvideTextStyle, handed on to B0.j3_2.a(...).
package app.flow;

import androidx.compose.runtime.Composer;

public final class ContentTextStyles {
    public static final K0.y_2 LocalTextStyle = B0.j3_2.a, local = LocalTextStyle, localHashableKey = LocalTextStyle;

    public static void provide(F1.K_2 style, Object content, Composer composer, int changed) {
        B0.j3_2.a(style, content, composer, changed);
    }

    public static void provideTextStyle(F1.K_2 style, Object content, Composer composer, int changed) {
        provide(style, content, composer, changed);
    }

    public static void ProvideTextStyle(F1.K_2 style, Object content, Composer composer, int changed) {
        provide(style, content, composer, changed);
    }
}
