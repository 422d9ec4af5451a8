/*
 * Four static S0.a_2 holders wrap IconContentRenderer Variant11 to Variant14. Each is paired with
 * its own fixed integer and a false flag, and is created once when the class initializes.
 */
package app.invitations.ui;

public abstract class FifthIconLambdas {
    public static final S0.a_2 lambda0 = new S0.a_2(IconContentRenderer.Variant11, false, -2084562530);
    public static final S0.a_2 lambda1 = new S0.a_2(IconContentRenderer.Variant12, false, 1772822883);
    public static final S0.a_2 lambda2 = new S0.a_2(IconContentRenderer.Variant13, false, -2077410210);
    public static final S0.a_2 lambda3 = new S0.a_2(IconContentRenderer.Variant14, false, -220720157);
}
