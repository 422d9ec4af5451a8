/*
 * Static holders built once when the class is first initialised. Each combines a WizardComposables
 * or WizardButtonLabels singleton with a false flag and a fixed int key. The static block runs
 * first, then the field initialisers below it, all during the same class initialisation.
 * WizardComposables case 5 reads promptCache and subtitleCache from here.
 */
package app.ui.dialog2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class WizardComposableCache {
    public static final S0.a_2 actionCache;
    public static final S0.a_2 connectivityCache;
    public static final S0.a_2 errorCache;
    public static final S0.a_2 fallbackCache;
    public static final S0.a_2 footerCache;
    public static final S0.a_2 headerCache;
    public static final S0.a_2 iconCache;
    public static final S0.a_2 promptCache;
    public static final S0.a_2 secondaryCache;
    public static final S0.a_2 statusCache;
    public static final S0.a_2 subtitleCache;
    public static final S0.a_2 textButtonCache;

    static {
        // Field names do not follow their sources. headerCache comes from
        // connectivityStatusContent, footerCache from connectivityHeaderContent, errorCache from
        // connectivityFooterContent and statusCache from primaryButtonAltLabel, so check this
        // block before picking a field.
        WizardComposables connectivityMessage = WizardComposables.connectivityMessageContent;
        connectivityCache = new S0.a_2(connectivityMessage, false, -190814530);
        WizardComposables connectivityStatus = WizardComposables.connectivityStatusContent;
        headerCache = new S0.a_2(connectivityStatus, false, 688585226);
        WizardComposables connectivityIcon = WizardComposables.connectivityIconContent;
        iconCache = new S0.a_2(connectivityIcon, false, -697574195);
        WizardComposables connectivityHeader = WizardComposables.connectivityHeaderContent;
        footerCache = new S0.a_2(connectivityHeader, false, 1384284654);
        // The alternative button labels, indexes 3 to 6 of WizardButtonLabels, are kept here.
        // Indexes 0 to 2 are used by WizardLambdas and by the dialog labels below.
        WizardButtonLabels textButtonAlt = WizardButtonLabels.textButtonAltLabel;
        textButtonCache = new S0.a_2(textButtonAlt, false, -290219960);
        WizardComposables connectivityFooter = WizardComposables.connectivityFooterContent;
        errorCache = new S0.a_2(connectivityFooter, false, -1616229963);
        WizardButtonLabels primaryButtonAlt = WizardButtonLabels.primaryButtonAltLabel;
        statusCache = new S0.a_2(primaryButtonAlt, false, 644641688);
        WizardButtonLabels primaryButtonAltTwo = WizardButtonLabels.primaryButtonAltTwoLabel;
        actionCache = new S0.a_2(primaryButtonAltTwo, false, -1339968383);
        WizardButtonLabels secondaryButtonAlt = WizardButtonLabels.secondaryButtonAltLabel;
        secondaryCache = new S0.a_2(secondaryButtonAlt, false, 1111733074);
        WizardComposables alternateWifiIcon = WizardComposables.alternateWifiIconContent;
        // promptCache uses case 3 of WizardComposables and subtitleCache uses case 4.
        // fallbackCache comes from case 5, which renders those two fields when it runs.
        promptCache = new S0.a_2(alternateWifiIcon, false, -1244015540);
        WizardComposables connectivityPrompt = WizardComposables.connectivityPromptContent;
        subtitleCache = new S0.a_2(connectivityPrompt, false, -1193330547);
        WizardComposables connectivityButtons = WizardComposables.connectivityButtonsContent;
        fallbackCache = new S0.a_2(connectivityButtons, false, -1836443417);
    }

    // The connectivity step's slots (app.screens.ComposableLambda default): the Wi-Fi card's icon and trailing chevron,
    // the Ethernet card's icon and the label of the text button under the cards (app.screens.ConnectivitySlots).
    // INFERRED: icons and the Do this later label.
    public static final S0.a_2 option1Icon = app.screens.ConnectivitySlots.wifiIcon;
    public static final S0.a_2 option1Trailing = app.screens.ConnectivitySlots.chevron;
    public static final S0.a_2 confirmIcon = app.screens.ConnectivitySlots.ethernetIcon;
    public static final S0.a_2 textButtonContent = app.screens.ConnectivitySlots.doLater;

    // The wizard's leave dialog (WizardDialogContent): its title, the confirm and alternate buttons' labels and the
    // cancel button's label. INFERRED: the texts (Cancel setup / Confirm / Do this later / Back).
    public static final S0.a_2 header = new S0.a_2(new app.screens.TextSlot(app.R.string.wizard_cancel), false, -1406297035);
    public static final S0.a_2 confirmLabel = new S0.a_2(new app.screens.TextSlot(app.R.string.action_confirm), false, 1843412760);
    /**
     * These two reuse the same singletons as WizardLambdas.buttonLambda and secondaryButtonLambda,
     * each under a different key.
     */
    public static final S0.a_2 alternateLabel = new S0.a_2(WizardButtonLabels.textButtonLabel, false, -1135012299);
    public static final S0.a_2 cancelLabel = new S0.a_2(WizardButtonLabels.secondaryTextButtonLabel, false, 473105134);
}
