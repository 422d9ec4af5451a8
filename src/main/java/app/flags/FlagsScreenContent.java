/*
 * Draws one feature-menu row inside a box layout node. It emits the node with a measure policy,
 * the composition locals and a modifier. When toggleCount is positive it adds a tinted box, and it
 * then shows FeatureMenuItem for flagState. The row's tap handler is a NavigationLambda built from
 * body and flagState and remembered in the composition, so it is rebuilt only when either of them
 * changes.
 */
package app.flags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

import layout.BoxAlignmentFactory;
import layout.BoxMeasurePolicy;

import w1.j_2;
import w1.i;
import w1.h_2;

import kotlin.jvm.internal.Intrinsics;

import app.progress.ComposeNodeKt;

import app.ui.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import functions.ActionCallback;

import app.features.FeatureInfo;
import app.feature.FeatureScreens;
import app.compose.NavigationLambda;

import kotlin.Unit;

public final class FlagsScreenContent implements Function2 {
   public final int toggleCount;
   public final FeatureInfo flagState;
   public final boolean showDivider;
   public final Function2 body;

   public FlagsScreenContent(int toggleCount, FeatureInfo flagState, boolean showDivider, Function2 body) {
      this.toggleCount = toggleCount;
      this.flagState = flagState;
      this.showDivider = showDivider;
      this.body = body;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      K0.o_2 composer = (K0.o_2)obj;
      if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         X0.l_2 modifierCompanion = X0.l_2.a;
         BoxMeasurePolicy measurePolicy = BoxAlignmentFactory.measurePolicy(o0.k_2.c, X0.b_2.R, composer, 0);
         int compoundKeyHash = composer.compoundKeyHash;
         CompositionLocalMap compositionContext = composer.currentCompositionContext();
         Modifier modifier = X0.a_2.d(composer, modifierCompanion);
         w1.i ctor = w1.j_2.b;
         // On first composition (inserting) a fresh node is created from ctor; on later passes the
         // existing node is reused. The setters below update the node in either case.
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(ctor);
         } else {
            composer.useNode();
         }

         K0.d_2.setNodeValue(w1.j_2.f, composer, measurePolicy);
         K0.d_2.setNodeValue(w1.j_2.e, composer, compositionContext);
         w1.h_2 keys = w1.j_2.g;
         // The compound key hash is written only on insert or when it differs from the value
         // remembered at this slot, so an unchanged hash is not rewritten on every recomposition.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposeNodeKt.updateNodeState(compoundKeyHash, composer, compoundKeyHash, keys);
         }

         K0.d_2.setNodeValue(w1.j_2.d, composer, modifier);
         composer.startGroup(814826162);
         // A toggleCount of 0 or below draws no tinted box, but the surrounding group is still
         // opened and closed, so later slots keep the same positions in both cases.
         if(this.toggleCount > 0) {
            app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
         }

         composer.endGroup(false);
         composer.startGroup(814836257);
         Function2 body = this.body;
         // The non-short-circuit | makes both changed calls run on every pass, so the composer
         // records both body and flagState each time.
         boolean invalid = composer.changed(body) | composer.changed(this.flagState);
         Object cached = composer.rememberedValue();
         if(invalid || cached == K0.U_2.Empty) {
            NavigationLambda v2 = new NavigationLambda(18, body, this.flagState);
            cached = v2;
            composer.updateRememberedValue(v2);
         }

         ActionCallback onTap = (ActionCallback)cached;
         composer.endGroup(false);
         FeatureScreens.FeatureMenuItem(this.flagState, this.showDivider, onTap, composer, 0);
         // Closes the layout node opened by startNode above.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
