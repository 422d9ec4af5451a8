/*
 * Holds the saved state of a suspended f_2.E call, including a channel, a flag and a name, and
 * calls E again with itself as the continuation when resumed.
 */
package app.sync3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import Me.f_2;

public final class ChannelFlagResume extends ContinuationImpl {
    public f_2 channel;
    public boolean flag;
    public String name;
    public Object result;
    public int label;
    public final f_2 this$0;

    public ChannelFlagResume(f_2 owner, ContinuationImpl completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the resume point kept in the lower bits of label stays
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.E(null, false, this);
    }
}
