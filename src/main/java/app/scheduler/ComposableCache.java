/*
 * Builds, once at class load, nine S0.a_2 holders, each wrapping one shared ComposeStringLambda or
 * ButtonPreviewLambda instance with false and its own fixed number, and exposes them as static
 * fields alongside two holders taken from AppContext.
 */
package app.scheduler;

public abstract class ComposableCache {
    public static final S0.a_2 mainLabel;
    public static final S0.a_2 nameLabel;
    public static final S0.a_2 noticeLabel;
    public static final S0.a_2 serialLabel;
    public static final S0.a_2 statusLabel;
    public static final S0.a_2 deleteLabel;
    public static final S0.a_2 primaryButton;
    public static final S0.a_2 cancelLabel;
    public static final S0.a_2 textButton;
    // The schedule period editor's start and end time labels (the schedule editor's own slots).
    public static final S0.a_2 startLabel = app.background.AppContext.startTimeLabel;
    public static final S0.a_2 endLabel = app.background.AppContext.endTimeLabel;

    static {
        // The shared instances are read into locals before any holder is built, so every holder
        // refers to the same instance as the lambda classes' own static fields.
        ComposeStringLambda composeStringLambda = ComposeStringLambda.mainLabelContent;
        ComposeStringLambda composeStringLambda2 = ComposeStringLambda.nameLabelContent;
        ComposeStringLambda composeStringLambda3 = ComposeStringLambda.noticeLabelContent;
        ComposeStringLambda composeStringLambda4 = ComposeStringLambda.serialLabelContent;
        ComposeStringLambda composeStringLambda5 = ComposeStringLambda.statusLabelContent;
        ComposeStringLambda composeStringLambda6 = ComposeStringLambda.deleteLabelContent;
        ButtonPreviewLambda buttonPreviewLambda = ButtonPreviewLambda.primaryButtonContent;
        ComposeStringLambda composeStringLambda7 = ComposeStringLambda.cancelLabelContent;
        ButtonPreviewLambda buttonPreviewLambda2 = ButtonPreviewLambda.textButtonContent;
        // Each holder gets the lambda whose name matches its field; mainLabel wraps
        // mainLabelContent (kind 0) and textButton wraps textButtonContent, and the integer passed
        // with each differs from holder to holder.
        mainLabel = new S0.a_2(composeStringLambda, false, 536559540);
        nameLabel = new S0.a_2(composeStringLambda2, false, 1478190342);
        noticeLabel = new S0.a_2(composeStringLambda3, false, 2081364591);
        serialLabel = new S0.a_2(composeStringLambda4, false, -1627719171);
        statusLabel = new S0.a_2(composeStringLambda5, false, -56484388);
        deleteLabel = new S0.a_2(composeStringLambda6, false, -386026899);
        primaryButton = new S0.a_2(buttonPreviewLambda, false, 801874069);
        cancelLabel = new S0.a_2(composeStringLambda7, false, -756481436);
        textButton = new S0.a_2(buttonPreviewLambda2, false, -1447152518);
    }
}
