// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name K0.o_2): implements the real Composer and hands each call on to the real composer it wraps (one wrapper per real composer).
package K0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Composer {
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final Composer c;
    /** inserting, read as a field; kept current after each call. */
    public boolean O, inserting;
    /** compoundKeyHash, read as a field; kept current after each call. */
    public int P, compoundKeyHash, currentCompoundKeyHash, keyHash;

    private o_2(Composer c) {
        this.c = c;
        sync();
    }

    /** The wrapper of a real composer (the same one each time); other values pass unchanged. */
    public static Object of(Object v) {
        return v instanceof Composer ? of((Composer) v) : v;
    }

    public static o_2 of(Composer real) {
        if (real instanceof o_2) {
            o_2 w = (o_2) real;
            w.sync();
            return w;
        }
        synchronized (WRAPPERS) {
            WeakReference<o_2> ref = WRAPPERS.get(real);
            o_2 w = ref == null ? null : ref.get();
            if (w == null) {
                w = new o_2(real);
                WRAPPERS.put(real, new WeakReference<>(w));
            } else {
                w.sync();
            }
            return w;
        }
    }

    /** The real composer behind a wrapper; other values pass unchanged. */
    public static Composer real(Object v) {
        return v instanceof o_2 ? ((o_2) v).c : (Composer) v;
    }

    /**
     * Unlike the library composer, whose inserting and compoundKeyHash are always current, these
     * fields are copies. Only group, node, provider and movable-content calls refresh them; apply,
     * slot and source-information calls do not, so the fields show the state at the last sync.
     */
    private void sync() {
        O = inserting = c.getInserting();
        P = compoundKeyHash = currentCompoundKeyHash = keyHash = c.getCompoundKeyHash();
    }

    // R8 names and readable twins used by the decompiled callers.

    /** end(isNode): closes a group, or a node when true. */
    public void r(boolean node) {
        if (node) c.endNode(); else c.endReplaceGroup();
        sync();
    }

    public void end(boolean node) { r(node); }

    public void endGroup(boolean node) { r(node); }

    public void endReplaceableGroup(boolean node) { r(node); }

    public void endReplaceGroup(boolean node) { r(node); }

    public void endNode(boolean node) { r(node); }

    public void N() { skipToGroupEnd(); }

    public boolean A() { return c.getSkipping(); }

    public boolean isSkipping() { return c.getSkipping(); }

    public boolean skipping() { return c.getSkipping(); }

    public boolean shouldSkip() { return c.getSkipping(); }

    public void T(int key) { startReplaceGroup(key); }

    public void startGroup(int key) { startReplaceGroup(key); }

    public void beginGroup(int key) { startReplaceGroup(key); }

    public void U(int key) { startReplaceableGroup(key); }

    public void R(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public o_2 V(int key) { return startRestartGroup(key); }

    public q0_2 t() { return endRestartGroup(); }

    public void P() { startDefaults(); }

    public boolean z() { return c.getDefaultsInvalid(); }

    public void s() { endDefaults(); }

    /** rememberedValue, with the runtime's empty marker given as K0.k_2.a. */
    public Object J() {
        Object v = c.rememberedValue();
        return v == Composer.Companion.getEmpty() ? k_2.a : v;
    }

    public Object nextSlot() { return c.rememberedValue(); }

    public void d0(Object v) { c.updateRememberedValue(v); }

    public boolean g(Object v) { return c.changed(v); }

    public boolean h(boolean v) { return c.changed(v); }

    public boolean changedFlag(boolean v) { return c.changed(v); }

    public boolean changedBoolean(boolean v) { return c.changed(v); }

    public boolean e(int v) { return c.changed(v); }

    public boolean changedInt(int v) { return c.changed(v); }

    public boolean f(long v) { return c.changed(v); }

    public boolean d(float v) { return c.changed(v); }

    public boolean changedFloat(float v) { return c.changed(v); }

    public boolean c(double v) { return c.changed(v); }

    public boolean i(Object v) { return c.changedInstance(v); }

    /** consume, with real values the decompiled code casts to stand-in names converted (registry, U0.j_2). */
    public Object l(CompositionLocal local) {
        Object v = consume(local);
        return v instanceof androidx.compose.runtime.saveable.SaveableStateRegistry ? U0.j_2.of((androidx.compose.runtime.saveable.SaveableStateRegistry) v) : x1.StandIns.of(v);
    }

    /** ReusableContentHost: startReusableGroup(reuseKey, active), deactivateToEndGroup(changed), endReusableGroup. */
    public void W(Object dataKey) { startReusableGroup(207, dataKey); }

    public void o(boolean changed) { deactivateToEndGroup(changed); }

    public void u() { endReusableGroup(); }

    public void X() { startReusableNode(); }

    public void m(Function0 factory) { createNode(factory); }

    public void g0() { useNode(); }

    public void reuseNode() { useNode(); }

    /** The current composition local map (R8 name n and its readable twins). */
    public l0_2 n() { return new l0_2(c.getCurrentCompositionLocalMap()); }

    public l0_2 currentCompositionLocalMap() { return n(); }

    public l0_2 currentCompositionLocalScope() { return n(); }

    public l0_2 currentLocalMap() { return n(); }

    public l0_2 currentLocalValues() { return n(); }

    public l0_2 currentLocals() { return n(); }

    public l0_2 currentContext() { return n(); }

    public l0_2 currentCompositionContext() { return n(); }

    public l0_2 compositionContext() { return n(); }

    public l0_2 getCompositionContext() { return n(); }

    public l0_2 currentCompositeKeyHash() { return n(); }

    // androidx.compose.runtime.Composer, handed on to the real composer.

    @Override public Applier<?> getApplier() { return c.getApplier(); }
    @Override public boolean getInserting() { return c.getInserting(); }
    @Override public boolean getSkipping() { return c.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return c.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return c.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return c.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return c.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { c.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { c.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { c.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { c.endMovableGroup(); sync(); }
    @Override public void startDefaults() { c.startDefaults(); sync(); }
    @Override public void endDefaults() { c.endDefaults(); sync(); }
    @Override public o_2 startRestartGroup(int key) { c.startRestartGroup(key); sync(); return this; }

    /**
     * Gives null when the library composer does; otherwise a new K0.q0_2 rather than the library
     * scope. The library scope's block becomes q0_2.run, so a block set on the returned object
     * later runs with the wrapped composer.
     */
    @Override
    public q0_2 endRestartGroup() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        if (scope == null) return null;
        q0_2 q = new q0_2();
        scope.updateScope(q::run);
        return q;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { c.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List references) { c.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String info) { c.sourceInformation(info); }
    @Override public void sourceInformationMarkerStart(int key, String info) { c.sourceInformationMarkerStart(key, info); }
    @Override public void sourceInformationMarkerEnd() { c.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { c.deactivateToEndGroup(changed); sync(); }
    /**
     * Calls the library skipToGroupEnd, not the library skipCurrentGroup, so here both skip to the
     * end of the open group.
     */
    @Override public void skipCurrentGroup() { skipToGroupEnd(); }
    @Override public void startNode() { c.startNode(); sync(); }
    @Override public void startReusableNode() { c.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { c.createNode(factory); sync(); }
    @Override public void useNode() { c.useNode(); sync(); }
    @Override public void endNode() { c.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { c.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { c.endReusableGroup(); sync(); }
    @Override public void disableReusing() { c.disableReusing(); }
    @Override public void enableReusing() { c.enableReusing(); }
    @Override public int getCurrentMarker() { return c.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { c.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { c.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return c.joinKey(left, right); }
    @Override public Object rememberedValue() { return c.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { c.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return c.changed(value); }
    @Override public boolean changed(boolean value) { return c.changed(value); }
    @Override public boolean changed(char value) { return c.changed(value); }
    @Override public boolean changed(byte value) { return c.changed(value); }
    @Override public boolean changed(short value) { return c.changed(value); }
    @Override public boolean changed(int value) { return c.changed(value); }
    @Override public boolean changed(float value) { return c.changed(value); }
    @Override public boolean changed(long value) { return c.changed(value); }
    @Override public boolean changed(double value) { return c.changed(value); }
    @Override public boolean changedInstance(Object value) { return c.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { c.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { c.recordSideEffect(effect); }
    /**
     * Gives a new K0.l0_2 around the library map on each call, not the map itself; equals and
     * hashCode are handed to the inner map.
     */
    @Override public l0_2 getCurrentCompositionLocalMap() { return n(); }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return c.consume(key instanceof W0_2 ? ((W0_2<T>) key).real : key);
    }

    @Override public void startProviders(ProvidedValue<?>[] values) { c.startProviders(values); sync(); }
    @Override public void endProviders() { c.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { c.startProvider(value); sync(); }
    @Override public void endProvider() { c.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return c.getCompositionData(); }
    @Override public void collectParameterInformation() { c.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return c.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return c.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return c.getComposition(); }
    @Override public void disableSourceInformation() { c.disableSourceInformation(); }
}
