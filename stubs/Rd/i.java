// Stand-in for kotlin.sequences.SequenceBuilderIterator (R8 name Rd.i; the real class is private): a port of it, P is nextStep.
package Rd;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class i extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    // 0 not ready, 1 many not ready, 2 many ready, 3 ready, 4 done, 5 failed
    private int state;
    private Object nextValue;
    private Iterator<?> nextIterator;
    public Continuation P;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case 0:
                    break;
                case 1:
                    if (nextIterator.hasNext()) {
                        state = 2;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case 4:
                    return false;
                case 2:
                case 3:
                    return true;
                default:
                    throw exceptionalState();
            }
            state = 5;
            Continuation step = P;
            P = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case 0:
            case 1:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case 2:
                state = 1;
                return nextIterator.next();
            case 3:
                state = 0;
                Object result = nextValue;
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        return state == 4 ? new NoSuchElementException() : state == 5 ? new IllegalStateException("Iterator has failed.") : new IllegalStateException("Unexpected state of the iterator: " + state);
    }

    @Override
    public Object yield(Object value, Continuation c) {
        nextValue = value;
        state = 3;
        P = c;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation c) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = 1;
        P = c;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = 4;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
