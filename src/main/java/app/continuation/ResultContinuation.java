/*
 * Continuation frame for a suspending call to LocaleResolutionKt.resolveLocale: it keeps the owner
 * adapter, the items list, the last resumed result and a label, and invokeSuspend re-enters
 * resolveLocale with this same frame.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import crashlytics.CrashlyticsAdapter;
import crashlytics.LocaleResolutionKt;

import java.util.List;

public final class ResultContinuation extends ContinuationImpl {
    public List items;
    public Object result;
    public int label;
    public final CrashlyticsAdapter owner;

    public ResultContinuation(CrashlyticsAdapter crashlyticsAdapter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = crashlyticsAdapter;
    }

    @Override // coroutine.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the low 31 bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return LocaleResolutionKt.resolveLocale(this.owner, this.items, this);
    }
}
