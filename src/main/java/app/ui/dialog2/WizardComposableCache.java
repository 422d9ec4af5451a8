package app.ui.dialog2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Static composable wrappers for the wizard screens. Field names do not always match the wrapped
 * body, so check the assigned instance rather than the name.
 */
public abstract class WizardComposableCache {
    public static final ComposableLambdaImpl actionCache;
    public static final ComposableLambdaImpl connectivityCache;
    public static final ComposableLambdaImpl errorCache;
    public static final ComposableLambdaImpl fallbackCache;
    public static final ComposableLambdaImpl footerCache;
    public static final ComposableLambdaImpl headerCache;
    public static final ComposableLambdaImpl iconCache;
    public static final ComposableLambdaImpl promptCache;
    public static final ComposableLambdaImpl secondaryCache;
    public static final ComposableLambdaImpl statusCache;
    public static final ComposableLambdaImpl subtitleCache;
    public static final ComposableLambdaImpl textButtonCache;

    static {
        WizardComposables connectivityMessage = WizardComposables.connectivityMessageContent;
        connectivityCache = new ComposableLambdaImpl(connectivityMessage, false, -190814530);
        WizardComposables connectivityStatus = WizardComposables.connectivityStatusContent;
        // headerCache wraps the status row with the 64 icon, not a header text.
        headerCache = new ComposableLambdaImpl(connectivityStatus, false, 688585226);
        WizardComposables connectivityIcon = WizardComposables.connectivityIconContent;
        iconCache = new ComposableLambdaImpl(connectivityIcon, false, -697574195);
        WizardComposables connectivityHeader = WizardComposables.connectivityHeaderContent;
        // footerCache wraps the header icon card, while errorCache below wraps the footer text.
        footerCache = new ComposableLambdaImpl(connectivityHeader, false, 1384284654);
        WizardButtonLabels textButtonAlt = WizardButtonLabels.textButtonAltLabel;
        textButtonCache = new ComposableLambdaImpl(textButtonAlt, false, -290219960);
        WizardComposables connectivityFooter = WizardComposables.connectivityFooterContent;
        errorCache = new ComposableLambdaImpl(connectivityFooter, false, -1616229963);
        WizardButtonLabels primaryButtonAlt = WizardButtonLabels.primaryButtonAltLabel;
        statusCache = new ComposableLambdaImpl(primaryButtonAlt, false, 644641688);
        WizardButtonLabels primaryButtonAltTwo = WizardButtonLabels.primaryButtonAltTwoLabel;
        actionCache = new ComposableLambdaImpl(primaryButtonAltTwo, false, -1339968383);
        WizardButtonLabels secondaryButtonAlt = WizardButtonLabels.secondaryButtonAltLabel;
        secondaryCache = new ComposableLambdaImpl(secondaryButtonAlt, false, 1111733074);
        WizardComposables alternateWifiIcon = WizardComposables.alternateWifiIconContent;
        // promptCache and subtitleCache feed the scaffold in WizardComposables index 5, which is
        // itself wrapped as fallbackCache.
        promptCache = new ComposableLambdaImpl(alternateWifiIcon, false, -1244015540);
        WizardComposables connectivityPrompt = WizardComposables.connectivityPromptContent;
        subtitleCache = new ComposableLambdaImpl(connectivityPrompt, false, -1193330547);
        WizardComposables connectivityButtons = WizardComposables.connectivityButtonsContent;
        fallbackCache = new ComposableLambdaImpl(connectivityButtons, false, -1836443417);
    }
}
