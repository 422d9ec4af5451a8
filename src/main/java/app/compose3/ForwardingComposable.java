/*
 * Captures the arguments for ScreenComposablesKt.animatedActionButton and replays them each time
 * it is invoked with a composer, so the same call can be repeated later with the stored values.
 * The changed argument passed to invoke is read and discarded.
 */
package app.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.screens.ScreenComposablesKt;

public final class ForwardingComposable implements Function2 {
   public final h0.o_2 content;
   public final int flags;
   public final S0.a_2 leadingLambda;
   public final S0.a_2 trailingLambda;
   public final Id.a_2 body;
   public final X0.o_2 layout;
   /**
    * Stored change bits; each replay ORs them with 1 before passing them on.
    */
   public final int changed;
   public final int defaultFlags;

   public ForwardingComposable(h0.o_2 content, int flags, S0.a_2 leadingLambda, S0.a_2 trailingLambda, Id.a_2 body, X0.o_2 layout, int changed, int defaultFlags) {
      this.content = content;
      this.flags = flags;
      this.leadingLambda = leadingLambda;
      this.trailingLambda = trailingLambda;
      this.body = body;
      this.layout = layout;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      K0.o_2 composer = (K0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is set on the stored value before conversion, for example 4 | 1 = 5. The per-call
      // argument plays no part.
      int updatedChanged = K0.d_2.a0(this.changed | 1);
      S0.a_2 leading = this.leadingLambda;
      S0.a_2 trailing = this.trailingLambda;
      X0.o_2 modifier = this.layout;
      int defaults = this.defaultFlags;
      ScreenComposablesKt.animatedActionButton(this.content, this.flags, leading, trailing, this.body, modifier, composer, updatedChanged, defaults);
      return Unit.INSTANCE;
   }
}
