/*
 * Emits one node through the composer. It computes a measure policy, reads the current key hash
 * and local map, and opens the node. It then writes the policy, the locals, the key hash and the
 * modifier in that order, and renders two children before r(true). spacerSize is the only
 * per-instance state; it is wrapped in an S1.e_2 and passed to the cached option lambda.
 */
package ui.installation;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import K0.l0_2;

import androidx.compose.ui.Modifier;

import app.ui.installation.CachedLambdas;

import o0.w_2;

import kotlin.Unit;

import w1.h_2;
import w1.i;
import w1.j_2;

public final class AnimatedVisibilityContent implements Id.f_2 {
   public final float spacerSize;

   public AnimatedVisibilityContent(float spacerSize) {
      S0.a_2 contentLambda = CachedLambdas.contentLambda;
      this.spacerSize = spacerSize;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      K0.o_2 composer = (K0.o_2)composerArg;
      X0.l_2 modifierCompanion = X0.l_2.a;
      w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
      int keyHash = composer.P;
      l0_2 localMap = composer.n();
      Modifier modifier = X0.a_2.d(composer, modifierCompanion);
      i nodeFactory = j_2.b;
      composer.X();
      // composer.O chooses between creating the node with nodeFactory and calling g0; the same
      // flag later forces the key hash write.
      if (composer.O) {
         composer.m(nodeFactory);
      } else {
         composer.g0();
      }

      K0.d_2.W(j_2.f, composer, measurePolicy);
      K0.d_2.W(j_2.e, composer, localMap);
      h_2 setKeyHash = j_2.g;
      // The key hash is written when the node is new or when the value J() returns differs from
      // it; for example, keyHash 42 against a stored 42 skips the write.
      if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
         d.l_2.D(keyHash, composer, keyHash, setKeyHash);
      }

      K0.d_2.W(j_2.d, composer, modifier);
      // This first child takes the companion modifier after c_2.c applies 16, and it is emitted
      // before the spacerSize child.
      o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
      S1.e_2 size = new S1.e_2(this.spacerSize);
      Integer changed = 6;
      CachedLambdas.cachedOptionLambda.e(size, composer, changed);
      composer.r(true);
      return Unit.INSTANCE;
   }
}
