// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (renamed app.viewmodel.extras.EmptyCreationExtras): instance is the real Empty instance.
package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras.Empty instance = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
