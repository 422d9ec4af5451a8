/*
 * Static table of a_2 wrappers over the shared ButtonLabelLambda and ButtonContentLambda
 * instances. Each wrapper pairs one instance with false and a distinct integer key and is built
 * once, when the class initializes.
 */
package app.sharing;

import S0.a_2;

public abstract class SettingsLambdas {
    public static final a_2 lambdaA;

    public static final a_2 lambdaB;

    public static final a_2 lambdaC;

    public static final a_2 lambdaD;

    public static final a_2 lambdaE;

    public static final a_2 lambdaF;

    public static final a_2 lambdaG;

    public static final a_2 lambdaH;

    public static final a_2 lambdaI;

    public static final a_2 lambdaJ;

    public static final a_2 lambdaK;

    public static final a_2 lambdaL;

    public static final a_2 lambdaM;

    // The two-button row's contents (app.installer.ui.DialogContent 1).
    // INFERRED: the holder's two entries that no other field takes, ButtonLabelLambda 0 and 1, in that order.
    public static final a_2 firstButtonContent = new a_2(ButtonLabelLambda.ITEM_0, false, 1150270524);
    /**
     * Declared initializers and the static block run in source order, so both button fields exist
     * before lambdaA through lambdaM are assigned.
     */
    public static final a_2 secondButtonContent = new a_2(ButtonLabelLambda.ITEM_1, false, -1893466595);

    static {
        // ButtonLambdas also wraps ITEM_0 and ITEM_1, but under other keys, so those wrappers are
        // separate objects.
        lambdaA = new a_2(ButtonLabelLambda.ITEM_2, false, 1479930397);
        lambdaB = new a_2(ButtonLabelLambda.ITEM_5, false, 177360955);
        lambdaC = new a_2(ButtonLabelLambda.ITEM_6, false, 1358589769);
        lambdaD = new a_2(ButtonLabelLambda.ITEM_7, false, -963370036);
        lambdaE = new a_2(ButtonLabelLambda.ITEM_8, false, -126204160);
        lambdaF = new a_2(ButtonLabelLambda.ITEM_9, false, 1853417155);
        lambdaG = new a_2(ButtonLabelLambda.ITEM_10, false, -1873221951);
        lambdaH = new a_2(ButtonLabelLambda.ITEM_11, false, 106399364);
        // lambdaI, lambdaL and lambdaM wrap the three-argument ButtonContentLambda; the other
        // fields take two-argument ButtonLabelLambda kinds.
        lambdaI = new a_2(ButtonContentLambda.THIRD, false, -698835397);
        lambdaJ = new a_2(ButtonLabelLambda.ITEM_3, false, -679754510);
        lambdaK = new a_2(ButtonLabelLambda.ITEM_4, false, -1509403503);
        lambdaL = new a_2(ButtonContentLambda.PRIMARY, false, 1305832774);
        lambdaM = new a_2(ButtonContentLambda.SECONDARY, false, 2028584916);
    }
}
