/*
 * Draws an icon whose image and tint both switch on the second argument, as a four-argument
 * function returning Unit. One shared instance exists, and ComposableLambdaCache wraps it as
 * lambda4. The first argument must be non-null, and the third is used as the composer.
 */
package app.compose3;

import K0.o_2;

import k1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;


public final class AnimatedContentLambda implements Function4 {
   public static final AnimatedContentLambda instance = new AnimatedContentLambda();

   @Override
   public final Object invoke(Object scopeArg, Object activeArg, Object composerArg, Object changedArg) {
      h0.g_2 scope = (h0.g_2)scopeArg;
      boolean active = (Boolean)activeArg;
      o_2 composer = (o_2)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      f_2 icon;
      // The same boolean that picks the icon also picks the tint below: field f when true, field k
      // when false. The description String is the same in both cases.
      if (active) {
         icon = Xb.e_2.k();
      } else {
         icon = oc.b_2.j();
      }

      String description = Zb.a_2.S(2131755876, composer);
      long tint;
      if (active) {
         composer.T(-65373520);
         composer.T(-1280948924);
         tint = ((r8.d_2)composer.l(r8.e_2.a)).f;
         composer.r(false);
      } else {
         composer.T(-65372499);
         composer.T(-1280948924);
         tint = ((r8.d_2)composer.l(r8.e_2.a)).k;
         composer.r(false);
      }

      composer.r(false);
      W9.a_2.a(icon, description, null, tint, composer, 0, 4);
      return Unit.INSTANCE;
   }
}
