package initializers;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.devicesettings.ui.SettingsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * View model initializers (InitializerViewModelFactoryBuilder.addInitializer), told apart by kind; kind 2 builds
 * the host settings' SettingsViewModel around the sync service's refresh function.
 */
public final class ViewModelInitializer implements Function1 {
    public final int kind;
    public final Function1 argument;

    public ViewModelInitializer(int kind, Function1 argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object extras) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CreationExtras) extras, "$this$initializer");
        return new SettingsViewModel(Id.c_2.of(this.argument));
    }
}
