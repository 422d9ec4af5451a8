// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (R8 name U0.l_2): a is the real LocalSaveableStateRegistry.
package U0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private l_2() {
    }
}
