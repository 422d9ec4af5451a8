/*
 * Re-invokes one of three composables with captured arguments, picked by switchId. Case 0 calls
 * FeatureMenuItem, 1 calls SettingRow, and any other id calls DefaultRetryPolicy.ActionButton. The
 * composer arrives as the first invoke argument and the second argument is ignored. Each call gets
 * the stored flags with bit 0 set, passed through K0.d_2.updateChangedFlags.
 */
package app.flags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.access.NavigatorAction;

import kotlin.jvm.functions.Function2;
import functions.Action;
import functions.ActionCallback;

import app.features.FeatureInfo;
import app.feature.FeatureScreens;
import app.ui.preview.DefaultRetryPolicy;

import widgets.SettingRows;

import java.io.Serializable;

import kotlin.Unit;

public final class FlagsContentLambda implements Function2 {
   public final int switchId;
   public final Serializable data;
   public final boolean enabled;
   public final Object extra;
   public final int flags;

   /**
    * This constructor always selects case 0, so data must be a FeatureInfo and extra an
    * ActionCallback.
    */
   public FlagsContentLambda(FeatureInfo featureInfo, boolean z, ActionCallback actionCallback, int i) {
      this.switchId = 0;
      this.data = featureInfo;
      this.enabled = z;
      this.extra = actionCallback;
      this.flags = i;
   }

   /**
    * The caller must match the types to switchId. For 1, data and extra are Strings; otherwise
    * they are a NavigatorAction and an Action. A mismatch throws ClassCastException only when
    * invoke runs, not here.
    */
   public FlagsContentLambda(boolean z, Serializable data, Object extra, int flags, int switchId) {
      this.switchId = switchId;
      this.enabled = z;
      this.data = data;
      this.extra = extra;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      K0.o_2 composer = (K0.o_2)obj;
      switch (this.switchId) {
         case 0:
            FeatureScreens.FeatureMenuItem((FeatureInfo)this.data, this.enabled, (ActionCallback)this.extra, composer, K0.d_2.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         case 1:
            SettingRows.SettingRow(this.enabled, (String)this.data, (String)this.extra, composer, K0.d_2.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
         default:
            DefaultRetryPolicy.ActionButton(this.enabled, (NavigatorAction)this.data, (Action)this.extra, composer, K0.d_2.updateChangedFlags(this.flags | 1));
            return Unit.INSTANCE;
      }
   }
}
