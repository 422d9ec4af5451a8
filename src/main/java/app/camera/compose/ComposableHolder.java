package app.camera.compose;

import composables.ComposableLambda;

/**
 * Holds the two label lambdas as singletons so every call site shares the same stable instance.
 */
public abstract class ComposableHolder {
    public static final ComposableLambda LabelPrimary;
    public static final ComposableLambda LabelSecondary;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.FirstVariant;
        // Constant keys identify each lambda's group. They must stay distinct from each other.
        LabelPrimary = new ComposableLambda(buttonLabelContent, false, 1195659490);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.SecondVariant;
        LabelSecondary = new ComposableLambda(buttonLabelContent2, false, 853575603);
    }
}
