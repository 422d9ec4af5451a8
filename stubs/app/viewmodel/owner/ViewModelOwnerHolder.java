// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed app.viewmodel.owner.ViewModelOwnerHolder): current reads its current value.
package app.viewmodel.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwnerHolder {
    private ViewModelOwnerHolder() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
