package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.summary.TimeRange;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 holder of SettingsComposables.kt's top-level functions, as Java callers name it.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    // The period tab's label (SettingsComposables.kt's SettingOption.label()), by ordinal.
    public static String labelFor(TimeRange range, Composer composer) {
        switch (range.ordinal()) {
            case 0:
                return Zb.a_2.S(2131755377, composer);
            case 1:
                return Zb.a_2.S(2131755373, composer);
            case 2:
                return Zb.a_2.S(2131755378, composer);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // hilt-navigation-compose's createHiltViewModelFactory, as R8 placed it here (hiltViewModel inlined).
    public static Kc.f_2 rememberHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return Vb.j_2.f(owner, composer);
    }

    // lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras), as R8 placed it here.
    public static ViewModel viewModelForClass(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return Vb.j_2.n(modelClass, owner, factory, extras, composer);
    }

    // The same two members under the names app.export.RouteScreenFactory calls them by.
    public static ViewModelProvider.Factory createViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return rememberHiltViewModelFactory(owner, composer);
    }

    public static ViewModel getViewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return viewModelForClass(modelClass, owner, factory, extras, composer);
    }

    /**
     * SettingsComposables.kt's SquareIconButton (a material IconButton sized 48 by 48 dp after the caller's modifier), as
     * ScreenComposablesKt.animatedActionButton calls it; bit 4 of defaults marks enabled as defaulted (true).
     */
    public static void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.material.IconButtonKt.IconButton(onClick, androidx.compose.foundation.layout.c_2.l(modifier, 48.0F, 48.0F),
                isEnabled, interactionSource, content, composer, changed & 14 | changed & 7168 | changed & 57344, 0);
    }

    private static k1.f_2 cachedChevronIcon;

    /** The icon button installer.WizardExpandableContent 3 calls (mask bit 4: enabled by default): buttons.ButtonComposables.IconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int mask) {
        buttons.ButtonComposables.IconButton(onClick, modifier, (mask & 4) != 0 || enabled, colors, content, composer, changed, mask);
    }

    /** Collapsed-section chevron under the name installer.WizardExpandableContent 4 calls: chevronDownIcon(). */
    public static k1.f_2 collapsedIcon() {
        return chevronDownIcon();
    }

    /** Chevron of collapsed sections (SettingsComposables.kt's chevronDownIcon): built once, then cached. */
    public static k1.f_2 chevronDownIcon() {
        if (cachedChevronIcon != null) {
            return cachedChevronIcon;
        }
        k1.e_2 builder = new k1.e_2("ChevronDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        Fe.w_2 path = new Fe.w_2(2);
        path.moveTo(18.707F, 9.707F);
        path.lineTo(12.0F, 16.414F);
        path.lineTo(5.293F, 9.707F);
        path.lineTo(6.707F, 8.293F);
        path.lineTo(12.0F, 13.586F);
        path.lineTo(17.293F, 8.293F);
        path.lineTo(18.707F, 9.707F);
        path.close();
        // Fill type 1 is even-odd, as the Kotlin original fills it.
        k1.e_2.b(builder, path.a, 1, new e1.V_2(e1.N_2.d(4279841071L)), 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        return cachedChevronIcon = builder.c();
    }

    /** The installation's power-control settings screen; hands on to SenseSettingsScreen.kt (the caller's flags describe its own order, so 0). */
    public static void SettingsScaffold(app.result.Result result, Object actions, kotlin.jvm.functions.Function1 onApmSwitchChanged,
            kotlin.jvm.functions.Function0 onAvailableCurrentClick, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onRemove,
            Composer composer, int changed) {
        SenseSettingsScreenKt.SenseSettingsScreen(result, actions, onApmSwitchChanged, onAvailableCurrentClick, onError, onRemove, composer, 0);
    }

    /** The power-control settings of an installation's settings state (ContentLambda kind 7): the state is the screen's actions slot. */
    public static void SettingsScaffold(app.ui.card.SettingsState state, app.result.Result result, kotlin.jvm.functions.Function1 onApmSwitchChanged,
            kotlin.jvm.functions.Function0 onAvailableCurrentClick, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onRemove,
            Composer composer, int changed) {
        SenseSettingsScreenKt.SenseSettingsScreen(result, state, onApmSwitchChanged, onAvailableCurrentClick, onError, onRemove, composer, 0);
    }

    /** The charge mode settings (ContentLambda kind 8); hands on to SenseSettingsScreen.kt's ModeSettingsScreen. */
    public static void ModeSettingsScaffold(app.result.Result result, app.charging.ChargeMode mode, kotlin.jvm.functions.Function1 onModeChange,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onSave,
            Composer composer, int changed) {
        SenseSettingsScreenKt.ModeSettingsScreen(result, mode, onModeChange, onBack, onError, onSave, composer, 0);
    }

    /** The power-control settings inside a scaffold's padding (ComposeLambda 11); hands on to SenseSettingsScreen.kt. */
    public static void SettingsContent(o0.j0_2 padding, app.result.Result result, kotlin.jvm.functions.Function1 onApmSwitchChanged,
            kotlin.jvm.functions.Function0 onAvailableCurrentClick, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onRemove,
            Composer composer, int changed) {
        SenseSettingsScreenKt.SenseSettingsContent(padding, result, onApmSwitchChanged, onAvailableCurrentClick, onError, onRemove, composer, 0);
    }

    /** Replaces the permissions granted on one object (the permissions DAO's delete-then-insert). */
    public static Object refreshItems(app.charger4.InstallationRepositoryOwner dao, String sourceId, java.util.List permissions,
            kotlin.coroutines.Continuation continuation) {
        return dao.replacePermissions(sourceId, permissions, continuation);
    }
}
