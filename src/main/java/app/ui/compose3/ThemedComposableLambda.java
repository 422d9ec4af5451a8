/*
 * Composable lambda that calls one of three composables again with the arguments captured when it
 * was built. caseIndex selects NetworkSelectionContent (0), ScreenContent (1) or ErrorContent (any
 * other value). The two constructors store different types in the same fields, and each branch
 * casts them back. Every branch passes bitsA with its lowest bit set and bitsB through K0.d_2.a0,
 * and bitsC unchanged, then returns Unit.
 */
package app.ui.compose3;

import L1.C_2;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;

import app.wizard.Step;

import app.ui.setup.SetupComposablesKt;

import app.network.ui.NetworkConnectionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import Tb.ScreenComposables;

public final class ThemedComposableLambda implements Function2 {
    // Selects which composable is re-invoked on recomposition.
    public final int caseIndex;
    /**
     * Holds a NetworkConnectionState in case 0, an L1.C_2 in case 1 and a String in the default
     * case; second holds a Step or a Modifier.
     */
    public final Object first;
    public final Object second;
    public final boolean flagA, flagB, flagC;
    public final Function0 action;
    public final Function actionA, actionB, actionC, actionD;
    /**
     * Despite their names, these hold Integers only in case 0. In the other cases, countA holds a
     * fifth Function2 and countB an n0.l_2.
     */
    public final Object countA, countB;
    public final int bitsA, bitsB, bitsC;

    /**
     * The fields here only fit the casts of case 1 and the default case, since case 0 casts second
     * to Step. Arguments arg3 to arg7 fill actionA to actionD and countA, and arg9 fills countB.
     */
    public ThemedComposableLambda(Object arg1, Modifier arg2, boolean flag1, boolean flag2, boolean flag3, Function2 arg3, Function2 arg4, Function2 arg5, Function2 arg6, Function2 arg7, Function0 arg8, n0.l_2 arg9, int bit1, int bit2, int bit3, int index) {
        this.caseIndex = index;
        this.first = arg1;
        this.second = arg2;
        this.flagA = flag1;
        this.flagB = flag2;
        this.flagC = flag3;
        this.actionA = arg3;
        this.actionB = arg4;
        this.actionC = arg5;
        this.actionD = arg6;
        this.countA = arg7;
        this.action = arg8;
        this.countB = arg9;
        this.bitsA = bit1;
        this.bitsB = bit2;
        this.bitsC = bit3;
    }

    /**
     * Always case 0. The Function1 arguments go to actionC and actionD, and the two Integers go to
     * countA and countB.
     */
    public ThemedComposableLambda(NetworkConnectionState arg1, Step arg2, Function0 arg3, Function1 arg4, Function0 arg5, Function0 arg6, Integer arg7, boolean flag1, Integer arg8, boolean flag2, boolean flag3, Function1 arg9, int bit1, int bit2, int bit3) {
        this.caseIndex = 0;
        this.first = arg1;
        this.second = arg2;
        this.action = arg3;
        this.actionC = arg4;
        this.actionA = arg5;
        this.actionB = arg6;
        this.countA = arg7;
        this.flagA = flag1;
        this.countB = arg8;
        this.flagB = flag2;
        this.flagC = flag3;
        this.actionD = arg9;
        this.bitsA = bit1;
        this.bitsB = bit2;
        this.bitsC = bit3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        K0.o_2 composer = (K0.o_2) arg1;
        switch (this.caseIndex) {
            case 0: {
                // bitsA is OR-ed with 1 before a0, so a stored value of 4 is passed as a0(5);
                // bitsB goes through a0 without this, and bitsC is passed as stored.
                int bits = K0.d_2.a0(this.bitsA | 1);
                int changedBits = K0.d_2.a0(this.bitsB);
                Function1 arg5 = (Function1) this.actionD;
                int arg6 = this.bitsC;
                SetupComposablesKt.NetworkSelectionContent(
                    (NetworkConnectionState) this.first,
                    (Step) this.second,
                    this.action,
                    (Function1) this.actionC,
                    (Function0) this.actionA,
                    (Function0) this.actionB,
                    (Integer) this.countA,
                    this.flagA,
                    (Integer) this.countB,
                    this.flagB,
                    this.flagC,
                    arg5,
                    composer,
                    bits, changedBits, arg6);
                return Unit.INSTANCE;
            }
            // Same flag handling as case 0. The five Function2 slots are passed in field order
            // actionA to actionD, then countA, followed by the Function0 and the n0.l_2.
            case 1: {
                int bits = K0.d_2.a0(this.bitsA | 1);
                int changedBits = K0.d_2.a0(this.bitsB);
                n0.l_2 color = (n0.l_2) this.countB;
                int arg6 = this.bitsC;
                ScreenComposables.ScreenContent(
                    (C_2) this.first,
                    (Modifier) this.second,
                    this.flagA,
                    this.flagB,
                    this.flagC,
                    (Function2) this.actionA,
                    (Function2) this.actionB,
                    (Function2) this.actionC,
                    (Function2) this.actionD,
                    (Function2) this.countA,
                    this.action,
                    color,
                    composer,
                    bits, changedBits, arg6);
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex other than 0 and 1. It uses the same argument order as
            // case 1 but casts first to String.
            default: {
                int bits = K0.d_2.a0(this.bitsA | 1);
                int changedBits = K0.d_2.a0(this.bitsB);
                n0.l_2 color = (n0.l_2) this.countB;
                int arg6 = this.bitsC;
                ScreenComposables.ErrorContent(
                    (String) this.first,
                    (Modifier) this.second,
                    this.flagA,
                    this.flagB,
                    this.flagC,
                    (Function2) this.actionA,
                    (Function2) this.actionB,
                    (Function2) this.actionC,
                    (Function2) this.actionD,
                    (Function2) this.countA,
                    this.action,
                    color,
                    composer,
                    bits, changedBits, arg6);
                return Unit.INSTANCE;
            }
        }
    }
}
