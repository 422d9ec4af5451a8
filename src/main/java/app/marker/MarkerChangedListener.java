/*
 * Reacts to a marker moving onto new entries. It first performs a haptic effect on the view,
 * chosen by SDK level, then passes one entry's x, converted by d7.a_2.a, to the onLocationChange
 * function. equals, hashCode and toString treat the view and the listener as a value pair.
 */
package app.marker;

import android.os.Build;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import wd.n_2;

public final class MarkerChangedListener {
   public final View view;
   public final Function1 locationListener;

   public MarkerChangedListener(View view, Function1 onLocationChange) {
      Intrinsics.checkNotNullParameter(view, "view");
      Intrinsics.checkNotNullParameter(onLocationChange, "onLocationChange");
      this.view = view;
      this.locationListener = onLocationChange;
   }

   public final void hapticFeedbackAndNotify(List entries) {
      int sdk = Build.VERSION.SDK_INT;
      int feedback;
      // SDK 34 and above uses 26, SDK 27 to 33 uses 9, and older versions use 1; for example, SDK
      // 30 gives 9.
      if (sdk >= 34) {
         feedback = 26;
      } else if (sdk >= 27) {
         feedback = 9;
      } else {
         feedback = 1;
      }

      this.view.performHapticFeedback(feedback);
      // The x comes from whichever entry n_2.M returns, and the listener receives it boxed as a
      // Float.
      Float x = d7.a_2.a(((c7.a_2)n_2.M(entries)).a);
      this.locationListener.invoke(x);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarkerChangedListener)) {
         return false;
      } else {
         MarkerChangedListener listener = (MarkerChangedListener)other;
         if (!Intrinsics.areEqual(this.view, listener.view)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.locationListener, listener.locationListener);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The view's hash times 31 plus the listener's hash, which matches equals comparing the same
      // two fields.
      return this.locationListener.hashCode() + this.view.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "MarkerChangedListener(view=" + this.view + ", onLocationChange=" + this.locationListener + ")";
   }
}
