/*
 * Draws one of four text bodies, picked by kind, as a three-argument function of a receiver, the
 * composer and a changed bitmask. Every case casts the receiver to t0_2 without using it further.
 * It calls only N() when changed & 17 equals 16 and A() is true, and otherwise draws a string
 * resource through ga.c_2.e.
 */
package app.installer.chargingstation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import o0.t0_2;

public final class DialogButtonContent implements Function3 {
    public static final DialogButtonContent dialogContent;
    public static final DialogButtonContent continueButtonContent;
    public static final DialogButtonContent primaryButtonContent;
    public static final DialogButtonContent textButtonContent;
    /**
     * Values 0, 1 and 2 pick their own case; anything else, not just textButtonContent's 3, takes
     * the default.
     */
    public final int kind;

    static {
        dialogContent = new DialogButtonContent(0);
        continueButtonContent = new DialogButtonContent(1);
        primaryButtonContent = new DialogButtonContent(2);
        textButtonContent = new DialogButtonContent(3);
    }

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object $this$fillMaxWidth$ObjectUnboxed, Object $composer, Object $changed) {
        int changed = ((Number) $changed).intValue();
        switch (this.kind) {
            case 0: {
                // A receiver that is not a t0_2 throws ClassCastException here, even though the
                // value is not used afterwards.
                t0_2 $this$ConfirmDialog = (t0_2) $this$fillMaxWidth$ObjectUnboxed;
                K0.o_2 $composer2 = (K0.o_2) $composer;
                // 17 keeps bits 0 and 4: changed = 16 or 18 passes and leaves the choice to A(),
                // while changed = 0 or 17 fails and the text is drawn.
                if ((changed & 17) == 16 && $composer2.A()) {
                    $composer2.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer2, null, null, null, null, null, null, Zb.a_2.S(2131755842, $composer2), false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t0_2 $this$ConfirmDialog2 = (t0_2) $this$fillMaxWidth$ObjectUnboxed;
                K0.o_2 $composer3 = (K0.o_2) $composer;
                if ((changed & 17) == 16 && $composer3.A()) {
                    $composer3.N();
                } else {
                    // Only this case passes 48 and 65532 instead of 0 and 65534, plus a modifier
                    // carrying the tag "PhaseMismatchContinueButton" on X0.l_2.a.
                    ga.c_2.e(0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, null, null, $composer3, null, null, null, null, null,
                            androidx.compose.ui.platform.a_2.a(X0.l_2.a, "PhaseMismatchContinueButton"),
                            Zb.a_2.S(2131755843, $composer3), false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t0_2 $this$PrimaryButton = (t0_2) $this$fillMaxWidth$ObjectUnboxed;
                K0.o_2 $composer4 = (K0.o_2) $composer;
                if ((changed & 17) == 16 && $composer4.A()) {
                    $composer4.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer4, null, null, null, null, null, null, Zb.a_2.S(2131755199, $composer4), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                t0_2 $this$TextButton = (t0_2) $this$fillMaxWidth$ObjectUnboxed;
                K0.o_2 $composer5 = (K0.o_2) $composer;
                if ((changed & 17) == 16 && $composer5.A()) {
                    $composer5.N();
                } else {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, $composer5, null, null, null, null, null, null, Zb.a_2.S(2131755723, $composer5), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
