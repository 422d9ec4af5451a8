/*
 * Three static S0.a_2 holders wrap IconContentRenderer Variant8 to Variant10. Each is paired with
 * a fixed integer and false, and is created once at class initialization.
 */
package app.invitations.ui;

public abstract class FourthIconLambdas {
    public static final S0.a_2 lambda0 = new S0.a_2(IconContentRenderer.Variant8, false, 1999573398);
    public static final S0.a_2 lambda1 = new S0.a_2(IconContentRenderer.Variant9, false, 298837299);
    public static final S0.a_2 lambda2 = new S0.a_2(IconContentRenderer.Variant10, false, 47997733);
}
