package app.ui.compose;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.charging.ui.ChargingViews;
import app.checks.ObjectChecks;
import app.compose.KeyHashes;
import app.core.UnitValue;
import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import app.flow.LocalContentColor;
import app.functions.ComposeFunction2;
import app.intrinsics.DeviceSettingsCcompanionHolder;
import app.progress.ProgressIndicators;
import app.resources.StringResources;
import app.sharing.PainterResources;
import app.theme.AppDimens;
import app.theme.AppDimensLocal;
import app.ui.components3.ComposeUtils;
import app.ui.icons.NetworkIcons;
import app.ui.screens.ScreenComposablesKt;

import com.jalmevel.designsystem.modifiers.Placeholders;

import connectivity.ui.ButtonComposables;

import ui.graphics.ColorFilter2;
import ui.graphics.ColorFilterFactory;
import ui.graphics.ColorUtils;
import ui.graphics.ColorValue;
import ui.lambdas.ComposableLambdas;
import ui.layout.BoxLayouts;
import ui.measure.MeasurePolicy;
import ui.modifier.Alignments;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierMaterializer;
import ui.node.NodeFactory;
import ui.node.NodeOps;
import ui.node.NodeSetter;
import ui.painter.Painter;
import ui.runtime.Composer;
import ui.runtime.LocalValues;
import ui.runtime.NodeUpdates;
import ui.vector.ImageVector;
import ui.welcome.ComposableSingletons;

/**
 * One class holds many small composable bodies; caseIndex picks which body runs and useAlternate
 * picks between two variants inside it, so a new instance per case is cheap and both fields are
 * fixed at construction.
 */
public final class ScreenContent2 implements ComposeFunction2 {
    public final int caseIndex;
    public final boolean useAlternate;

    /**
     * The boolean comes first and the index second here, which is the reverse of the field order;
     * callers such as DropdownContent pass (flag, index).
     */
    public ScreenContent2(boolean z, int i) {
        this.caseIndex = i;
        this.useAlternate = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case is a separate composable body, so a caseIndex above 28 falls to the default
        // branch rather than failing.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the change mask equal 2 only when no argument changed; only
                // then, and only if the composer is in skipping mode, is the body skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755408 : 2131755401, composer), false);
                } else {
                    // Skipping must still close the group so that the slot table stays aligned
                    // with the previous composition.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the shared unit instance, since the caller expects an
                // object result even though nothing is produced.
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755408 : 2131755401, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Painter loadPainter;
                    if (this.useAlternate) {
                        // Each branch opens its own replaceable group with a distinct key so that
                        // flipping useAlternate replaces the remembered painter instead of reusing
                        // the other branch's slots.
                        composer.startReplaceableGroup(1920503353);
                        loadPainter = PainterResources.loadPainter(2131165317, composer);
                        // Every start must be paired with an end in both branches; a missing end
                        // leaves the group stack unbalanced for the rest of the composition.
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1920609559);
                        loadPainter = PainterResources.loadPainter(2131165329, composer);
                        composer.endReplaceableGroup(false);
                    }
                    // The same card receives whichever painter was chosen; only the image differs
                    // between the two variants.
                    ScreenComposablesKt.statusCard(loadPainter, null, null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (this.useAlternate) {
                        // Separate group keys per branch keep the two text variants from sharing
                        // slot state when useAlternate changes.
                        composer.startReplaceableGroup(1273224995);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                StringResources.loadString(2131755748, composer), false);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1273354203);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                StringResources.loadString(2131755739, composer), false);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Both icon sources are chosen before the call, so only one icon builder runs
                    // per composition.
                    ComposeComponents.VectorIcon(this.useAlternate ? DeviceSettingsCcompanionHolder.getIcon() : ChargingViews.buildLockOpenIcon(),
                            null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The placeholder modifier takes useAlternate as its visible flag, so here the
                    // flag toggles a loading placeholder rather than choosing different content.
                    Modifier modifierPlaceholder = Placeholders.placeholder(ModifierCompanion.INSTANCE, this.useAlternate, 0L, 0L, null, 254);
                    ComposeComponents.VectorIcon(ComposeUtils.defaultIcon(), StringResources.loadString(2131755440, composer), modifierPlaceholder, 0L,
                            composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // These text cases share identical layout arguments and differ only in the
                    // string resource; useAlternate again only toggles the placeholder.
                    FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                            Placeholders.placeholder(ModifierCompanion.INSTANCE, this.useAlternate, 0L, 0L, null, 254),
                            StringResources.loadString(2131755530, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                            Placeholders.placeholder(ModifierCompanion.INSTANCE, this.useAlternate, 0L, 0L, null, 254),
                            StringResources.loadString(2131755527, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                            Placeholders.placeholder(ModifierCompanion.INSTANCE, this.useAlternate, 0L, 0L, null, 254),
                            StringResources.loadString(2131755536, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(2, 1, 0, 3120, 55292, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                            Placeholders.placeholder(ModifierCompanion.INSTANCE, this.useAlternate, 0L, 0L, null, 254),
                            StringResources.loadString(2131755532, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Painter loadPainter;
                    if (this.useAlternate) {
                        composer.startReplaceableGroup(316607036);
                        loadPainter = PainterResources.loadPainter(2131165324, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(316704221);
                        loadPainter = PainterResources.loadPainter(2131165323, composer);
                        composer.endReplaceableGroup(false);
                    }
                    ScreenComposablesKt.statusCard(loadPainter, null, null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    if (this.useAlternate) {
                        composer.startReplaceableGroup(1787656782);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                StringResources.loadString(2131755158, composer), false);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1787787757);
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                                StringResources.loadString(2131755157, composer), false);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The middle slot content is case 11 of this class with the same flag, which
                    // is remembered under a fixed key so the lambda instance survives
                    // recomposition.
                    ButtonComposables.button(ComposableSingletons.firstContent, null,
                            ComposableLambdas.rememberComposableLambda(-408019767, composer, new ScreenContent2(this.useAlternate, 11)),
                            ComposableSingletons.secondContent, ComposableSingletons.thirdContent, null, null, composer, 224646, 66);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // When useAlternate is false this case emits nothing at all, so the progress
                    // box exists only in the alternate state.
                    if (this.useAlternate) {
                        // Full-width box node holding the progress indicator
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The box fills the full available width so the indicator is laid out
                        // within the whole row.
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                        // Key hash and local values are read before the node starts, because they
                        // describe the position in the composition where the node is emitted.
                        int keyHash = composer.compoundKeyHash;
                        LocalValues localValues = composer.currentLocalValues();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
                        NodeFactory nodeFactory = NodeOps.nodeFactory;
                        composer.startReusableNode();
                        // A new layout node is created only on first insertion; on recomposition
                        // the existing node is reused and only its properties are updated.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and local values are pushed on every pass; the setter
                        // only applies a value when it differs from the stored one.
                        NodeUpdates.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdates.set(NodeOps.setLocalValues, composer, localValues);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is applied only on insertion or when the remembered hash
                        // differs, which avoids rewriting it on every recomposition.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The modifier is set after the key hash so that the materialized modifier
                        // is attached to a node whose identity is already settled.
                        NodeUpdates.set(NodeOps.setModifier, composer, materialized);
                        ProgressIndicators.indicator(2, 390, 2, 0L, composer,
                                androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.m(companion,
                                10, 0.0f, 2), 14));
                        // This closes the reusable node group opened by startReusableNode; the
                        // true argument marks it as a node group rather than a plain group.
                        composer.endReplaceableGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // This uses a different default mask from the plain text cases because one
                    // more argument, the placeholder modifier, is passed explicitly.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                            Placeholders.placeholder(ModifierCompanion.INSTANCE, this.useAlternate, 0L, 0L, null, 254),
                            StringResources.loadString(2131756301, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755287 : 2131755286, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector networkIcon = NetworkIcons.buildNetworkIcon();
                    long iconColor;
                    if (this.useAlternate) {
                        // The outer group separates the two branches while the inner group, with
                        // the same key in both, wraps only the read of the local dimensions.
                        composer.startReplaceableGroup(439733975);
                        composer.startReplaceableGroup(-1280948924);
                        AppDimens dimens = (AppDimens) composer.consume(AppDimensLocal.LOCAL);
                        composer.endReplaceableGroup(false);
                        // Only the color differs: primary in the alternate state, secondary
                        // otherwise, both taken from the dimensions supplied by the enclosing
                        // local.
                        iconColor = dimens.primaryColor;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(439849016);
                        composer.startReplaceableGroup(-1280948924);
                        AppDimens dimens = (AppDimens) composer.consume(AppDimensLocal.LOCAL);
                        composer.endReplaceableGroup(false);
                        iconColor = dimens.secondaryColor;
                        composer.endReplaceableGroup(false);
                    }
                    // The icon color is passed explicitly, so any tint supplied by the icon's own
                    // defaults is overridden.
                    ComposeComponents.VectorIcon(networkIcon, null, null, iconColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755279 : 2131755268, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755267 : 2131755266, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755279 : 2131755272, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755271 : 2131755270, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755279 : 2131755257, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755276 : 2131755258, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755279 : 2131755260, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755277 : 2131755261, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755279 : 2131755275, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755274 : 2131755273, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The card image is sized by two nested size modifiers applied to the
                    // companion modifier.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE,
                            310), 112);
                    Painter painterLoadPainter = PainterResources.loadPainter(this.useAlternate ? 2131165329 : 2131165331, composer);
                    // The content color is read from the enclosing local on every composition, so
                    // the tint follows whatever color the surrounding content provides.
                    long contentColor = ((ColorValue) composer.consume(LocalContentColor.KEY)).value;
                    // Tint with the current content color; the platform filter differs below API 29
                    ScreenComposablesKt.statusCard(painterLoadPainter, null, sizedModifier, null, null, 0.0f,
                            new ColorFilter2(contentColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(contentColor, 5)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(contentColor), ColorUtils.toPorterDuffMode(5))), composer, 432, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131755173 : 2131755176, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.loadString(this.useAlternate ? 2131756014 : 2131756010, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
