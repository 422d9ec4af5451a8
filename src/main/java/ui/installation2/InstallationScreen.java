/*
 * Declares the navigation arguments of an installation route and renders its mode section.
 * InstallationContent takes seven callbacks, a NavPairAction and a view model, and builds a dirty
 * bit mask from composer.i checks. It then either calls N() or resolves an
 * InstallationSetupViewModel and reads its uiState through ta.a_2.i. Three callbacks are kept in
 * the composer, and the current ModeUiState, those callbacks and a ChargerScreenContent body go to
 * ModeScreens.PowerModeSection. At the end it stores a ScreenContentLambda holding the same
 * arguments into the object returned by composer.t().
 */
package ui.installation2;

import java.util.List;

import app.charger2.ChargerScreenContent;
import app.charger2.ScreenContentLambda;
import app.di.NavPairAction;
import app.feature.DispatchFunction;
import app.feature.FeatureScreens;
import app.navigation.NavArgumentLambda;
import app.pairing.ActionHandler;
import app.ui.navigation.LifecycleFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class InstallationScreen {
    /**
     * Five named arguments in a fixed order (installationId, mode, apmInstalled, deviceId, pin),
     * each paired with a NavArgumentLambda whose id runs 3 through 7 in that same order; the array
     * is passed to wd.o_2.r and the result stored as a List.
     */
    public static final List formFields = wd.o_2.r(new androidx.navigation.NamedNavArgument[]{fc.b_2.l("installationId", new NavArgumentLambda(3)),
            fc.b_2.l("mode", new NavArgumentLambda(4)), fc.b_2.l("apmInstalled", new NavArgumentLambda(5)),
            fc.b_2.l("deviceId", new NavArgumentLambda(6)), fc.b_2.l("pin", new NavArgumentLambda(7))});

    /**
     * The viewModel argument is used as given on the N() path, and when bit 0 of i is set while
     * composer.z() is false; otherwise it is ignored and a model is fetched from the
     * ViewModelStoreOwner.
     */
    public static final void InstallationContent(
            Function2 onBack,
            Function2 onStop,
            Function2 onRefresh,
            Function2 onEdit,
            Function0 onSubmit,
            NavPairAction navAction,
            Function2 onConfirm,
            InstallationSetupViewModel viewModel,
            K0.o_2 composer,
            int i
    ) {
        // Matched by composer.t() at the end; between them every U and T call is balanced by an
        // r(false).
        composer.V(543430144);
        int dirty;
        // Each argument owns a 2-bit slot of i: onBack bits 1–2, onStop bits 4–5, and so on every
        // three bits up to viewModel at bits 22–23. A zero slot is filled from composer.i, taking
        // the higher bit when it returns true (4 for onBack) and the lower bit when it returns
        // false (2).
        if ((i & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(onStop) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.i(onRefresh) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.i(onSubmit) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.i(navAction) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            dirty |= composer.i(onConfirm) ? 1048576 : 524288;
        }
        // viewModel is never passed to composer.i; its empty slot always gets the lower bit,
        // 4194304.
        if ((12582912 & i) == 0) {
            dirty |= 4194304;
        }
        InstallationSetupViewModel modeViewModel;
        // Skip recomposition when no argument has changed.
        if ((dirty & 4793491) == 4793490 && composer.A()) {
            composer.N();
            modeViewModel = viewModel;
        } else {
            composer.P();
            int dirtyDefaults;
            // With bit 0 of i set and composer.z() false, the caller's viewModel is kept. On both
            // paths the mask 0xfe3fffff clears bits 22–24, dropping the viewModel slot from
            // dirtyDefaults.
            if ((i & 1) != 0 && !composer.z()) {
                composer.N();
                dirtyDefaults = dirty & 0xfe3fffff;
                modeViewModel = viewModel;
            } else {
                composer.U(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = M2.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    // Thrown when M2.b_2.a yields no owner; no view model is created in that case.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Kc.f_2 rememberHiltViewModelFactory = Vb.j_2.f(viewModelStoreOwner, composer);
                composer.U(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets L2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : L2.a_2.b;
                // The viewModel argument plays no part in this branch: the instance comes from
                // Vb.j_2.n for InstallationSetupViewModel.class and the owner, and the two
                // r(false) calls close the two U groups opened above.
                androidx.lifecycle.ViewModel viewModel2 = Vb.j_2.n(InstallationSetupViewModel.class, viewModelStoreOwner, rememberHiltViewModelFactory, extras, composer);
                composer.r(false);
                composer.r(false);
                modeViewModel = (InstallationSetupViewModel) viewModel2;
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.s();
            // stateFlow is read here for the current ModeUiState and is also handed to the
            // navigate callback and to ChargerScreenContent, so all three use the same state
            // holder.
            K0.a0_2 stateFlow = ta.a_2.i(modeViewModel.uiState, null, composer, 0, 7);
            ModeUiState value = (ModeUiState) stateFlow.getValue();
            composer.T(1254007201);
            boolean viewModelChanged = composer.i(modeViewModel);
            // The value from J() is reused unless composer.i(modeViewModel) is true or the value
            // equals K0.k_2.a; in those cases a DispatchFunction bound to modeViewModel's setMode
            // is built and passed to d0.
            Object setMode = composer.J();
            K0.U_2 empty = K0.k_2.a;
            if (viewModelChanged || setMode == empty) {
                setMode = new DispatchFunction(1, modeViewModel, InstallationSetupViewModel.class, "setMode", "setMode(Lcom/jalmevel/models/AvailableCurrentMode;)V", 0,
                        27);
                composer.d0(setMode);
            }
            Jd.j_2 functionReference = (Jd.j_2) setMode;
            composer.r(false);
            Function1 onModeChange = (Function1) functionReference;
            composer.T(1254008514);
            boolean viewModelChanged2 = composer.i(modeViewModel);
            Object saveMode = composer.J();
            if (viewModelChanged2 || saveMode == empty) {
                // Same pattern for saveMode, bound with arity 0 through LifecycleFlow.
                saveMode = new LifecycleFlow(0, modeViewModel, InstallationSetupViewModel.class, "saveMode", "saveMode()V", 0, 27);
                composer.d0(saveMode);
            }
            Jd.j_2 functionReference2 = (Jd.j_2) saveMode;
            composer.r(false);
            Function0 onSave = (Function0) functionReference2;
            composer.T(1254010303);
            // Rebuilds when bits 16–18 of dirtyDefaults equal 131072, that is when
            // composer.i(navAction) returned true or the caller set that bit, or when
            // composer.g(stateFlow) is true; the non-short-circuit | evaluates both sides.
            boolean stateChanged = (dirtyDefaults & 458752) == 131072 | composer.g(stateFlow);
            Object navigate = composer.J();
            if (stateChanged || navigate == empty) {
                navigate = new ActionHandler(26, navAction, stateFlow);
                composer.d0(navigate);
            }
            Function0 onNavigate = (Function0) navigate;
            composer.r(false);
            // ChargerScreenContent takes the callbacks in the order onBack, onSubmit, onStop,
            // onConfirm, onRefresh, onEdit, not the parameter order; onSubmit alone goes through
            // Id.a_2, and the rest go through Id.e_2.
            ModeScreens.PowerModeSection(value, onModeChange, onSave, onNavigate, null, S0.b_2.d(-39609606, composer, new ChargerScreenContent(stateFlow, Id.e_2.of(onBack), Id.a_2.of(onSubmit), Id.e_2.of(onStop), Id.e_2.of(onConfirm), Id.e_2.of(onRefresh), Id.e_2.of(onEdit))),
                    composer, 196608);
        }
        K0.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored ScreenContentLambda gets modeViewModel, not the viewModel parameter,
            // together with the original i.
            endRestartGroup.d = new ScreenContentLambda(onBack, onStop, onRefresh, onEdit, onSubmit, navAction, onConfirm, modeViewModel, i);
        }
    }
}
