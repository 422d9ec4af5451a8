// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (R8 name d.h_2): a reads its current value.
package d;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static OnBackPressedDispatcherOwner a(Composer composer) {
        return LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 0);
    }
}
