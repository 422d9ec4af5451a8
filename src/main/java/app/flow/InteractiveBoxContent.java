package app.flow;

import androidx.compose.material.MinimumInteractiveModifier;
import composables.ComposableLambda;
import app.progress.ComposeNodeKt;
import foundation.BorderStroke;
import foundation.InteractionSource;
import functions.Action;
import functions.Function2;
import graphics.Colors;
import interaction.ContentColor;
import kotlincore.Unit;
import kotlinsupport.Intrinsics;
import kotlinsupport.Lambda;
import layoutcore.BoxPolicies;
import m3.ButtonMetrics;
import m3.ContentLocals;
import m3.InteractionDefaults;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import platform.DensityLocal;
import runtime.Composer;
import runtime.ComposerKtMethodMapping;
import runtime.CompositionContext;
import runtime.ModifierKey;
import app.preview.ScreenDefaults;
import uicore.AlignmentCompanion;
import uicore.LayoutBuilder;
import uicore.Modifier2;
import units.Density;

/** Lays out the content in a box node behind a clickable surface modifier. */
public final class InteractiveBoxContent extends Lambda implements Function2 {
    /**
     * Selects the body run by invoke: 0 for the constructor taking shadow elevation before the
     * content color, 1 for the one taking it after the action.
     */
    public final int variant;
    public final Modifier2 modifier;
    public final Colors colors;
    public final long color;
    public final float elevation;
    public final BorderStroke border;
    public final float shadowElevation;
    public final ContentColor contentColor;
    public final boolean enabled;
    public final Action action;
    public final ComposableLambda content;

    /**
     * Variant 0 passes shadowElevation straight to the surface modifier, with no density
     * conversion.
     */
    public InteractiveBoxContent(Modifier2 modifier, Colors colors, long color, float elevation, BorderStroke border, float shadowElevation, ContentColor contentColor, boolean enabled, Action action, ComposableLambda content) {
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
        ComposableLambda content = this.content;
        float elevation = this.elevation;
        long color = this.color;
        Modifier2 modifier = this.modifier;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierKey modifierKey = SurfaceLocal.KEY;
                    Modifier2 sizedModifier = modifier.then(MinimumInteractiveModifier.a);
                    // The surface color is worked out from the base color, the consumed colors
                    // local and the tonal elevation, before it is passed to the modifier.
                    long surfaceColor = ScreenDefaults.surfaceColor(color, (ChargerTag) composer.consume(ColorsLocal.LOCAL), elevation, composer);
                    Modifier2 surfaceModifier = ScreenDefaults.surfaceModifier(sizedModifier, this.colors, surfaceColor, this.border, this.shadowElevation);
                    // The indication is created inside composition because it takes the composer;
                    // the trailing 7 marks the first three arguments as defaults.
                    InteractionSource indication = InteractionSourceFactory.create(false, 0.0F, 0L, composer, 0, 7);
                    boolean enabled = this.enabled;
                    // The modifier order is size, then surface, then clickable, so the click area
                    // covers the minimum interactive size and the drawn surface. The 24 is a
                    // defaults mask for the call.
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.b(surfaceModifier, this.contentColor, indication, enabled, null, this.action, 24);
                    // The content stacks at the top start, and the true flag propagates the
                    // minimum constraints to the child.
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentCompanion.TOP_START, true);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, because they must come from the surrounding group.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = LayoutBuilder.materialize(composer, clickableModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    // A reusable node is created only while inserting; on recomposition the
                    // existing node is reused, so the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKtMethodMapping.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerKtMethodMapping.set(ComposeUiNodeCompanion.SET_LOCALS, composer, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one, which avoids a redundant update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKtMethodMapping.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materializedModifier);
                    // The content is composed after the node is fully set up, so its children
                    // attach beneath this box; end(true) closes the node group opened above.
                    content.invoke(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 1 takes the same steps as variant 0, but uses the material3 minimum
                    // size and a shadow elevation given in density units.
                    ModifierKey modifierKey = ContentLocals.KEY;
                    Modifier2 sizedModifier = modifier.then(androidx.compose.material3.MinimumInteractiveModifier.a);
                    long surfaceColor = ButtonMetrics.surfaceColor(color, elevation, composer);
                    Object density = composer.consume(DensityLocal.DENSITY);
                    float shadowElevation = this.shadowElevation;
                    // The shadow elevation is converted with the current density; for example, 4
                    // dp becomes 12 px at density 3.
                    float shadowElevationPx = ((Density) density).toPx(shadowElevation);
                    Modifier2 surfaceModifier = ButtonMetrics.surfaceModifier(sizedModifier, this.colors, surfaceColor, this.border, shadowElevationPx);
                    // The indication is created by the defaults object, here with 0 elevation and
                    // the trailing 7 defaults mask.
                    InteractionSource indication = InteractionDefaults.create(0.0F, composer, 0, 7);
                    boolean enabled = this.enabled;
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.b(surfaceModifier, this.contentColor, indication, enabled, null, this.action, 24);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentCompanion.TOP_START, true);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = LayoutBuilder.materialize(composer, clickableModifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKtMethodMapping.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerKtMethodMapping.set(ComposeUiNodeCompanion.SET_LOCALS, composer, localMap);
                    KeyHashSetter keyHashSetter = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKtMethodMapping.set(ComposeUiNodeCompanion.SET_MODIFIER, composer, materializedModifier);
                    content.invoke(composer, 0);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    public InteractiveBoxContent(Modifier2 modifier, Colors colors, long color, float elevation, BorderStroke border, ContentColor contentColor, boolean enabled, Action action, float shadowElevation, ComposableLambda content) {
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
