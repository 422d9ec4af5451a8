/*
 * Font-request callback that writes a retrieved Typeface into the state holder given at
 * construction. On failure it logs the reason code at level 6 through AppLog.
 */
package app.marker;

import K0.a0_2;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import kotlin.jvm.internal.Intrinsics;

import app.result.AppLog;

public final class FontLoadCallback extends ResourcesCompat.FontCallback {
   public final a0_2 state;

   public FontLoadCallback(a0_2 state) {
      this.state = state;
   }

   @Override
   public final void onFontRetrievalFailed(int reason) {
      // On failure the state is not written, so it keeps whatever value it held before.
      AppLog.logError(6, "Failed to load font. Reason: " + reason, null);
   }

   @Override
   public final void onFontRetrieved(Typeface typeface) {
      Intrinsics.checkNotNullParameter(typeface, "typeface");
      this.state.setValue(typeface);
   }
}
