package app.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.access.NavigatorAction;
import app.lostpassword.LoadPageContinuation;
import app.lostpassword.LostPasswordError;
import app.lostpassword.LostPasswordRequestState;
import app.lostpassword.LostPasswordViewModel;
import app.lostpassword.LostPasswordViewModelFactory;
import app.details.DetailViewModel;
import app.export.ActionDispatcher;
import app.export.DisposeAction;
import app.export.NavigationGraphLambda;
import app.terms.TermsState;
import app.terms.TermsViewModel;
import app.terms2.Terms;
import app.ui.onboarding.OnboardingScreensKt;
import app.meter.ScanUi;
import app.settings2.SettingsComposables;
import app.wifi.WifiScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;

/**
 * Destination contents of the navigation graphs (composable(route) { scope, entry -> ... }) with two captures, merged by
 * R8; kind picks the screen. Only the lost-password screen (25) has its screen in the tree.
 */
public final class ScreenRouter implements Id.g_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ScreenRouter(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        K0.o_2 composer = (K0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 25: {
                // login/lost_password: first builds the view model for the entry, second is the back action.
                // first gives the login graph's shared view model (RouteScreenFactory 27); the lost-password model is made by Hilt
                // with the shared e-mail handed on by the creation callback, as ScreenRoute 16 makes the verification prompt's.
                DetailViewModel shared = (DetailViewModel) ((Function3) this.first).invoke(entry, composer, (changed >> 3) & 14);
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                CreationExtras base = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                LostPasswordViewModel viewModel = (LostPasswordViewModel) SettingsComposables.viewModelForClass(LostPasswordViewModel.class, owner,
                        SettingsComposables.rememberHiltViewModelFactory(owner, composer), ScanUi.withCallback(base, new LostPasswordViewModelFactory(shared, 0)), composer);
                boolean loading = (Boolean) K0.d_2.collectAsState(viewModel.isLoading, composer, 0).getValue();
                boolean success = (Boolean) K0.d_2.collectAsState(viewModel.isSuccess, composer, 0).getValue();
                LostPasswordError error = (LostPasswordError) K0.d_2.collectAsState(viewModel.error, composer, 0).getValue();
                WifiScreens.LostPasswordScreen((String) viewModel.emailAddress.getValue(), email -> {
                    viewModel.emailAddress.setValue(email);
                    return Unit.INSTANCE;
                }, new LostPasswordRequestState(loading, success, error), email -> {
                    // The reset request runs in the view model's scope (as DispatchFunction 3 does).
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadPageContinuation(viewModel, (String) email, null));
                    return Unit.INSTANCE;
                }, (Id.a_2) () -> {
                    // INFERRED: the success message was shown (then the screen goes back), so the flag is cleared.
                    // An Id.a_2, as the success dialog's OK button (ScreenContentLambda 18) casts it.
                    viewModel.isSuccess.setValue(false);
                    return Unit.INSTANCE;
                }, (Id.a_2) () -> {
                    // INFERRED: the error was shown once, so it is cleared.
                    viewModel.error.setValue(null);
                    return Unit.INSTANCE;
                }, (NavigatorAction) this.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                // terms/{publishAccept}: first hands the accepted terms version back (NavigationGraphLambda 2), second goes
                // back (DisposeAction 3). With publishAccept the acceptance is sent first (TermsViewModel.acceptTerms).
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                TermsViewModel viewModel = (TermsViewModel) SettingsComposables.viewModelForClass(TermsViewModel.class, owner,
                        SettingsComposables.rememberHiltViewModelFactory(owner, composer), extras, composer);
                Terms terms = (Terms) K0.d_2.collectAsState(viewModel.termsResult, composer, 0).getValue();
                boolean accepted = (Boolean) K0.d_2.collectAsState(viewModel.accepted, composer, 0).getValue();
                boolean loading = (Boolean) K0.d_2.collectAsState(viewModel.loading, composer, 0).getValue();
                android.os.Bundle arguments = entry.getArguments();
                boolean publishAccept = arguments != null && arguments.getBoolean("publishAccept");
                ActionDispatcher acceptTerms = new ActionDispatcher(0, viewModel, TermsViewModel.class, "acceptTerms", "acceptTerms()V", 0, 16);
                OnboardingScreensKt.showTermsStep(publishAccept, new TermsState(terms, accepted, loading), (NavigationGraphLambda) this.first,
                        acceptTerms, (DisposeAction) this.second, composer, 0);
                return Unit.INSTANCE;
            }
            case 0: case 2: case 4: case 5: case 7: case 8: case 11: case 23: case 27:
                // The installer wizard's configuration sheets, the welcome summary, the existing installations and the service partners.
                return ScreenRouterWizard.content(this, entry, composer, changed);
            case 1: case 9: case 12: case 13: case 20:
                // Report filter, installations, charge cards, add charge card, not owner.
                return ScreenRouterLists.content(this, entry, composer, changed);
            default:
                // 14-16, 21, 22 (override, edit site/address, meter readings, sense remove).
                return ScreenRouterSites.content(this, entry, composer, changed);
        }
    }
}
