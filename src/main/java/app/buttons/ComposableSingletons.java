/*
 * Builds five S0.a_2 values once, when the class is first initialized, and keeps them in static
 * final fields so every reader shares the same instances. Each one wraps a singleton from
 * PreviewContent or PrimaryButtonLambda together with false and its own int constant.
 */
package app.buttons;

public abstract class ComposableSingletons {
    public static final S0.a_2 lambda1;
    public static final S0.a_2 lambda2;
    public static final S0.a_2 lambda3;
    public static final S0.a_2 lambda4;
    public static final S0.a_2 lambda5;

    static {
        // Each constant read here initializes its owning class first, so the wrapped objects are
        // those classes' shared singletons rather than new ones.
        PreviewContent previewContent = PreviewContent.placeholder;
        lambda1 = new S0.a_2(previewContent, false, 1312897042);
        PreviewContent previewContent2 = PreviewContent.indicator;
        lambda2 = new S0.a_2(previewContent2, false, -247813928);
        PrimaryButtonLambda primaryButtonLambda = PrimaryButtonLambda.primary;
        lambda3 = new S0.a_2(primaryButtonLambda, false, -1700601549);
        PreviewContent previewContent3 = PreviewContent.fallback;
        lambda4 = new S0.a_2(previewContent3, false, -1328560036);
        PrimaryButtonLambda primaryButtonLambda2 = PrimaryButtonLambda.secondary;
        lambda5 = new S0.a_2(primaryButtonLambda2, false, 1503268466);
    }
}
