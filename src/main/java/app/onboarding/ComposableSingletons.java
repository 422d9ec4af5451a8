/*
 * Wraps the shared instances of ComposableLambdas and ButtonVisibilityLambdas in S0.a_2 values,
 * each built with false and its own int key, and exposes them as static fields. The lambdaN
 * numbering does not follow the instance index. For example, lambda1 wraps instance3, lambda6
 * wraps ButtonVisibilityLambdas.instance1, and lambda5 is the content used by
 * ButtonVisibilityLambdas' default branch.
 */
package app.onboarding;

public abstract class ComposableSingletons {
    public static final S0.a_2 lambda0 = new S0.a_2(ComposableLambdas.instance0, false, 2002980643);

    public static final S0.a_2 lambda1 = new S0.a_2(ComposableLambdas.instance3, false, 351711490);

    // The close icon (a11y_close) under the name app.flow5.SheetLambda kind 3 reads.
    public static final S0.a_2 iconContent = lambda1;

    public static final S0.a_2 lambda2 = new S0.a_2(ComposableLambdas.instance4, false, -1582782461);

    public static final S0.a_2 lambda3 = new S0.a_2(ComposableLambdas.instance5, false, 1748964929);

    public static final S0.a_2 lambda4 = new S0.a_2(ComposableLambdas.instance6, false, -880128672);

    public static final S0.a_2 lambda5 = new S0.a_2(ComposableLambdas.instance7, false, -1169298871);

    public static final S0.a_2 lambda6 = new S0.a_2(ButtonVisibilityLambdas.instance1, false, -1397923585);

    public static final S0.a_2 lambda7 = new S0.a_2(ComposableLambdas.instance8, false, 1865651558);

    public static final S0.a_2 lambda8 = new S0.a_2(ComposableLambdas.instance9, false, -1339106211);

    public static final S0.a_2 lambda9 = new S0.a_2(ComposableLambdas.instance1, false, -106974916);

    /**
     * ButtonVisibilityLambdas.instance0 is the three-argument text branch that masks the change
     * bits with 17.
     */
    public static final S0.a_2 lambda10 = new S0.a_2(ButtonVisibilityLambdas.instance0, false, 236895553);

    static {
        // Built but never stored
        new S0.a_2(ComposableLambdas.instance2, false, -1685823067);
    }
}
