/*
 * Three static S0.a_2 holders wrap IconContentRenderer Variant3 to Variant5, each with a fixed
 * integer and a false flag, built once at class initialization.
 */
package app.invitations.ui;

public abstract class SecondIconLambdas {
    public static final S0.a_2 lambda0 = new S0.a_2(IconContentRenderer.Variant3, false, 1386777157);
    public static final S0.a_2 lambda1 = new S0.a_2(IconContentRenderer.Variant4, false, 62103842);
    public static final S0.a_2 lambda2 = new S0.a_2(IconContentRenderer.Variant5, false, -45419628);
}
