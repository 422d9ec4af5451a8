/*
 * A single-argument callback whose behaviour is picked by the integer kind, with three untyped
 * slots holding the values it captured when built. Kind 8 treats the slots as a LifecycleOwner, a
 * Lifecycle.Event and a MutableState, adds a StateLifecycleObserver to the owner's lifecycle and
 * returns an ObserverDisposer holding both. Kind 10 treats them as a LiveData, a LifecycleOwner
 * and a MutableState, and observes the LiveData unless the owner is destroyed. Every other kind
 * returns Unit without touching the slots.
 */
package app.flow;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;

import com.flagsmith.entities.Flag;
import androidx.lifecycle.LiveData;
import functions.Action;
import functions.ActionCallback;
import internal.Checks;
import Jd.w_2;
import internal.LambdaBase;
import Jd.y_2;
import java.nio.channels.ByteChannel;
import livedata.StateObserver;
import observers.ObserverDisposer;
import observers.StateLifecycleObserver;
import androidx.compose.runtime.State;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import U0.g_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import vd.l_2;
import vd.m_2;
import kotlin.Unit;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class DispatchLambda extends LambdaBase implements ActionCallback {
    // The constructors of the moved kinds (3, 17, 25, 27 and the measure-context one) went with them to DispatchLambdaLibraryCopies.java.
   public final int kind;
   /**
    * What each slot holds depends on kind; the casts in invoke throw ClassCastException if a slot
    * holds the wrong type.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   public DispatchLambda(Object first, Object second, Object third, int kind) {
      // Passes 1 to LambdaBase, matching the single argument that invoke takes.
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         // Kinds below are Compose material/foundation/ui internals (anchored-drag placement, popups, sheets, semantics, focus, layout), moved unchanged to DispatchLambdaLibraryCopies.java (out of the build); nothing in the tree builds this lambda.
         case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:
         case 9: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
         case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
         case 26: case 27:
         // Any kind other than 8 or 10, including negative or unknown values, returns Unit and
         // ignores the argument.
         default:
             return kotlin.Unit.INSTANCE;
         case 8: {
            // The cast acts as a check: an argument that is not a DisposableEffectScope throws
            // ClassCastException before any observer is added.
            DisposableEffectScope effectScope = (DisposableEffectScope)value;
            MutableState state = (MutableState)this.third;
            androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event)this.second;
            StateLifecycleObserver observer = new StateLifecycleObserver(0, event, state);
            LifecycleOwner owner = (LifecycleOwner)this.first;
            owner.getLifecycle().addObserver(observer);
            return new ObserverDisposer(0, owner, observer);
         }
         case 10: {
            DisposableEffectScope effectScope = (DisposableEffectScope)value;
            MutableState state = (MutableState)this.third;
            StateObserver observer = new StateObserver(state);
            LiveData liveData = (LiveData)this.first;
            // Throws NullPointerException on a null LiveData before any observer is attached.
            liveData.getClass();
            LifecycleOwner owner = (LifecycleOwner)this.second;
            // Assumes the owner's lifecycle is a LifecycleRegistry, otherwise the cast throws; a
            // DESTROYED owner skips observe entirely.
            if (((LifecycleRegistry)owner.getLifecycle()).getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
               liveData.observe(owner, observer);
            }

            // A disposer is returned even when observe was skipped for a destroyed owner.
            return new ObserverDisposer(3, liveData, observer);
         }
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
