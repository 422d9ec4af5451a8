package ui.welcome;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import model.CountryInfo;

import j$.time.LocalTime;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import lang.Unit;

import node.KeyHashSetter;
import node.NodeSetters;

import connectivity.ui.ButtonComposables;
import app.ecomode.MessageContent;
import functions.Function2;
import app.ui.ComposeHelpers;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import schedule.TimeLambda;
import summary.SummarySingletons;
import support.CompositeKeys;

/**
 * Column of connector rows for time, a value pair and an optional country. classId 0 uses the
 * singletons from this package, any other value uses the summary singletons.
 */
public final class ScheduleContent implements Function2 {
    public final int classId;
    /**
     * firstValue and secondValue go unchanged into MessageContent.
     */
    public final int firstValue;
    public final int secondValue;
    public final CountryInfo countryInfo;
    public final LocalTime time;

    public ScheduleContent(CountryInfo countryInfo, LocalTime localTime, int i, int i2, int i3) {
        this.classId = i3;
        this.countryInfo = countryInfo;
        this.time = localTime;
        this.firstValue = i;
        this.secondValue = i2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;
        Composer composerImpl = (Composer) composer;
        int changed = ((Number) num).intValue();
        switch (this.classId) {
            case 0:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl, 0);
                    int compoundKeyHash = composerImpl.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.buildContext();
                    Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeSetters.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composerImpl, columnPolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composerImpl, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CompositeKeys.update(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composerImpl, materialized);
                    // The composableLambda keys are fixed per call site; changing one makes the
                    // composer treat the row as new content and lose its state.
                    ButtonComposables.ConnectorButton(ComposableSingletons.lambda8, null, ComposableLambdas.composableLambda(432822757, composerImpl, new TimeLambda(this.time, 1)), null, ComposableSingletons.lambda9, null, null, composerImpl, 221574, 74);
                    // Spacer-like box, 16 horizontally with 0 vertically, between rows.
                    ComposeHelpers.TintedBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                    ButtonComposables.ConnectorButton(ComposableSingletons.lambda10, null, ComposableLambdas.composableLambda(-1277295154, composerImpl, new MessageContent(this.firstValue, this.secondValue, 1)), null, ComposableSingletons.lambda11, null, null, composerImpl, 221574, 74);
                    ComposeHelpers.TintedBox(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                    // The optional country row sits in its own replaceable group, so going between
                    // null and non-null does not shift the slots of the rows before it.
                    composerImpl.startReplaceableGroup(-56288362);
                    CountryInfo countryInfo = this.countryInfo;
                    if (countryInfo != null) {
                        ButtonComposables.ConnectorButton(ComposableSingletons.lambda12, null, ComposableLambdas.composableLambda(1621995818, composerImpl, new ConnectorLabel(countryInfo, 0)), null, ComposableSingletons.lambda13, null, null, composerImpl, 221574, 74);
                    }
                    // The first endGroup closes the replaceable group; the second closes the
                    // column node opened by startReusableNode.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composerImpl.getSkipping()) {
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composerImpl, 0);
                    int compoundKeyHash2 = composerImpl.currentCompoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.buildContext();
                    Modifier materialized2 = ComposedModifiers.materialize(composerImpl, modifier2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeSetters.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composerImpl, columnPolicy2);
                    Updater.set(NodeSetters.SET_LOCALS, composerImpl, localMap2);
                    KeyHashSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        CompositeKeys.update(compoundKeyHash2, composerImpl, compoundKeyHash2, keyHashSetter2);
                    }
                    Updater.set(NodeSetters.SET_MODIFIER, composerImpl, materialized2);
                    ButtonComposables.ConnectorButton(SummarySingletons.timeTitle, null, ComposableLambdas.composableLambda(-1642173248, composerImpl, new TimeLambda(this.time, 2)), null, SummarySingletons.timeIcon, null, null, composerImpl, 221574, 74);
                    ComposeHelpers.TintedBox(androidx.compose.foundation.layout.a_2.m(modifier2, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                    ButtonComposables.ConnectorButton(SummarySingletons.valueTitle, null, ComposableLambdas.composableLambda(-82737929, composerImpl, new MessageContent(this.firstValue, this.secondValue, 2)), null, SummarySingletons.valueIcon, null, null, composerImpl, 221574, 74);
                    ComposeHelpers.TintedBox(androidx.compose.foundation.layout.a_2.m(modifier2, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                    composerImpl.startReplaceableGroup(-1343628578);
                    CountryInfo countryInfo2 = this.countryInfo;
                    if (countryInfo2 != null) {
                        ButtonComposables.ConnectorButton(SummarySingletons.countryTitle, null, ComposableLambdas.composableLambda(506407195, composerImpl, new ConnectorLabel(countryInfo2, 1)), null, SummarySingletons.countryIcon, null, null, composerImpl, 221574, 74);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
