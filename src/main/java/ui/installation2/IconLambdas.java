/*
 * Holds eight shared S0.a_2 wrappers created at class load. lambda1 to lambda7 wrap
 * ComposableLambda instances 3 to 9 in order, while lambda8 wraps PrimaryButtonLambda.INSTANCE,
 * whose invoke takes three arguments rather than two.
 */
package ui.installation2;

public abstract class IconLambdas {
    public static final S0.a_2 lambda1 = new S0.a_2(ComposableLambda.Lambda3, false, 714478975);
    public static final S0.a_2 lambda2 = new S0.a_2(ComposableLambda.Lambda4, false, 517121727);
    public static final S0.a_2 lambda3 = new S0.a_2(ComposableLambda.Lambda5, false, -797912906);
    public static final S0.a_2 lambda4 = new S0.a_2(ComposableLambda.Lambda6, false, 542656474);
    public static final S0.a_2 lambda5 = new S0.a_2(ComposableLambda.Lambda7, false, -1224663042);
    public static final S0.a_2 lambda6 = new S0.a_2(ComposableLambda.Lambda8, false, -2061713189);
    public static final S0.a_2 lambda7 = new S0.a_2(ComposableLambda.Lambda9, false, 522581626);
    public static final S0.a_2 lambda8 = new S0.a_2(PrimaryButtonLambda.INSTANCE, false, -1280450585);
}
