/*
 * Builds seven static S0.a_2 holders once, at class load. One wraps PlaceholderLambda.INSTANCE and
 * one wraps each StepItemContent constant, each built with false and its own fixed int.
 */
package app.charger.ui2;

/**
 * Abstract and made only of static fields, so callers read the fields directly and no instance is
 * ever created.
 */
public abstract class StepStyles {
    public static final S0.a_2 defaultStyle;
    public static final S0.a_2 titleStyle;
    public static final S0.a_2 subtitleStyle;
    public static final S0.a_2 bodyStyle;
    public static final S0.a_2 captionStyle;
    public static final S0.a_2 buttonStyle;
    public static final S0.a_2 linkStyle;

    static {
        defaultStyle = new S0.a_2(PlaceholderLambda.INSTANCE, false, 1344610495);
        titleStyle = new S0.a_2(StepItemContent.TEXT, false, -2122888833);
        subtitleStyle = new S0.a_2(StepItemContent.DIVIDER_LARGE, false, -363146472);
        bodyStyle = new S0.a_2(StepItemContent.DIVIDER_SMALL, false, -1920186751);
        captionStyle = new S0.a_2(StepItemContent.DIVIDER_LARGE_2, false, -1929076729);
        buttonStyle = new S0.a_2(StepItemContent.CHECKBOX, false, 698801456);
        linkStyle = new S0.a_2(StepItemContent.DIVIDER_SMALL_2, false, -350570545);
    }
}
