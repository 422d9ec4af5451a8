/*
 * An Android ViewModel whose only work is to build a Repository from the saved state handle it
 * receives; a null handle throws first.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import app.dispatch2.Repository;
import kotlin.jvm.internal.Intrinsics;

public final class PairingViewModel extends ViewModel {
    public final Repository repository;

    public PairingViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = new Repository(savedStateHandle);
    }
}
