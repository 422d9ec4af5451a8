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

// Library copy, moved aside unchanged (rule 5); this file is not in the build.
// DispatchLambda kinds 0, 1, 4, 5, 13, 14, 16, 17: restart lambdas of Compose foundation/material3/lazy-layout composables.
final class DispatchLambdaLibraryCopies {
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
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
