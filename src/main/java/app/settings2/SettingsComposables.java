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

    private static k1.f_2 cachedChevronIcon;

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
}
