/*
 * Singleton callback that null-checks its receiver and its f_2 value, then hands that value and
 * the composer to W9.a_2.a.
 */
package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;



import androidx.compose.runtime.Composer;


import k1.f_2;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

public final class AnimatedContentLambda implements Function4 {
    public static final AnimatedContentLambda instance = new AnimatedContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((h0.g_2) obj, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter((f_2) obj2, "it");
        // Bits 4–6 of i move to bits 1–3 and are ORed with 48, so i = 16 gives 50.
        W9.a_2.a((f_2) obj2, null, null, 0L, composer, ((i >> 3) & 14) | 48, 12);
        return Unit.INSTANCE;
    }
}
