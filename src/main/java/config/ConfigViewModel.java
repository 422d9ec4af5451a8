package config;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.charger3.ChargerRepository;

/**
 * View model of ServiceProvider case 29; no screen in the tree reads a member of it, so it only holds what it is built with.
 */
public final class ConfigViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final ChargerRepository repository;

    public ConfigViewModel(SavedStateHandle savedStateHandle, ChargerRepository repository) {
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
    }
}
