// Stand-in for R8's merge of Compose runtime top-level functions (R8 name K0.d_2): Updater.set, updateChangedFlags, state factories, effects and CompositionLocalProvider; each hands on to the real function.
package K0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose runtime top-level functions under short names and readable twins, each handing on to the
 * library function with the composer passed through K0.o_2.of. The twins only call the short form,
 * so a change to a short method reaches all its twins.
 */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): applies the setter to the node when the value changed. */
    public static void W(Function2 setter, Composer composer, Object value) {
        // Unlike Updater.set, a K0.l0_2 value is first swapped for the library map it holds, so
        // the remembered value and the setter both get that map rather than the wrapper.
        if (value instanceof l0_2) value = ((l0_2) value).m;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // Readable twins of W used by the decompiled callers.
    public static void set(Function2 setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void updateNode(Function2 setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void applyUpdate(Function2 setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void update(Function2 setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void setNodeValue(Function2 setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void updateValue(Function2 setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void setValue(Function2 setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void setNodeProperty(Function2 setter, Composer composer, Object value) { W(setter, composer, value); }
    public static void updaterSet(Function2 setter, Composer composer, Object value) { W(setter, composer, value); }

    /** Composer.Empty, under a readable twin name. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    /** updateChangedFlags */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return a0(flags);
    }

    public static int updatedFlags(int flags) {
        return a0(flags);
    }

    /** mutableStateOf(value, policy) */
    public static h0_2 O(Object value, Object policy) {
        return new h0_2(value, U_2.policy(policy));
    }

    public static h0_2 mutableStateOf(Object value, Object policy) {
        return O(value, policy);
    }

    public static h0_2 mutableValueOf(Object value, Object policy) {
        return O(value, policy);
    }

    /** mutableStateOf(value) */
    public static h0_2 P(Object value) {
        return O(value, null);
    }

    public static h0_2 prepareStateValue(Object value) {
        return O(value, null);
    }

    /** mutableFloatStateOf */
    public static d0_2 M(float value) {
        return new d0_2(value);
    }

    /** mutableIntStateOf */
    public static e0_2 N(int value) {
        return new e0_2(value);
    }

    public static h0_2 rememberUpdatedState(Object value, Composer composer) { return S(value, composer); }

    /** rememberUpdatedState: one remembered state, set to the newest value. */
    public static h0_2 S(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = P(value);
            composer.updateRememberedValue(state);
        }
        ((h0_2) state).setValue(value);
        return (h0_2) state;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, o_2.of(composer), 0);
    }

    public static void effect(Function2 block, Composer composer, Object key) { f(block, composer, key); }
    public static void launchedEffect(Function2 block, Composer composer, Object key) { f(block, composer, key); }
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) { f(block, composer, key); }
    public static void LaunchedEffectWithKey(Function2 block, Composer composer, Object key) { f(block, composer, key); }

    /** LaunchedEffect(keys, block) */
    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, o_2.of(composer), 0);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) { LaunchedEffect(keys, block, composer); }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, o_2.of(composer), 0);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) { g(key1, key2, block, composer); }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, o_2.of(composer), 0);
    }

    /** SideEffect */
    public static void j(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, o_2.of(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as he.c_2 (ContextScope, built by its (CoroutineContext) constructor). */
    public static he.c_2 C(Composer composer) {
        return new he.c_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, o_2.real(composer)).getCoroutineContext());
    }

    public static he.c_2 createCoroutineScope(Composer composer) { return C(composer); }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, o_2.of(composer), 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) { c(key, effect, composer); }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, o_2.of(composer), 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o0_2 value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.v, content, o_2.of(composer), changed);
    }

    /** The same with a real ProvidedValue. */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, o_2.of(composer), changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].v;
        CompositionLocalKt.CompositionLocalProvider(real, content, o_2.of(composer), changed);
    }

    /** CompositionLocalProvider under readable twin names: one or more provided values, stand-in or real. */
    public static void provide(Object values, Function2 content, Composer composer, int changed) {
        Object[] all = values instanceof Object[] ? (Object[]) values : new Object[]{values};
        ProvidedValue[] real = new ProvidedValue[all.length];
        for (int i = 0; i < all.length; i++) real[i] = all[i] instanceof o0_2 ? ((o0_2) all[i]).v : (ProvidedValue) all[i];
        CompositionLocalKt.CompositionLocalProvider(real, content, o_2.of(composer), changed);
    }

    public static void CompositionLocalProvider(Object values, Function2 content, Composer composer, int changed) { provide(values, content, composer, changed); }

    /** collectAsState(StateFlow) */
    public static a0_2 y(StateFlow flow, Composer composer, int changed) {
        return a0_2.of(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, o_2.of(composer), changed, 0));
    }

    public static a0_2 collectAsState(StateFlow flow, Composer composer, int changed) { return y(flow, composer, changed); }

    /** collectAsState(Flow, initial, context) */
    public static a0_2 x(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // A null context is taken as EmptyCoroutineContext here, as is bit 2 of defaults, where
        // the library function would reject a null.
        if ((defaults & 2) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return a0_2.of(SnapshotStateKt.collectAsState(flow, initial, context, o_2.of(composer), changed, 0));
    }

    /** derivedStateOf */
    public static a0_2 G(Function0 calculation) {
        return a0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow */
    public static Flow X(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
