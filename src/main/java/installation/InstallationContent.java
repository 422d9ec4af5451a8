package installation;

import app.charging2.NavigationReference;
import app.wizard.Step;
import configuration.ConfigurationViewModel;
import details.ChargerDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the installer's Wi-Fi screen (ScreenBuilder kinds 13/14, inside WizardLayout): the values are the
 * ones read in the destination's pass; WifiScreenKt draws them.
 */
public final class InstallationContent implements Function2 {
    public final ConfigurationViewModel configuration;
    public final ChargerDetails details;
    public final Step step;
    public final NavigationReference navigation;
    public final boolean busy;

    public InstallationContent(ConfigurationViewModel configuration, ChargerDetails details, Step step, NavigationReference navigation, boolean busy) {
        this.configuration = configuration;
        this.details = details;
        this.step = step;
        this.navigation = navigation;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        // Skips when nothing changed, as the other content lambdas do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WifiScreenKt.WifiScreen(this.details, this.step, this.busy, this.navigation, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
