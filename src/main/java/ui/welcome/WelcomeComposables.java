package ui.welcome;

import androidx.compose.foundation.layout.FillElement;

import app.ui.screens.ScreenComposablesKt;
import app.feature.FeatureScreens;
import flags.FlagIcons;
import functions.Function2;
import app.ui.ComposeHelpers;
import icons.VectorIcons;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.BoxLayout;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeSetters;
import app.sharing.PainterResources;
import resources.StringResources;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import dc.ComposeScreens;
import app.setup.ui.SetupScreensKt;
import support.CompositeKeys;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

/**
 * Each instance is one composable body, picked by classId in invoke; the public constants are the
 * only instances built here, each with its own id from 0 to 12.
 */
public final class WelcomeComposables implements Function2 {
    public static final WelcomeComposables lambda0 = new WelcomeComposables(0);
    public static final WelcomeComposables lambda1 = new WelcomeComposables(1);
    public static final WelcomeComposables lambda10 = new WelcomeComposables(10);
    public static final WelcomeComposables lambda11 = new WelcomeComposables(11);
    public static final WelcomeComposables lambda12 = new WelcomeComposables(12);
    public static final WelcomeComposables lambda2 = new WelcomeComposables(2);
    public static final WelcomeComposables lambda3 = new WelcomeComposables(3);
    public static final WelcomeComposables lambda4 = new WelcomeComposables(4);
    public static final WelcomeComposables lambda5 = new WelcomeComposables(5);
    public static final WelcomeComposables lambda6 = new WelcomeComposables(6);
    public static final WelcomeComposables lambda7 = new WelcomeComposables(7);
    public static final WelcomeComposables lambda8 = new WelcomeComposables(8);
    public static final WelcomeComposables lambda9 = new WelcomeComposables(9);
    public final int classId;

    public WelcomeComposables(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        Composer composerImpl = (Composer) composer;
        int changed = ((Number) num).intValue();
        // Any classId outside 0 to 11 lands in default, which draws the text for the id-12
        // instance.
        switch (this.classId) {
            case 0:
                // Low two bits equal to 2 means no parameter changed, so when the composer allows
                // skipping the previous output is kept via skipToGroupEnd; any other value
                // redraws.
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, StringResources.getString(2131756368, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    // Ids 1 and 11 draw the same icon with the same arguments.
                    VectorIcons.VectorIcon(ComposeScreens.getCursorQuery(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, StringResources.getString(2131755581, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    VectorIcons.VectorIcon(ComposeHelpers.getBoltIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, StringResources.getString(2131755575, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 5:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    VectorIcons.VectorIcon(FlagIcons.getFlagIcon(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    // Unlike the other icons this one passes a text description, so the flag
                    // argument is 0 instead of 48.
                    VectorIcons.VectorIcon(SetupScreensKt.getCloseIcon(), StringResources.getString(2131755035, composerImpl), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Builds a Box node by hand: start node, create it on first insert or reuse it,
                // set policy, locals, key hash and modifier, then emit children and close with
                // endGroup(true). Reordering these calls breaks the composer's slot order.
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
                    int compoundKeyHash = composerImpl.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.buildContext();
                    Modifier materialized = ComposedModifiers.materialize(composerImpl, fillElement);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeSetters.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composerImpl, boxMeasurePolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composerImpl, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written again only on first insert or when the remembered
                    // value differs, so an unchanged hash costs no node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CompositeKeys.update(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composerImpl, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The first card fills the box; the second is centred over it, so it is drawn
                    // on top.
                    ScreenComposablesKt.statusCard(PainterResources.painterResource(2131165316, composerImpl), null, fillElement, null, null, 0.0f, null, composerImpl, 432, 120);
                    ScreenComposablesKt.statusCard(PainterResources.painterResource(2131165323, composerImpl), null, boxScope.a(modifier, Alignment.CENTER), null, null, 0.0f, null, composerImpl, 48, 120);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 8:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, StringResources.getString(2131755206, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 9:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, StringResources.getString(2131755160, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 10:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, StringResources.getString(2131755156, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 11:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    VectorIcons.VectorIcon(ComposeScreens.getCursorQuery(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerImpl, null, null, null, null, null, null, StringResources.getString(2131755595, composerImpl), false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
