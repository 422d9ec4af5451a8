package app.charger.status;

import lambdas.ComposableLambda;

/**
 * Holds one shared ComposableLambda per status slot so every call site reuses the same instance
 * instead of allocating one per recomposition.
 */
public abstract class LambdaCache {

    public static final ComposableLambda actionText;

    public static final ComposableLambda bodyContent;

    public static final ComposableLambda bodySelectedLambda;

    public static final ComposableLambda bodyText;

    public static final ComposableLambda caretLambda;

    public static final ComposableLambda errorGroupLambda;

    public static final ComposableLambda fallbackText;

    public static final ComposableLambda footerContent;

    public static final ComposableLambda footnoteText;

    public static final ComposableLambda headerContent;

    public static final ComposableLambda headerText;

    public static final ComposableLambda primaryButtonLambda;

    public static final ComposableLambda secondaryButtonLambda;

    public static final ComposableLambda spinner;

    public static final ComposableLambda supportingText;

    public static final ComposableLambda tertiaryButtonLambda;

    public static final ComposableLambda titleText;

    // Shared untracked composable lambda instances, each with its fixed group key.
    static {
        // Slot lambdas and text lambdas come from two separate holder classes; the key, not the
        // holder, keeps each entry distinct.
        primaryButtonLambda = new ComposableLambda(StatusSlotLambda.PRIMARY_BUTTON, false, 924754423);
        secondaryButtonLambda = new ComposableLambda(StatusSlotLambda.SECONDARY_BUTTON, false, -1885235962);
        tertiaryButtonLambda = new ComposableLambda(StatusTextLambda.TERTIARY_BUTTON, false, -1810780545);
        caretLambda = new ComposableLambda(StatusTextLambda.CARET, false, 685947136);
        errorGroupLambda = new ComposableLambda(StatusSlotLambda.ERROR_GROUP, false, 1886282537);
        bodySelectedLambda = new ComposableLambda(StatusSlotLambda.BODY_SELECTED, false, 88042922);
        footnoteText = new ComposableLambda(StatusTextLambda.FOOTNOTE_TEXT, false, 229585290);
        fallbackText = new ComposableLambda(StatusTextLambda.FALLBACK_TEXT, false, -549897267);
        titleText = new ComposableLambda(StatusTextLambda.TITLE_TEXT, false, 1816538109);
        actionText = new ComposableLambda(StatusTextLambda.ACTION_TEXT, false, 1374919691);
        spinner = new ComposableLambda(StatusTextLambda.SPINNER, false, 1661290679);
        headerContent = new ComposableLambda(StatusSlotLambda.HEADER_CONTENT, false, 2123471022);
        headerText = new ComposableLambda(StatusTextLambda.HEADER_TEXT, false, 189844522);
        bodyContent = new ComposableLambda(StatusSlotLambda.BODY_CONTENT, false, 1947065908);
        bodyText = new ComposableLambda(StatusTextLambda.BODY_TEXT, false, -215748090);
        supportingText = new ComposableLambda(StatusTextLambda.SUPPORTING_TEXT, false, -995230647);
        footerContent = new ComposableLambda(StatusSlotLambda.FOOTER_CONTENT, false, 761990739);
    }
}
