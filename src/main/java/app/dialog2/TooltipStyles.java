/*
 * Four tooltip style keys, from small to extra large. Each is an S0.a_2 created once, at class
 * initialization, from its own StyleLambdas lambda, the flag false and a distinct int constant.
 */
package app.dialog2;

public abstract class TooltipStyles {
    public static final S0.a_2 tooltipStyleLarge;
    public static final S0.a_2 tooltipStyleMedium;
    public static final S0.a_2 tooltipStyleSmall;
    public static final S0.a_2 tooltipStyleXLarge;

    static {
        tooltipStyleSmall = new S0.a_2(StyleLambdas.tooltipStyleSmallLambda, false, -533016552);
        tooltipStyleMedium = new S0.a_2(StyleLambdas.tooltipStyleMediumLambda, false, -281330052);
        tooltipStyleLarge = new S0.a_2(StyleLambdas.tooltipStyleLargeLambda, false, -904372885);
        tooltipStyleXLarge = new S0.a_2(StyleLambdas.tooltipStyleXLargeLambda, false, 730212303);
    }
}
