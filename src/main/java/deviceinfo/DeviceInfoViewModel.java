package deviceinfo;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.charger3.ChargerRepository;
import app.remote.KeysetManagerBuilder;

/**
 * View model of ServiceProvider case 28; no screen in the tree reads a member of it, so it only holds what it is built with.
 */
public final class DeviceInfoViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    public final ChargerRepository repository;
    public final KeysetManagerBuilder remoteDataSource;

    public DeviceInfoViewModel(SavedStateHandle savedStateHandle, ChargerRepository repository, KeysetManagerBuilder remoteDataSource) {
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        this.remoteDataSource = remoteDataSource;
    }
}
