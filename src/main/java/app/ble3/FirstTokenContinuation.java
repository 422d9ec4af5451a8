/*
 * Suspend lambda that tests a BLE Advertisement against an input string fixed at construction: it
 * takes the advertised name, keeps its first token and hands that token and the input to a
 * comparison whose result is returned.
 */
package app.ble3;

import com.juul.kable.Advertisement;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FirstTokenContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object tag;
    public final String input;

    public FirstTokenContinuation(String str, Continuation continuation) {
        // Arity 2 matches Function2: the advertisement plus the continuation.
        super(2, continuation);
        input = str;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call runs on a fresh copy from create, so the template instance's tag is never
        // overwritten and concurrent calls share no state.
        return ((FirstTokenContinuation) create((Advertisement) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FirstTokenContinuation lambda = new FirstTokenContinuation(input, continuation);
        // tag carries the Advertisement that invokeSuspend reads its name from.
        lambda.tag = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        oc.b_2.t(obj);
        String tagText = ((Advertisement) tag).getName();
        String str;
        // Compares the first space-separated token of the tag with the input.
        if (tagText != null) {
            List split = Sd.l_2.l0(tagText, new String[]{" "}, 2, 2);
            str = (String) split.get(0);
            String secondToken = (String) wd.n_2.P(1, split);
        } else {
            // An advertisement without a name gives a null token, which is still passed to the
            // comparison.
            str = null;
        }
        return Sd.s_2.C(str, input, true);
    }
}
