/*
 * Holds four S0.a_2 wrappers that are built once when the class loads. Each wrapper pairs one
 * shared LabelContent or ButtonContent instance with false and a fixed integer.
 */
package app.terms;

public abstract class ButtonStyles {

    public static final S0.a_2 labelContentStyle;

    public static final S0.a_2 iconContentStyle;

    public static final S0.a_2 primaryButtonStyle;

    public static final S0.a_2 secondaryButtonStyle;

    static {
        // Reading these static instances makes LabelContent and ButtonContent initialize before
        // the wrappers are built, and each wrapper gets its own distinct integer.
        LabelContent labelContent = LabelContent.labelContent;
        labelContentStyle = new S0.a_2(labelContent, false, 983281985);

        LabelContent iconContent = LabelContent.iconContent;
        iconContentStyle = new S0.a_2(iconContent, false, -1669995622);

        ButtonContent primaryButton = ButtonContent.primaryButtonContent;
        primaryButtonStyle = new S0.a_2(primaryButton, false, 1014526058);

        ButtonContent secondaryButton = ButtonContent.secondaryButtonContent;
        secondaryButtonStyle = new S0.a_2(secondaryButton, false, -4882404);
    }
}
