// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (R8 name U0.g_2; the real class is private): a port on the real SaveableStateRegistry, CompositionLocalProvider and DisposableEffect; c is the parent registry, d the Saver, d(...) SaveableStateProvider.
package U0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements SaveableStateHolder {
    /** Saver: saves every provider's states, restores a holder from them. */
    public static final Saver<g_2, Object> d = SaverKt.Saver((scope, holder) -> holder.saveAll(), saved -> new g_2((Map<Object, Map<String, List<Object>>>) saved));

    /** Saved states of providers not in the composition, and the live providers' registries (read by decompiled copies of this class's effect). */
    public final Map<Object, Map<String, List<Object>>> savedStates;
    public final Map<Object, Holder> registries = new LinkedHashMap<>();
    /** parentSaveableStateRegistry */
    public j_2 c;

    public g_2(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates;
    }

    /** SaveableStateProvider(key, content) */
    public void d(Object key, S0.a_2 content, K0.o_2 composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1198538093);
        composer.startReusableGroup(207, key);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            if (c != null && !c.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            holder = new Holder(key);
            composer.updateRememberedValue(holder);
        }
        Holder h = (Holder) holder;
        CompositionLocalKt.CompositionLocalProvider(SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(h.registry), content, composer, 0);
        EffectsKt.DisposableEffect(Unit.INSTANCE, scope -> {
            if (registries.containsKey(key)) throw new IllegalArgumentException("Key " + key + " was used multiple times ");
            savedStates.remove(key);
            registries.put(key, h);
            return (DisposableEffectResult) () -> {
                h.saveTo(savedStates);
                registries.remove(key);
            };
        }, composer, 6);
        composer.endReusableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, i) -> {
                SaveableStateProvider(key, content, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private Map<Object, Map<String, List<Object>>> saveAll() {
        Map<Object, Map<String, List<Object>>> map = new LinkedHashMap<>(savedStates);
        for (Holder h : registries.values()) h.saveTo(map);
        return map.isEmpty() ? null : map;
    }

    @Override
    public void removeState(Object key) {
        Holder h = registries.get(key);
        if (h != null) h.shouldSave = false; else savedStates.remove(key);
    }

    public final class Holder {
        final Object key;
        boolean shouldSave = true;
        final SaveableStateRegistry registry;

        Holder(Object key) {
            this.key = key;
            registry = SaveableStateRegistryKt.SaveableStateRegistry(savedStates.get(key), v -> c == null || c.canBeSaved(v));
        }

        void saveTo(Map<Object, Map<String, List<Object>>> map) {
            if (!shouldSave) return;
            Map<String, List<Object>> saved = registry.performSave();
            if (saved.isEmpty()) map.remove(key); else map.put(key, saved);
        }
    }
}
