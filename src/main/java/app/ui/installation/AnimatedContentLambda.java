/*
 * Renders one icon inside an animated content slot and picks the icon from a Boolean state. The
 * shared singleton is wrapped once in CachedLambdas and invoked with the scope, the state, the
 * composer and flags.
 */
package app.ui.installation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;



import androidx.compose.runtime.Composer;

import functions.PagerPageRenderer;

import kotlin.jvm.internal.Intrinsics;


import app.settings2.SettingsComposables;

import connectivity.ui.ButtonComposables;

import kotlin.Unit;

public final class AnimatedContentLambda implements PagerPageRenderer {

    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda();

    // (AnimatedContentScope, Boolean, Composer, Int) -> Unit
    @Override
    public final Object invoke(Object scopeArg, Object expandedArg, Object composerArg, Object flagsArg) {
        h0.g_2 animatedContentScope = (h0.g_2) scopeArg;
        boolean booleanValue = (Boolean) expandedArg;
        K0.o_2 composer = (K0.o_2) composerArg;
        ((Number) flagsArg).intValue();
        // Throws if the scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        // True shows the continue icon and false the chevron-down icon, so a change of the Boolean
        // swaps the icon.
        W9.a_2.a(booleanValue ? ButtonComposables.continueIcon() : SettingsComposables.chevronDownIcon(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
