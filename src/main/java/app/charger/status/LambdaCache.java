/*
 * Keeps one shared S0.a_2 instance per status-screen slot. Each is built in the static initializer
 * from a StatusSlotLambda or StatusTextLambda constant, false and a fixed integer key. The later
 * public fields only alias those instances under the names callers use, so an alias and its slot
 * are the same object. Java runs static initialization in source order, so the aliases must stay
 * after the block that assigns the slots. bodyLambda is the one extra instance, built from a
 * TextSlot over a string resource.
 */
package app.charger.status;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LambdaCache {

    /**
     * Also reachable as actionLabel, so replacing this instance changes both names.
     */
    public static final S0.a_2 actionText;

    /**
     * Also reachable as sheetLambda.
     */
    public static final S0.a_2 bodyContent;

    /**
     * Also reachable as chipSelectedLambda.
     */
    public static final S0.a_2 bodySelectedLambda;

    /**
     * Also reachable as bannerText.
     */
    public static final S0.a_2 bodyText;

    /**
     * Also reachable as actionIcon.
     */
    public static final S0.a_2 caretLambda;

    public static final S0.a_2 errorGroupLambda;

    public static final S0.a_2 fallbackText;

    public static final S0.a_2 footerContent;

    public static final S0.a_2 footnoteText;

    /**
     * Also reachable as chipLambda.
     */
    public static final S0.a_2 headerContent;

    /**
     * Also reachable as dialogTitle.
     */
    public static final S0.a_2 headerText;

    /**
     * Also reachable as confirmLabel.
     */
    public static final S0.a_2 primaryButtonLambda;

    /**
     * Also reachable as dismissLabel.
     */
    public static final S0.a_2 secondaryButtonLambda;

    public static final S0.a_2 spinner;

    /**
     * Also reachable as dialogText.
     */
    public static final S0.a_2 supportingText;

    public static final S0.a_2 tertiaryButtonLambda;

    /**
     * Also reachable as bannerTitle.
     */
    public static final S0.a_2 titleText;

    // Shared untracked composable lambda instances, each with its fixed group key.
    static {
        // Each field must be assigned here before the alias declarations below read it. Moving
        // those alias lines above this block breaks that order, and the aliases would not receive
        // these instances.
        primaryButtonLambda = new S0.a_2(StatusSlotLambda.PRIMARY_BUTTON, false, 924754423);
        secondaryButtonLambda = new S0.a_2(StatusSlotLambda.SECONDARY_BUTTON, false, -1885235962);
        tertiaryButtonLambda = new S0.a_2(StatusTextLambda.TERTIARY_BUTTON, false, -1810780545);
        caretLambda = new S0.a_2(StatusTextLambda.CARET, false, 685947136);
        errorGroupLambda = new S0.a_2(StatusSlotLambda.ERROR_GROUP, false, 1886282537);
        bodySelectedLambda = new S0.a_2(StatusSlotLambda.BODY_SELECTED, false, 88042922);
        footnoteText = new S0.a_2(StatusTextLambda.FOOTNOTE_TEXT, false, 229585290);
        fallbackText = new S0.a_2(StatusTextLambda.FALLBACK_TEXT, false, -549897267);
        titleText = new S0.a_2(StatusTextLambda.TITLE_TEXT, false, 1816538109);
        actionText = new S0.a_2(StatusTextLambda.ACTION_TEXT, false, 1374919691);
        spinner = new S0.a_2(StatusTextLambda.SPINNER, false, 1661290679);
        headerContent = new S0.a_2(StatusSlotLambda.HEADER_CONTENT, false, 2123471022);
        headerText = new S0.a_2(StatusTextLambda.HEADER_TEXT, false, 189844522);
        bodyContent = new S0.a_2(StatusSlotLambda.BODY_CONTENT, false, 1947065908);
        bodyText = new S0.a_2(StatusTextLambda.BODY_TEXT, false, -215748090);
        supportingText = new S0.a_2(StatusTextLambda.SUPPORTING_TEXT, false, -995230647);
        footerContent = new S0.a_2(StatusSlotLambda.FOOTER_CONTENT, false, 761990739);
    }
    // The names the status screen's callers use (ScreenLambda 8: session button; ScreenContentLambda 1: firmware
    // banner and dialog; StatusLambdas 2/3: info banners), each one of the slots above.
    public static final S0.a_2 actionIcon = caretLambda;
    /**
     * Copies a reference only, so actionLabel and actionText always name one object.
     */
    public static final S0.a_2 actionLabel = actionText;
    public static final S0.a_2 bannerTitle = titleText;
    public static final S0.a_2 bannerText = bodyText;
    public static final S0.a_2 dialogTitle = headerText;
    public static final S0.a_2 dialogText = supportingText;
    public static final S0.a_2 confirmLabel = primaryButtonLambda;
    public static final S0.a_2 dismissLabel = secondaryButtonLambda;
    /**
     * Copies the reference to bodyContent rather than building a new instance, so sheetLambda
     * keeps bodyContent's key.
     */
    public static final S0.a_2 sheetLambda = bodyContent;
    public static final S0.a_2 chipLambda = headerContent;
    public static final S0.a_2 chipSelectedLambda = bodySelectedLambda;

    // The final-stop banner's button (app.screens.ComposeContentLambda 8): Resume charging (INFERRED, from its text).
    public static final S0.a_2 bodyLambda = new S0.a_2(new app.screens.TextSlot(app.R.string.charger_action_resume), false, 1097331412);
}
