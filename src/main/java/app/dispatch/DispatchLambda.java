/*
 * Stores three objects and a bit field, then replays one call when g runs: caseIndex picks the
 * branch, and each branch casts target, argument and owner to the types that call needs. It also
 * passes the composer and a flag value derived from changedBits. Every branch returns the same
 * vd.z.a object, so callers get no result from the replayed call.
 */
package app.dispatch;

import app.export.ConstraintsFactory;
import app.meter.ScanUi;
import app.tasks2.CursorQueryHelper;
import app.ui.support.UiHelpers;


import H0.W0_2;
import H0.a3_2;
import H0.g2_2;
import H0.i2_2;
import H0.y2_2;

import java.util.Arrays;


/**
 * Restart lambda that replays one of several composable calls; caseIndex selects the call.
 */
public final class DispatchLambda extends Jd.m_2 implements Id.e_2 {
    /**
     * Fixed at construction and read only by g; any value without a case label, such as 18 or -1,
     * runs the default branch.
     */
    public final int caseIndex;
    /**
     * Target, argument and owner have no fixed type; g casts them per branch, so a wrong type
     * raises ClassCastException only when g runs, not when the lambda is built.
     */
    public final Object target;
    public final Object argument;
    public final Object owner;
    /**
     * Each branch passes this through K0.d_2.a0 before the call, with bit 0 set on the input in
     * every branch except case 9.
     */
    public final int changedBits;

    /**
     * Fixes caseIndex to 9, so g calls h on content with target and argument; content is stored in
     * owner, not target.
     */
    public DispatchLambda(S0.a_2 content, Object target, Object argument, int changedBits) {
        super(2);
        this.caseIndex = 9;
        this.owner = content;
        this.target = target;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    /**
     * Parameter order is target, argument, owner, bits, then caseIndex; swapping owner and target
     * here would break the casts in g.
     */
    public DispatchLambda(Object target, Object argument, Object owner, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
        this.owner = owner;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            default: {
                Object composer = composerArg;
                // Runs for every unlisted index, so an out-of-range caseIndex still makes this
                // call and expects w1.e0_2, x1.W_2 and S0.a_2 values.
                int changed = K0.d_2.a0(this.changedBits | 1);
                x1.g0_2.a((w1.e0_2)this.target, (x1.W_2)this.argument, (S0.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 15: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                u1.W_2.c((u1.Z_2)this.target, (X0.o_2)this.argument, (Id.e_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 12: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                g6.d_2.a((Id.a_2)this.target, (W1.o_2)this.argument, (S0.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 11: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                androidx.compose.ui.viewinterop.a_2.b((Id.c_2)this.target, (X0.o_2)this.argument, (Id.c_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 10: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                ((U0.g_2)this.target).d(this.argument, (S0.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 9: {
                Object composer = composerArg;
                // The forced bit is set after the flags are updated here.
                int changed = K0.d_2.a0(this.changedBits) | 1;
                ((S0.a_2)this.owner).h(this.target, this.argument, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 8: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                // Owner goes through two casts, to S0.a_2 and then to Function2, and both must
                // succeed.
                UiHelpers.ViewModelProviderContent((androidx.navigation.NavBackStackEntry)this.target, (U0.g_2)this.argument, (kotlin.jvm.functions.Function2)(S0.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 7: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                CursorQueryHelper.onLifecycleEvent((androidx.lifecycle.Lifecycle.Event)this.target, (androidx.lifecycle.LifecycleOwner)this.argument, (Id.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 6: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                ScanUi.LifecycleCallbackEffect((androidx.lifecycle.LifecycleOwner)this.target, (Id.c_2)this.argument, (Id.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 3: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                W0_2.g((i2_2)this.target, (X0.o_2)this.argument, (Id.f_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 2: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                W0_2.b((g2_2)this.target, (X0.o_2)this.argument, (Id.f_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            // Kinds 0, 1, 4, 5, 13, 14, 16 and 17 replay Compose foundation/material3/lazy-layout composables (library internals);
            // they moved unchanged to DispatchLambdaLibraryCopies.java (out of the build). Nothing in the tree builds this lambda.
            case 0: case 1: case 4: case 5: case 13: case 14: case 16: case 17:
                // These eight indices return at once, reading no field and leaving the composer
                // untouched.
                return vd.z.a;
        }
    }
}
