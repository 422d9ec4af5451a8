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

    /** Chevron of collapsed sections; its vector is not in the tree, so the shared placeholder icon. */
    public static k1.f_2 chevronDownIcon() {
        return vb.n_2.k();
    }
}
