/*
 * Holds one of two Compose bodies behind a single three-argument function. The constructor that
 * was used fixes kind, index and payload, and invoke() picks the body from kind and unboxes the
 * changed mask. Kind 0 takes an o0.x_2 value and renders it through ChargerUiKt.show inside an
 * AnimatedVisibility scope. Kind 1 takes a NavRouteCallback and renders an item body that passes a
 * ScreenLambda over that callback to P4.v0_2.c. Because each constructor pairs its kind with its
 * own payload type, the cast inside the matching body succeeds.
 */
package app.buttons;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;



import app.ui.components2.ChargerUiKt;


import functions.ComposeFunction3;

import app.di.NavRouteCallback;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ble.ScreenLambda;

import theme.PreviewTheme;




import androidx.compose.ui.Modifier;
import X0.l_2;

import kotlin.Unit;

public final class AnimatedContent implements ComposeFunction3 {
    // Selects which body invoke() composes.
    public final int kind;
   
    /**
     * Passed unchanged as the int argument of the rendered body, in both kinds.
     */
    public final int index;
    /**
     * An o0.x_2 when kind is 0 and a NavRouteCallback when kind is 1; the body casts it back to
     * that type.
     */
    public final Object payload;
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Only the constructors set kind, so in practice it is 0 or 1, and any value other than 0
        // reaches itemContent.
        switch (this.kind) {
            case 0:
                // arg2 is the Compose changed bitmask, boxed as a Number.
                return this.visibleContent((h0.o_2)arg0, (K0.o_2)arg1, ((Number)arg2).intValue());
            default :
                return this.itemContent((p0.c_2)arg0, (K0.o_2)arg1, ((Number)arg2).intValue());
        }
    }

   public AnimatedContent(o0.x_2 arg1, int index) {
        super();
        this.kind=0;
      this.payload = arg1;
      this.index = index;
   }

    public AnimatedContent(int index, NavRouteCallback onNavigateToSetUpWizard) {
        super();
        this.kind = 1;
        this.index = index;
        this.payload = onNavigateToSetUpWizard;
    }

    private Unit visibleContent(h0.o_2 scope, K0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      Modifier sizeModifier = androidx.compose.foundation.layout.c_2.e(X0.l_2.a, 32, 0.0F, 2);
      // The same value of 8 feeds the top-padding slot of the modifier and a later argument of
      // ChargerUiKt.show, so both places change together.
      float spacing = 8;
      Modifier modifier = androidx.compose.foundation.layout.a_2.n(sizeModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
      composer.startReplaceGroup(-1280948924);
      // The dimens local is read twice, each time inside its own replace group with the same key.
      // The first read supplies the color from field i, and the second is handed to
      // PreviewTheme.resolveColor.
      ProvidableCompositionLocal dimensLocal = r8.e_2.a;
      r8.d_2 dimens = (r8.d_2)composer.consume(dimensLocal);
      composer.end(false);
      long color = dimens.i;
      composer.startReplaceGroup(-1280948924);
      r8.d_2 currentDimens = (r8.d_2)composer.consume(dimensLocal);
      composer.end(false);
      long resolvedColor = PreviewTheme.resolveColor(currentDimens, composer);
      // The final int is a fixed flags value passed through to show.
      ChargerUiKt.show((o0.x_2)this.payload, this.index, modifier, null, color, resolvedColor, 0.0F, 0.0F, spacing, null, composer, 100663680);
      return Unit.INSTANCE;
   }

    private Unit itemContent(p0.c_2 scope, K0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body is skipped only when the masked bits equal 16 and the composer allows skipping.
        // For example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17 gives 17
        // and always composes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ScreenLambda wraps the payload callback with selector 13 and is obtained through
            // S0.b_2.remember under a fixed key.
            S0.a_2 content = S0.b_2.remember(365991950, composer, new ScreenLambda((NavRouteCallback) this.payload, 13));
            P4.v0_2.c(1, this.index, null, null, 0L, 0L, null, 0.0F, content, composer, 100663302, 252);
        }
        return Unit.INSTANCE;
    }
}
