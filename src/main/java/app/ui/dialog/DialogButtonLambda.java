/*
 * Provides five shared lambdas, picked by kind, whose e renders one string resource each. e takes
 * a receiver, a composer and an int change mask, and checks the receiver with Jd.l_2.f under a
 * label string. It then either skips through composer.N() or calls ga.c_2.e with the text returned
 * by Zb.a_2.S.
 */
package app.ui.dialog;

import K0.o_2;
import o0.t0_2;

public final class DialogButtonLambda implements Id.f_2 {
    public static final DialogButtonLambda confirmDialogBody = new DialogButtonLambda(0);
    public static final DialogButtonLambda confirmDialogAction = new DialogButtonLambda(1);
    public static final DialogButtonLambda primaryButtonContent = new DialogButtonLambda(2);
    public static final DialogButtonLambda textButtonContent = new DialogButtonLambda(3);
    // The electrical grid step's Next button label (ComposableConstants.buttonContent, TopBarContent kind 1).
    public static final DialogButtonLambda nextButtonContent = new DialogButtonLambda(4);

    /**
     * Kinds 0, 1, 2 and 4 have their own branches; 3 and any other value take the default
     * TextButton branch.
     */
    public final int kind;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        // The third argument must be a Number; only its int value is used, as the change mask.
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                t0_2 confirmDialog = (t0_2) obj;
                Jd.l_2.f(confirmDialog, "$this$ConfirmDialog");
                // Skipping needs bit 16 set and bit 1 clear, for example changed 16 (16 & 17 =
                // 16), and only when composer.A() is also true. Changed 17 or 0 (17 and 0 after
                // masking) always renders.
                if ((changed & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755827, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                t0_2 confirmDialog2 = (t0_2) obj;
                Jd.l_2.f(confirmDialog2, "$this$ConfirmDialog");
                if ((changed & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755800, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                t0_2 primaryButton = (t0_2) obj;
                Jd.l_2.f(primaryButton, "$this$PrimaryButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755199, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            // Unlike the other branches, obj is not cast to t0_2 here, so its type is not checked.
            // The label comes from app.R.string.wizard_next rather than a numeric id.
            case 4:
                Jd.l_2.f(obj, "$this$PrimaryButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(app.R.string.wizard_next, composer), false);
                } else {
                    composer.N();
                }
                break;
            // Reached by textButtonContent (kind 3), because there is no case 3.
            default:
                t0_2 textButton = (t0_2) obj;
                Jd.l_2.f(textButton, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755723, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return vd.z.a;
    }
}
