/*
 * Frame for a suspended ChargingCardService.attachCard call, keeping a ChargingCard and
 * intermediate values between suspensions.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.domain2.ChargingCard;
import static vd.ResultBox.box;

public final class ResumeClientCall extends ContinuationImpl {
    public ChargingCard card;
    public int label;
    public final ChargingCardService this$0;
    public Object value;
    public Object result;

    public ResumeClientCall(ChargingCardService owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so the resume point recorded in the lower bits of label is left
        // as it was.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.attachCard(null, null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A repeated suspension returns COROUTINE_SUSPENDED untouched; a completed call returns
        // box applied to its outcome.
        if (outcome == coroutineSingletons) {
            return outcome;
        }
        return box(outcome);
    }
}
