// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name U0.j_2): extends the real interface; of() gives a real registry this type.
package U0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface j_2 extends SaveableStateRegistry {
    /** A real registry under this name: itself, or a view that hands each call on to it. */
    static j_2 of(SaveableStateRegistry r) {
        return r == null || r instanceof j_2 ? (j_2) r : new j_2() {
            @Override public Object consumeRestored(String key) { return r.consumeRestored(key); }
            @Override public Entry registerProvider(String key, Function0<?> provider) { return r.registerProvider(key, provider); }
            @Override public boolean canBeSaved(Object value) { return r.canBeSaved(value); }
            @Override public Map<String, List<Object>> performSave() { return r.performSave(); }
        };
    }
}
