/*
 * Builds, once at class initialization, shared S0.a_2 wrappers, each made from a content value,
 * false and its own int. The content values are ScreenContent and ButtonContent constants, an
 * AppContext, and values from SummaryRowSlots getters. Callers read the public static fields
 * instead of building new wrappers, so every reader sees the same instance. One field aliases
 * another wrapper rather than holding its own.
 */
package app.configuration.ui;

public abstract class WizardSingletons {
    /**
     * These fields have no initializer; the static block below assigns each of them exactly once.
     */
    public static final S0.a_2 doneIntro;
    public static final S0.a_2 cancelIcon;
    public static final S0.a_2 contractIntro;
    public static final S0.a_2 contractIcon;
    public static final S0.a_2 countryIntro;
    public static final S0.a_2 countryIcon;
    public static final S0.a_2 countryNotSupported;
    public static final S0.a_2 countryNotSupportedIcon;
    public static final S0.a_2 circuitBreakerText;
    public static final S0.a_2 circuitBreakerIcon;
    public static final S0.a_2 connectChipIntro;
    public static final S0.a_2 connectChipIcon;
    public static final S0.a_2 connectCarIntro;
    public static final S0.a_2 connectCarIcon;
    public static final S0.a_2 phaseSelectIntro;
    public static final S0.a_2 phaseSelectIcon;
    public static final S0.a_2 applyIntro;
    public static final S0.a_2 applyWifiIntro;
    public static final S0.a_2 taskIcon;
    public static final S0.a_2 successIntro;
    public static final S0.a_2 primaryLabel;
    public static final S0.a_2 skipLabel;
    public static final S0.a_2 finishLabel;
    // The configuration summary card's row labels and icons (bodies in SummaryRowSlots.kt).
    public static final S0.a_2 countryLabel;
    public static final S0.a_2 networkTypeLabel;
    public static final S0.a_2 networkTypeIcon;
    public static final S0.a_2 phaseLabel;
    public static final S0.a_2 phaseIcon;
    public static final S0.a_2 detailsLabel;
    public static final S0.a_2 detailsIcon;
    public static final S0.a_2 moreDetailsLabel;
    public static final S0.a_2 moreDetailsIcon;
    public static final S0.a_2 phaseRotationLabel;
    public static final S0.a_2 phaseRotationIcon;
    public static final S0.a_2 maxPhasesLabel;
    public static final S0.a_2 maxPhasesIcon;
    /**
     * The slot ScreenContentLambda kind 2 (the Wi-Fi apply step) puts between its header and title.
     * INFERRED: the Wi-Fi apply intro ("Send the Wi-Fi settings to the charger"), the one text of that step.
     */
    public static final S0.a_2 cachedLambda19;
    /**
     * The connect step's top bar title (ContentSlotLambda kind 5, OnboardingScreensKt's connect step).
     * INFERRED: "Connect the charger", the step's title string.
     */
    public static final S0.a_2 cachedLambda0 = new S0.a_2(new app.background.AppContext(app.R.string.wizard_connect_title), false, 1592846071);

    static {
        ScreenContent screenContent = ScreenContent.DONE_INTRO;
        // Each wrapper holds one of the shared constant instances, so a wrapper and any other user
        // of that constant refer to the same object.
        doneIntro = new S0.a_2(screenContent, false, -1266750561);
        cancelIcon = new S0.a_2(ScreenContent.CANCEL_ICON, false, 739750333);
        contractIntro = new S0.a_2(ScreenContent.CONTRACT_INTRO, false, -151043113);
        contractIcon = new S0.a_2(ScreenContent.CONTRACT_ICON, false, -738758573);
        countryIntro = new S0.a_2(ScreenContent.COUNTRY_INTRO, false, -1822693153);
        countryIcon = new S0.a_2(ScreenContent.COUNTRY_ICON, false, 1432964067);
        countryNotSupported = new S0.a_2(ScreenContent.COUNTRY_NOT_SUPPORTED, false, -2037743241);
        countryNotSupportedIcon = new S0.a_2(ScreenContent.COUNTRY_NOT_SUPPORTED_ICON, false, 1868320123);
        circuitBreakerText = new S0.a_2(ScreenContent.CIRCUIT_BREAKER_TEXT, false, -1160385304);
        circuitBreakerIcon = new S0.a_2(ScreenContent.CIRCUIT_BREAKER_ICON, false, -1541960092);
        connectChipIntro = new S0.a_2(ScreenContent.CONNECT_CHIP_INTRO, false, 995304529);
        connectChipIcon = new S0.a_2(ScreenContent.CONNECT_CHIP_ICON, false, -625846579);
        connectCarIntro = new S0.a_2(ScreenContent.CONNECT_CAR_INTRO, false, -1248101029);
        connectCarIcon = new S0.a_2(ScreenContent.CONNECT_CAR_ICON, false, -1362268713);
        phaseSelectIntro = new S0.a_2(ScreenContent.PHASE_SELECT_INTRO, false, 1814039190);
        phaseSelectIcon = new S0.a_2(ScreenContent.PHASE_SELECT_ICON, false, -1582473966);
        applyIntro = new S0.a_2(ScreenContent.APPLY_INTRO, false, -1706355138);
        applyWifiIntro = new S0.a_2(ScreenContent.APPLY_WIFI_INTRO, false, -688506239);
        taskIcon = new S0.a_2(ScreenContent.TASK_ICON, false, -1780879038);
        successIntro = new S0.a_2(ScreenContent.SUCCESS_INTRO, false, 1064242930);
        // The three button wrappers hold ButtonContent kinds 0, 1 and 2, whose bodies take three
        // arguments where the ScreenContent bodies take two.
        primaryLabel = new S0.a_2(ButtonContent.PRIMARY_LABEL, false, -1930199415);
        skipLabel = new S0.a_2(ButtonContent.SKIP_LABEL, false, -1721771497);
        finishLabel = new S0.a_2(ButtonContent.FINISH_LABEL, false, -1807296032);
        // Each SummaryRowSlots getter is called once here, and its result stays in the wrapper for
        // the life of the class.
        countryLabel = new S0.a_2(SummaryRowSlots.getCountryLabel(), false, -1903500000);
        networkTypeLabel = new S0.a_2(SummaryRowSlots.getNetworkTypeLabel(), false, -1903484162);
        networkTypeIcon = new S0.a_2(SummaryRowSlots.getNetworkTypeIcon(), false, -1903476243);
        phaseLabel = new S0.a_2(SummaryRowSlots.getPhaseLabel(), false, -1903468324);
        phaseIcon = new S0.a_2(SummaryRowSlots.getPhaseIcon(), false, -1903460405);
        detailsLabel = new S0.a_2(SummaryRowSlots.getDetailsLabel(), false, -1903452486);
        detailsIcon = new S0.a_2(SummaryRowSlots.getDetailsIcon(), false, -1903444567);
        moreDetailsLabel = new S0.a_2(SummaryRowSlots.getMoreDetailsLabel(), false, -1903436648);
        moreDetailsIcon = new S0.a_2(SummaryRowSlots.getMoreDetailsIcon(), false, -1903428729);
        phaseRotationLabel = new S0.a_2(SummaryRowSlots.getPhaseRotationLabel(), false, -1903420810);
        phaseRotationIcon = new S0.a_2(SummaryRowSlots.getPhaseRotationIcon(), false, -1903412891);
        maxPhasesLabel = new S0.a_2(SummaryRowSlots.getMaxPhasesLabel(), false, -1903404972);
        maxPhasesIcon = new S0.a_2(SummaryRowSlots.getMaxPhasesIcon(), false, -1903397053);
        // cachedLambda19 reuses the applyWifiIntro object instead of building a new wrapper. This
        // assignment must stay after applyWifiIntro is assigned, because Java rejects reading a
        // blank final static field before its assignment.
        cachedLambda19 = applyWifiIntro;
    }
}
