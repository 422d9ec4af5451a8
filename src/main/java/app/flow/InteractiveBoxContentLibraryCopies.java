// Library copy, moved aside unchanged (rule 5); this file is not in the build. the clickable Surface body of Compose material and material3 (two merged restart lambdas), library internals; nothing in the tree builds it.
package app.flow;

import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.runtime.internal.ComposableLambda;
import app.progress.ComposeNodeKt;
import androidx.compose.foundation.Indication;
import functions.Action;
import kotlin.jvm.functions.Function2;
import e1.T_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m3.ButtonMetrics;
import m3.ContentLocals;
import m3.InteractionDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import w1.k_2;
import w1.j_2;
import w1.h_2;
import w1.i;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.preview.ScreenDefaults;
import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

/** Lays out the content in a box node behind a clickable surface modifier. */
public final class InteractiveBoxContent extends Lambda implements Function2 {
    /**
     * Selects the body run by invoke: 0 for the constructor taking shadow elevation before the
     * content color, 1 for the one taking it after the action.
     */
    public final int variant;
    public final Modifier modifier;
    public final T_2 colors;
    public final long color;
    public final float elevation;
    public final j0.u_2 border;
    public final float shadowElevation;
    public final n0.l_2 contentColor;
    public final boolean enabled;
    public final Action action;
    public final S0.a_2 content;

    /**
     * Variant 0 passes shadowElevation straight to the surface modifier, with no density
     * conversion.
     */
    public InteractiveBoxContent(Modifier modifier, T_2 colors, long color, float elevation, j0.u_2 border, float shadowElevation, n0.l_2 contentColor, boolean enabled, Action action, S0.a_2 content) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        S0.a_2 content = this.content;
        float elevation = this.elevation;
        long color = this.color;
        Modifier modifier = this.modifier;
        switch (this.variant) {
            case 0: {
                K0.o_2 composer = (K0.o_2) obj;
                // Nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal modifierKey = SurfaceLocal.KEY;
                    Modifier sizedModifier = modifier.then(MinimumInteractiveModifier.INSTANCE);
                    // The surface color is worked out from the base color, the consumed colors
                    // local and the tonal elevation, before it is passed to the modifier.
                    long surfaceColor = ScreenDefaults.surfaceColor(color, (ChargerTag) composer.consume(ColorsLocal.LOCAL), elevation, composer);
                    Modifier surfaceModifier = ScreenDefaults.surfaceModifier(sizedModifier, this.colors, surfaceColor, this.border, this.shadowElevation);
                    // The indication is created inside composition because it takes the composer;
                    // the trailing 7 marks the first three arguments as defaults.
                    Indication indication = InteractionSourceFactory.create(false, 0.0F, 0L, composer, 0, 7);
                    boolean enabled = this.enabled;
                    // The modifier order is size, then surface, then clickable, so the click area
                    // covers the minimum interactive size and the drawn surface. The 24 is a
                    // defaults mask for the call.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.b(surfaceModifier, this.contentColor, indication, enabled, null, this.action, 24);
                    // The content stacks at the top start, and the true flag propagates the
                    // minimum constraints to the child.
                    MeasurePolicy measurePolicy = o0.p_2.e(X0.b_2.N, true);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, because they must come from the surrounding group.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = X0.a_2.d(composer, clickableModifier);
                    w1.k_2.M.getClass();
                    w1.i nodeFactory = w1.j_2.b;
                    // A reusable node is created only while inserting; on recomposition the
                    // existing node is reused, so the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.set(w1.j_2.e, composer, localMap);
                    w1.h_2 keyHashSetter = w1.j_2.g;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    K0.d_2.set(w1.j_2.d, composer, materializedModifier);
                    // The content is composed after the node is fully set up, so its children
                    // attach beneath this box; end(true) closes the node group opened above.
                    content.invoke(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                K0.o_2 composer = (K0.o_2) obj;
                // Nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 takes the same steps as variant 0, but uses the material3 minimum
                    // size and a shadow elevation given in density units.
                    ProvidableCompositionLocal modifierKey = ContentLocals.KEY;
                    Modifier sizedModifier = modifier.then(androidx.compose.material3.MinimumInteractiveModifier.INSTANCE);
                    long surfaceColor = ButtonMetrics.surfaceColor(color, elevation, composer);
                    Object density = composer.consume(CompositionLocalsKt.getLocalDensity());
                    float shadowElevation = this.shadowElevation;
                    // The shadow elevation is converted with the current density; for example, 4
                    // dp becomes 12 px at density 3.
                    float shadowElevationPx = ((Density) density).toPx(shadowElevation);
                    Modifier surfaceModifier = ButtonMetrics.surfaceModifier(sizedModifier, this.colors, surfaceColor, this.border, shadowElevationPx);
                    // The indication is created by the defaults object, here with 0 elevation and
                    // the trailing 7 defaults mask.
                    Indication indication = InteractionDefaults.create(0.0F, composer, 0, 7);
                    boolean enabled = this.enabled;
                    Modifier clickableModifier = androidx.compose.foundation.a_2.b(surfaceModifier, this.contentColor, indication, enabled, null, this.action, 24);
                    MeasurePolicy measurePolicy = o0.p_2.e(X0.b_2.N, true);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = X0.a_2.d(composer, clickableModifier);
                    w1.k_2.M.getClass();
                    w1.i nodeFactory = w1.j_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    K0.d_2.set(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.set(w1.j_2.e, composer, localMap);
                    w1.h_2 keyHashSetter = w1.j_2.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    K0.d_2.set(w1.j_2.d, composer, materializedModifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    public InteractiveBoxContent(Modifier modifier, T_2 colors, long color, float elevation, j0.u_2 border, n0.l_2 contentColor, boolean enabled, Action action, float shadowElevation, S0.a_2 content) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.colors = colors;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.action = action;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }
}
