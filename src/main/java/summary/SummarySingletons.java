package summary;

/**
 * The row slots of the activation summary's schedule card (ui.welcome.ScheduleContent kind 1): the time, value and
 * price-area rows' titles and icons.
 */
// INFERRED: the same titles and icons as the welcome summary's rows (ui.welcome.ComposableSingletons 8-13), which
// ScheduleContent kind 0 shows in the same layout.
public abstract class SummarySingletons {
    public static final S0.a_2 timeTitle = ui.welcome.ComposableSingletons.lambda8;
    public static final S0.a_2 timeIcon = ui.welcome.ComposableSingletons.lambda9;
    public static final S0.a_2 valueTitle = ui.welcome.ComposableSingletons.lambda10;
    public static final S0.a_2 valueIcon = ui.welcome.ComposableSingletons.lambda11;
    public static final S0.a_2 countryTitle = ui.welcome.ComposableSingletons.lambda12;
    public static final S0.a_2 countryIcon = ui.welcome.ComposableSingletons.lambda13;
}
