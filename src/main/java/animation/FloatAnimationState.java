/*
 * Keeps a float value and a target, and implements D0 by forwarding b, d and e to the decay
 * object, while a and c always report true. setValue is the write path for value: it reads the old
 * float first, stores the new one, then passes both to each registered ScrollListener, so
 * listeners are told only after the new value is stored.
 */
package animation;

import K0.d0_2;
import K0.d_2;

import app.dialog2.KeyedAction;

import java.util.LinkedHashSet;

import app.sync2.i0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import app.flow4.D0;
import app.flow4.q_2;

import com.patrykandpatrick.vico.core.scroll.ScrollListener;

public final class FloatAnimationState implements D0 {
    public final q_2 decay;
    /**
     * Holds ScrollListener instances; insertion order sets the order in which setValue notifies
     * them, and a listener added twice is notified once.
     */
    public final LinkedHashSet listeners;
    public boolean reverse;
    public final d0_2 value = d_2.M(0.0f);
    public final d0_2 target = d_2.M(0.0f);

    public FloatAnimationState() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.listeners = linkedHashSet;
        this.decay = new q_2(new KeyedAction(this, 2));
    }

    @Override
    public final boolean a() {
        return true;
    }

    @Override
    public final boolean b() {
        return this.decay.b();
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final Object d(i0_2 mutatePriority, Function2 function2, ContinuationImpl continuation) {
        Object objD = this.decay.d(mutatePriority, function2, continuation);
        // A suspended marker must be returned as is so the caller's coroutine can resume later;
        // any other result is reduced to Unit.
        if (objD == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objD;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float e(float f) {
        return this.decay.e(f);
    }

    public final float getTarget() {
        return this.target.i();
    }

    public final void setValue(float f) {
        float fI = this.value.i();
        this.value.j(f);
        for (Object element : this.listeners) {
            ((ScrollListener) element).onValueChanged(fI, f);
        }
    }
}
