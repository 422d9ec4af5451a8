/*
 * Frame for a suspended ChargingCardService.createCard call, keeping a ChargingCard and
 * intermediate values between suspensions.
 */
package app.sync3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.domain2.ChargingCard;
import static vd.ResultBox.box;

public final class ResumeClientWait extends ContinuationImpl {
    public ChargingCard card;
    public int label;
    public final ChargingCardService this$0;
    public Object value;
    public Object result;

    public ResumeClientWait(ChargingCardService owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit leaves the lower bits, where the resume point sits, unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.createCard(null, null, null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If createCard suspends again, the marker passes straight back to the caller; otherwise
        // box is applied to the outcome before it is returned.
        if (outcome == coroutineSingletons) {
            return outcome;
        }
        return box(outcome);
    }
}
