package app.dispatch;

import app.export.ConstraintsFactory;
import app.meter.ScanUi;
import app.tasks2.CursorQueryHelper;
import app.ui.support.UiHelpers;

import B0.w0_2;

import H0.W0_2;
import H0.a3_2;
import H0.c3_2;
import H0.g2_2;
import H0.g_2;
import H0.i2_2;
import H0.y2_2;

import java.util.Arrays;

import w0.E0;

/**
 * Restart lambda that replays one of several composable calls; caseIndex selects the call.
 */
public final class DispatchLambda extends Jd.m_2 implements Id.e_2 {
    public final int caseIndex;
    public final Object target;
    public final Object argument;
    public final Object owner;
    public final int changedBits;

    /**
     * Always sets caseIndex to 9, whose branch casts owner to S0.a_2 and calls h on it. This
     * constructor is the only one that types that requirement.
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
     * No check ties caseIndex to the field types. A wrong combination is not caught here and
     * throws ClassCastException only when g runs the matching branch.
     */
    public DispatchLambda(Object target, Object argument, Object owner, int changedBits, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
        this.owner = owner;
        this.changedBits = changedBits;
    }

    /**
     * Each branch replays one call with the stored target, argument and owner in a fixed order,
     * passing the composer and a flag value derived from changedBits. Every branch returns vd.z.a.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            // Any caseIndex that no case lists, including negative values and values above 17,
            // takes this branch. Its call needs target, argument and owner of the types cast here.
            default: {
                Object composer = composerArg;
                // Bit 0 is ORed into changedBits before the conversion, so the converted value
                // reflects the forced bit.
                int changed = K0.d_2.a0(this.changedBits | 1);
                x1.g0_2.a((w1.e0_2)this.target, (x1.W_2)this.argument, (S0.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 17: {
                Object composer = composerArg;
                // The array is cast from argument and must be non-null, or keys.length throws.
                Object[] keys = (Object[])this.argument;
                // A fresh copy of the array is passed, so changes the callee makes to the array it
                // receives do not reach the stored argument between replays.
                Object[] keysCopy = Arrays.copyOf(keys, keys.length);
                int changed = K0.d_2.a0(this.changedBits | 1);
                ((E0)this.target).b(keysCopy, (Id.c_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 16: {
                Object composer = composerArg;
                ContentOptions options = (ContentOptions)this.argument;
                int changed = K0.d_2.a0(this.changedBits | 1);
                w0.W_2.f((X0.o_2)this.target, options, (S0.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 15: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                u1.W_2.c((u1.Z_2)this.target, (X0.o_2)this.argument, (Id.e_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 14: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                ((r0.e0_2)this.target).d(this.argument, (S0.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 13: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                k0.o_2.a((k0.b_2)this.target, (X0.o_2)this.argument, (S0.a_2)this.owner, (K0.o_2)composer, changed);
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
            // This is the branch the four-argument constructor selects.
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
                UiHelpers.ViewModelProviderContent((androidx.navigation.NavBackStackEntry)this.target, (U0.g_2)this.argument, (S0.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 7: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                CursorQueryHelper.d((androidx.lifecycle.Lifecycle.Event)this.target, (androidx.lifecycle.LifecycleOwner)this.argument, (Id.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 6: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                ScanUi.LifecycleCallbackEffect((androidx.lifecycle.LifecycleOwner)this.target, (Id.c_2)this.argument, (Id.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 5: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                a3_2.m((X0.o_2)this.target, (c3_2)this.argument, (y2_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            case 4: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                a3_2.d((X0.o_2)this.target, (g_2)this.argument, (y2_2)this.owner, (K0.o_2)composer, changed);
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
            case 1: {
                Object composer = composerArg;
                int changed = K0.d_2.a0(this.changedBits | 1);
                F0.k_2.a((Id.a_2)this.target, (w0_2)this.argument, (S0.a_2)this.owner, (K0.o_2)composer, changed);
                return vd.z.a;
            }
            // Case 0 has no body and falls out of the switch to the call below. Code added after
            // this label would change what case 0 runs.
            case 0: 
        }
        // Only case 0 reaches this point, because every other branch returns inside the switch.
        Object composer = composerArg;
        int changed = K0.d_2.a0(this.changedBits | 1);
        ConstraintsFactory.d((ConstraintsSpec)this.target, (X0.c_2)this.argument, (S0.a_2)this.owner, (K0.o_2)composer, changed);
        return vd.z.a;
    }
}
