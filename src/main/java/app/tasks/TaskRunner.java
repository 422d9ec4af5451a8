/*
 * Runs one of several actions picked by the integer kind, against an untyped target. Kinds 0–22
 * and 24–28 return at once. Kind 23 treats the target as a Q_2 and may send ON_PAUSE and then
 * ON_STOP to its lifecycle registry. Any other kind treats the target as a View and asks the input
 * method manager to show the soft keyboard for it. A target whose type does not match its kind
 * fails with a ClassCastException only when run is called.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import checks.NullChecks;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kinds below are CameraX, WorkManager, emoji2, Compose ui/semantics and activity internals, moved unchanged to TaskRunnerLibraryCopies.java (out of the build); nothing in the tree builds this Runnable.
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:
            case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15:
            case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 24:
            case 25: case 26: case 27: case 28:
                return;
            case 23: {
                androidx.lifecycle.Q_2 lifecycleOwner = (androidx.lifecycle.Q_2) target;
                NullChecks.checkParameter(lifecycleOwner, "this$0");
                int resumedCount = lifecycleOwner.O;
                androidx.lifecycle.LifecycleRegistry registry = lifecycleOwner.S;
                // Setting P before the stop check matters. With O and N both zero, one run sends
                // ON_PAUSE, then ON_STOP, and sets Q. If O is nonzero and P is still false,
                // nothing is sent.
                if (resumedCount == 0) {
                    lifecycleOwner.P = true;
                    registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
                }

                if (lifecycleOwner.N == 0 && lifecycleOwner.P) {
                    registry.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                    lifecycleOwner.Q = true;
                }
                return;
            }
            default: {
                View editText = (View) target;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. Passing flags 0
                // requests the keyboard with no extra options.
                InputMethodManager inputMethodManager = (InputMethodManager) (editText.getContext().getSystemService("input_method"));
                inputMethodManager.showSoftInput(editText, 0);
                return;
            }
        }
    }
}
