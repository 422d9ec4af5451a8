/*
 * Builds ten S0.a_2 wrappers once in the static initializer: seven around ComposableLambdaHolder
 * instances and three around ButtonLambdaHolder instances, each with false and its own int key.
 * Three of them are exposed again under second names.
 */
package app.summaryscreen;

public abstract class ComposableSingletons {

    public static final S0.a_2 lambda1;
    public static final S0.a_2 lambda2;
    public static final S0.a_2 lambda3;
    public static final S0.a_2 lambda4;
    public static final S0.a_2 lambda5;
    public static final S0.a_2 lambda6;
    public static final S0.a_2 lambda7;
    public static final S0.a_2 lambda8;
    public static final S0.a_2 lambda9;
    public static final S0.a_2 lambda10;
    // The close icon (a11y_close) as the filter sheet's close button reads it (app.flow5.SheetLambda kind 10).
    public static final S0.a_2 iconContent;
    // The time-range picker field's label (summary_title) and dropdown icon (app.sense.remove.ScreenContent kind 23).
    public static final S0.a_2 d;
    public static final S0.a_2 e;

    static {
        ComposableLambdaHolder composableLambdaHolder = ComposableLambdaHolder.ZERO;
        lambda1 = new S0.a_2(composableLambdaHolder, false, 1876751704);
        lambda2 = new S0.a_2(ComposableLambdaHolder.ONE, false, -69449673);
        lambda3 = new S0.a_2(ButtonLambdaHolder.ONE, false, -567739929);
        lambda4 = new S0.a_2(ComposableLambdaHolder.TWO, false, -705544018);
        lambda5 = new S0.a_2(ComposableLambdaHolder.THREE, false, 1420833200);
        lambda6 = new S0.a_2(ComposableLambdaHolder.FOUR, false, 1344089603);
        lambda7 = new S0.a_2(ComposableLambdaHolder.FIVE, false, 432424453);
        lambda8 = new S0.a_2(ComposableLambdaHolder.SIX, false, 1645478891);
        lambda9 = new S0.a_2(ButtonLambdaHolder.TWO, false, -15751818);
        lambda10 = new S0.a_2(ButtonLambdaHolder.ZERO, false, 689212118);
        // The aliases are assigned after their sources so that they hold the same objects:
        // iconContent is lambda2 (ComposableLambdaHolder.ONE), d is lambda1 (ZERO) and e is
        // lambda4 (TWO).
        iconContent = lambda2;
        d = lambda1;
        e = lambda4;
    }
}
