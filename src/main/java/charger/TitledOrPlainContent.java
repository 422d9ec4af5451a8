package charger;

import base.Unit;

import app.progress.ComposeNodeKt;

import dividers.LineDividers;

import functions.ComposeFunction3;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxAlignmentFactory;
import layout.StackMeasurePolicy;

import connectivity.ui.ButtonComposables;

import modifier.AlignmentCompanion;
import modifier.LayoutBuilder;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeCompanion;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.CompositionLocals;
import runtime.NodeUpdater;

import app.configuration.ui.StatusTextContent;

/**
 * Row content for a string: a divider and the string in a styled item. titled uses the large body
 * style, plain the medium title style; the two bodies differ only in style and lambda key.
 */
public final class TitledOrPlainContent implements ComposeFunction3 {
    public final int variant;
    public static final TitledOrPlainContent titled = new TitledOrPlainContent(0);
    public static final TitledOrPlainContent plain = new TitledOrPlainContent(1);

    public TitledOrPlainContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // If the caller gave no change info for the string, the bits are derived by
                // comparing it, marking it changed (4) or unchanged (2); the body is skipped only
                // when the result shows no change and skipping is allowed.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed(it) ? 4 : 2) : $changed) & 19) != 18 || !$composer.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    StackMeasurePolicy measurePolicy = BoxAlignmentFactory.create(Arrangements.top, AlignmentCompanion.start, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocals localMap = $composer.currentCompositionLocalMap();
                    Modifier2 materialized = LayoutBuilder.materialize($composer, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                    $composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused and then updated.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, $composer, measurePolicy);
                    NodeUpdater.set(ComposeUiNodeCompanion.setCompositionLocals, $composer, localMap);
                    ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written on first insertion or when the remembered hash no
                    // longer matches, avoiding redundant node updates.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeKt.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.setModifier, $composer, materialized);
                    // Divider with 16-unit horizontal padding above the text.
                    LineDividers.horizontal(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0L, 0.0f, 0.0f, $composer, 6, 14);
                    ButtonComposables.item(ChargerTextStyles.bodyLargeStyle, null, ComposableLambdas.rememberLambda(-1514851779, $composer, new StatusTextContent(it, 22)), null, null, null, null, $composer, 196998, 90);
                    // Closes the reusable node group; passing true marks it as a node group rather
                    // than a plain group.
                    $composer.end(true);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            default:
                String it2 = (String) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if (((($changed2 & 6) == 0 ? $changed2 | ($composer2.changed(it2) ? 4 : 2) : $changed2) & 19) != 18 || !$composer2.isSkipping()) {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    StackMeasurePolicy measurePolicy2 = BoxAlignmentFactory.create(Arrangements.top, AlignmentCompanion.start, $composer2, 0);
                    int keyHash2 = $composer2.compoundKeyHash;
                    CompositionLocals localMap2 = $composer2.currentCompositionLocalMap();
                    Modifier2 materialized2 = LayoutBuilder.materialize($composer2, modifier2);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeUiNodeFactory factory2 = ComposeUiNodeCompanion.constructor;
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory2);
                    } else {
                        $composer2.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, $composer2, measurePolicy2);
                    NodeUpdater.set(ComposeUiNodeCompanion.setCompositionLocals, $composer2, localMap2);
                    ComposeUiNodeSetter setKeyHash2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeNodeKt.updateKeyHash(keyHash2, $composer2, keyHash2, setKeyHash2);
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.setModifier, $composer2, materialized2);
                    LineDividers.horizontal(androidx.compose.foundation.layout.a_2.m(modifier2, 16, 0.0f, 2), 0L, 0.0f, 0.0f, $composer2, 6, 14);
                    ButtonComposables.item(ChargerTextStyles.titleMediumStyle, null, ComposableLambdas.rememberLambda(1728548742, $composer2, new StatusTextContent(it2, 23)), null, null, null, null, $composer2, 196998, 90);
                    $composer2.end(true);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
