package content;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import app.domain2.SearchPartner;
import app.wizard.Step;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the service partner screen (ScreenBuilder kind 12, inside WizardLayout); PartnerScreenKt draws it.
 * kind is R8's merge index (9 here).
 */
public final class PartnerContentLambda implements Function2 {
    public final SearchPartner partner;
    public final Step step;
    public final NavigationReference first;
    public final NavigationReference second;
    public final ChargerInstallerViewModel viewModel;
    public final int kind;

    public PartnerContentLambda(SearchPartner partner, Step step, NavigationReference first, NavigationReference second, ChargerInstallerViewModel viewModel, int kind) {
        this.partner = partner;
        this.step = step;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PartnerScreenKt.PartnerScreen(this.partner, this.step, this.first, this.second, this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
