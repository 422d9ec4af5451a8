package com.jalmevel.designsystem.modifiers;

import androidx.compose.ui.Modifier;

/** The placeholder (shimmer) modifier for a plain Modifier receiver: hands on to Placeholders.placeholder. */
public final class LoadingModifiers {
    private LoadingModifiers() {
    }

    public static X0.o_2 placeholder(Modifier modifier, boolean visible, long color, long highlightColor, o0.l0_2 insets, int mask) {
        return Placeholders.placeholder(X0.o_2.of(modifier), visible, color, highlightColor, insets, mask);
    }
}
