/*
 * Builds static S0.a_2 wrappers around shared WizardScreenContent and ButtonContent instances,
 * each with false and its own integer. It also exposes four report wrappers under local names.
 * Reading any field first initializes this class, which in turn initializes the content classes
 * and ReportSingletons.
 */
package app.ui.compose;

public abstract class WizardLambdas {

    /**
     * Wraps the ButtonContent branch for indices other than 0; primaryButtonContent below wraps
     * index 0.
     */
    public static final S0.a_2 textButtonContent = new S0.a_2(ButtonContent.textButton, false, -2077285931);

    public static final S0.a_2 stage11Content = new S0.a_2(WizardScreenContent.stage11, false, 77625602);

    public static final S0.a_2 stage6Content = new S0.a_2(WizardScreenContent.stage6, false, -651815171);

    public static final S0.a_2 stage1Content = new S0.a_2(WizardScreenContent.stage1, false, -1924547693);

    public static final S0.a_2 stage3Content = new S0.a_2(WizardScreenContent.stage3, false, 945993288);

    public static final S0.a_2 stage7Content = new S0.a_2(WizardScreenContent.stage7, false, 1061485115);

    public static final S0.a_2 stage9Content = new S0.a_2(WizardScreenContent.stage9, false, 2071072331);

    public static final S0.a_2 stage5Content = new S0.a_2(WizardScreenContent.stage5, false, -1713034604);

    public static final S0.a_2 stage4Content = new S0.a_2(WizardScreenContent.stage4, false, -89042298);

    public static final S0.a_2 stage8Content = new S0.a_2(WizardScreenContent.stage8, false, -987036918);

    public static final S0.a_2 primaryButtonContent = new S0.a_2(ButtonContent.primaryButton, false, 674470709);

    /**
     * stageDefault carries index 12, which falls into the default icon branch of
     * WizardScreenContent.
     */
    public static final S0.a_2 stageDefaultContent = new S0.a_2(WizardScreenContent.stageDefault, false, 852721293);

    public static final S0.a_2 stage2Content = new S0.a_2(WizardScreenContent.stage2, false, 1475503435);

    public static final S0.a_2 stage10Content = new S0.a_2(WizardScreenContent.stage10, false, -1007732223);

    /** The charging report's date-field labels and hints (ScreenLambda 1): app/report/ReportSingletons.kt. */
    public static final S0.a_2 fromLabel = app.report.ReportSingletons.fromLabel;
    /**
     * Like fromLabel, these fields copy the references ReportSingletons holds when this class
     * initializes, so both names point to one object.
     */
    public static final S0.a_2 fromHint = app.report.ReportSingletons.fromHint;
    public static final S0.a_2 toLabel = app.report.ReportSingletons.toLabel;
    public static final S0.a_2 toHint = app.report.ReportSingletons.toHint;
}
