package app.charging;

import Ac.ActionLambda;

import D1.SemanticsKt;

import Id.Action;
import Id.ActionCallback;
import Id.Function2;

import Jd.Intrinsics;

import K0.Composer;
import K0.ComposerKt;
import K0.CompositionContext;
import K0.EmptySlots;

import Sa.VisibilityAnimations;

import T9.Dividers;

import Wb.MenuItems;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.result.Result;
import app.screens.ActionHandler;
import app.screens.ComposeContentLambda;

import app.progress.ComposeNodeKt;

import app.coroutines2.SemanticsLambda;

import app.auth2.SectionLayouts;

import app.devices.TitleLayouts;

import o0.Arrangement;
import o0.BoxAlignmentFactory;
import o0.BoxKt;
import o0.BoxMeasurePolicy;
import o0.DividerKt;
import o0.LinearLayoutScope;
import o0.PaddingValues;
import o0.RowAlignmentFactory;
import o0.RowMeasurePolicy;
import o0.RowScopeImpl;

import app.dialog2.SectionContent;
import app.dialog2.ThemeStyleKeys;

import S0.ComposableLambda;
import S0.ComposableLambdas;

import u1.MeasurePolicy;

import vd.Function;
import vd.Unit;

import w1.ComposeUiNodeCompanion;
import w1.ComposeUiNodeFactory;
import w1.ComposeUiNodeSetter;

import X0.Alignment;
import X0.AlignmentCompanion;
import X0.LayoutBuilder;
import X0.Modifier2;
import X0.ModifierCompanion;

public final class ChargingContent implements Function2 {
    public final int variant;
    public final Object onClick;
    public final Object onHistoryClick;
    public final Function onHelpClick;
    public final Object state;
    public final Function config;
    public final Object title;
    public final Function extra;

    public ChargingContent(Action onClick, Action onHistoryClick, Action onHelpClick, Result state, ActionHandler config, String title, Action extra) {
        this.onClick = onClick;
        this.onHistoryClick = onHistoryClick;
        this.onHelpClick = onHelpClick;
        this.state = state;
        this.config = config;
        this.title = title;
        this.extra = extra;
        // Variant 0 keeps the menu callbacks in the shared fields; variant 1 stores modifier,
        // padding and slot lambdas in the same fields under different roles.
        this.variant = 0;
    }

    public ChargingContent(Modifier2 modifier, PaddingValues paddingValues, Function2 bottomContent, Function2 leadingContent, Function2 subtitleContent, Function2 trailingContent, Function2 titleContent) {
        this.variant = 1;
        this.onClick = modifier;
        this.onHistoryClick = paddingValues;
        this.onHelpClick = bottomContent;
        this.extra = leadingContent;
        this.state = subtitleContent;
        this.config = trailingContent;
        this.title = titleContent;
    }

    @Override // Id.Function2
    public final Object g(Object obj, Object obj2) {
        // Two unrelated composables share this class; variant 0 is the charging menu column and
        // any other value is the titled bar with optional leading, subtitle and trailing slots and
        // a bottom section.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal 2 only when no parameter changed;
                // combined with a composer that allows skipping, the whole body is skipped and the
                // previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    ModifierCompanion companion = ModifierCompanion.a;
                    BoxMeasurePolicy columnPolicy = BoxAlignmentFactory.a(Arrangement.c, AlignmentCompanion.Z, composer, 0);
                    int columnHash = composer.P;
                    CompositionContext columnLocals = composer.n();
                    Modifier2 columnModifier = LayoutBuilder.d(composer, companion);
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    ComposerKt.W(ComposeUiNodeCompanion.f, composer, columnPolicy);
                    ComposerKt.W(ComposeUiNodeCompanion.e, composer, columnLocals);
                    ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
                    // The composite hash is written only on first insertion or when the stored
                    // hash differs, so reused nodes are not rewritten on every recomposition.
                    if (composer.O || !Intrinsics.a(composer.J(), columnHash)) {
                        ComposeNodeKt.D(columnHash, composer, columnHash, setHash);
                    }
                    ComposerKt.W(ComposeUiNodeCompanion.d, composer, columnModifier);
                    LinearLayoutScope columnScope = LinearLayoutScope.a;
                    Modifier2 mainModifier = ClickableKt.c(companion, false, null, (Action) this.onClick, 7);
                    MenuItems.d(ChargingMenuSingletons.mainItemText, mainModifier, null, null, ChargingMenuSingletons.mainItemIcon, null, null, composer, 24582, 108);
                    float horizontalPadding = 16;
                    Dividers.c(PaddingKt.m(companion, horizontalPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                    Modifier2 historyModifier = TestTagKt.a(ClickableKt.c(companion, false,
                            null, (Action) this.onHistoryClick, 7), "ChargingHistoryButton");
                    MenuItems.d(ChargingMenuSingletons.historyItemText, historyModifier, null, null, ChargingMenuSingletons.historyItemIcon, null, null, composer, 24582, 108);
                    Dividers.c(PaddingKt.m(companion, horizontalPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                    Modifier2 helpModifier = ClickableKt.c(companion, false, null, (Action) this.onHelpClick, 7);
                    MenuItems.d(ChargingMenuSingletons.helpItemText, helpModifier, null, null, ChargingMenuSingletons.helpItemIcon, null, null, composer, 24582, 108);
                    Dividers.c(PaddingKt.m(companion, horizontalPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                    ChargingPageState pageState = (ChargingPageState) ((Result) this.state).a();
                    // A missing page state counts as hidden: the extra action row only animates in
                    // when the result holds a state whose showAction is true.
                    VisibilityAnimations.e(columnScope, pageState != null && pageState.showAction, null, null, null, null,
                            ComposableLambdas.d(-1263364916, composer, new ComposeContentLambda(14, (Action) this.extra)), composer, 1572870, 30);
                    // The group key must be closed by the composer.r(false) below; opening and
                    // closing must stay paired or the slot table gets out of step.
                    composer.T(-914547301);
                    ActionHandler handler = (ActionHandler) this.config;
                    boolean handlerChanged = composer.g(handler);
                    String link = (String) this.title;
                    // Both comparisons run unconditionally (bitwise OR, not short-circuit) so each
                    // argument is recorded in its slot on every pass; a short-circuit would skip
                    // storing the link.
                    boolean invalid = handlerChanged | composer.g(link);
                    Object cached = composer.J();
                    // Rebuild the remembered action when the handler or the link changes.
                    if (invalid || cached == EmptySlots.a) {
                        cached = new ActionLambda(26, (Object) handler, (Object) link);
                        composer.d0(cached);
                    }
                    Action linkAction = (Action) cached;
                    composer.r(false);
                    Modifier2 linkModifier = ClickableKt.c(companion, false, null, linkAction, 7);
                    MenuItems.d(ChargingMenuSingletons.linkItemText, linkModifier, null, null, ChargingMenuSingletons.linkItemIcon, null, null, composer, 24582, 108);
                    // Closes the column node started before the first menu item.
                    composer.r(true);
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    float barHeight = 56;
                    // Height 56 is a minimum only; the bar can grow when its content is taller.
                    Modifier2 sized = SizeKt.e((Modifier2) this.onClick, barHeight, 0.0F, 2);
                    float startPadding = 16;
                    float endPadding = 4;
                    // Fixed start 16 and end 4 are applied first, then the caller's padding values
                    // are added on top.
                    Modifier2 padded = PaddingKt.j(PaddingKt.n(sized,
                            startPadding, 0.0F, endPadding, 0.0F, 10), (PaddingValues) this.onHistoryClick);
                    composer.T(432980293);
                    Object cached = composer.J();
                    // The semantics block has no inputs, so it is created once and reused for the
                    // lifetime of this slot.
                    if (cached == EmptySlots.a) {
                        cached = new SemanticsLambda(22);
                        composer.d0(cached);
                    }
                    ActionCallback semanticsBlock = (ActionCallback) cached;
                    composer.r(false);
                    Modifier2 semantics = SemanticsKt.a(padded, true, semanticsBlock);
                    BoxMeasurePolicy columnPolicy = BoxAlignmentFactory.a(Arrangement.c, AlignmentCompanion.Z, composer, 0);
                    int columnHash = composer.P;
                    CompositionContext columnLocals = composer.n();
                    Modifier2 columnModifier = LayoutBuilder.d(composer, semantics);
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
                    ComposerKt.W(setMeasurePolicy, composer, columnPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
                    ComposerKt.W(setLocals, composer, columnLocals);
                    ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
                    if (composer.O || !Intrinsics.a(composer.J(), columnHash)) {
                        ComposeNodeKt.D(columnHash, composer, columnHash, setHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
                    ComposerKt.W(setModifier, composer, columnModifier);
                    LinearLayoutScope columnScope = LinearLayoutScope.a;
                    ModifierCompanion companion = ModifierCompanion.a;
                    Modifier2 rowModifier = SizeKt.b(companion, 1.0F);
                    RowMeasurePolicy rowPolicy = RowAlignmentFactory.b(Arrangement.a, AlignmentCompanion.W, composer, 0);
                    int rowHash = composer.P;
                    CompositionContext rowLocals = composer.n();
                    Modifier2 rowMaterialized = LayoutBuilder.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    ComposerKt.W(setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.W(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.a(composer.J(), rowHash)) {
                        ComposeNodeKt.D(rowHash, composer, rowHash, setHash);
                    }
                    ComposerKt.W(setModifier, composer, rowMaterialized);
                    RowScopeImpl rowScope = RowScopeImpl.a;
                    composer.T(1994207410);
                    Alignment center = AlignmentCompanion.R;
                    Function2 leading = (Function2) this.extra;
                    // With no leading slot neither the 48-wide box nor the 8-wide spacer is
                    // emitted, so the title starts directly at the start padding.
                    if (leading != null) {
                        Modifier2 leadingModifier = PaddingKt.i(SizeKt.e(companion,
                                48, 0.0F, 2), 0.0F, endPadding, 1);
                        MeasurePolicy leadingPolicy = BoxKt.e(center, false);
                        int leadingHash = composer.P;
                        CompositionContext leadingLocals = composer.n();
                        Modifier2 leadingMaterialized = LayoutBuilder.d(composer, leadingModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        ComposerKt.W(setMeasurePolicy, composer, leadingPolicy);
                        ComposerKt.W(setLocals, composer, leadingLocals);
                        if (composer.O || !Intrinsics.a(composer.J(), leadingHash)) {
                            ComposeNodeKt.D(leadingHash, composer, leadingHash, setHash);
                        }
                        ComposerKt.W(setModifier, composer, leadingMaterialized);
                        leading.g(composer, 0);
                        composer.r(true);
                        DividerKt.b(composer, SizeKt.o(companion, 8));
                    }
                    composer.r(false);
                    ComposableLambda titleLambda = ComposableLambdas.d(-217159527, composer, new SectionContent((Function2) this.title, 4));
                    Function2 subtitle = (Function2) this.state;
                    // Without a subtitle the title sits alone in a box at least 48 tall; with one,
                    // both go through the two-line title layout and no minimum height is set here.
                    if (subtitle == null) {
                        composer.T(1691579767);
                        Modifier2 titleModifier = PaddingKt.n(SizeKt.e(rowScope.a(companion,
                                1.0F, true), 48, 0.0F, 2), 0.0F, startPadding, 0.0F, 12, 5);
                        MeasurePolicy titlePolicy = BoxKt.e(AlignmentCompanion.N, false);
                        int titleHash = composer.P;
                        CompositionContext titleLocals = composer.n();
                        Modifier2 titleMaterialized = LayoutBuilder.d(composer, titleModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        ComposerKt.W(setMeasurePolicy, composer, titlePolicy);
                        ComposerKt.W(setLocals, composer, titleLocals);
                        if (composer.O || !Intrinsics.a(composer.J(), titleHash)) {
                            ComposeNodeKt.D(titleHash, composer, titleHash, setHash);
                        }
                        ComposerKt.W(setModifier, composer, titleMaterialized);
                        titleLambda.g(composer, 6);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.T(1691923526);
                        Modifier2 titleModifier = PaddingKt.n(rowScope.a(companion, 1.0F, true), 0.0F, startPadding, 0.0F,
                                12, 5);
                        TitleLayouts.g(titleLambda, ComposableLambdas.d(606048295, composer, new SectionContent(subtitle, 3)), titleModifier, composer, 54);
                        composer.r(false);
                    }
                    Function2 trailing = (Function2) this.config;
                    // A 48 by 48 minimum box keeps the trailing content a usable touch target;
                    // without a trailing slot a 12-wide spacer keeps the title off the edge.
                    if (trailing != null) {
                        composer.T(1692614020);
                        float trailingSize = 48;
                        Modifier2 trailingModifier = PaddingKt.i(SizeKt.n(companion,
                                trailingSize, trailingSize, 0.0F, 0.0F, 12), 0.0F, endPadding, 1);
                        MeasurePolicy trailingPolicy = BoxKt.e(center, false);
                        int trailingHash = composer.P;
                        CompositionContext trailingLocals = composer.n();
                        Modifier2 trailingMaterialized = LayoutBuilder.d(composer, trailingModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        ComposerKt.W(setMeasurePolicy, composer, trailingPolicy);
                        ComposerKt.W(setLocals, composer, trailingLocals);
                        if (composer.O || !Intrinsics.a(composer.J(), trailingHash)) {
                            ComposeNodeKt.D(trailingHash, composer, trailingHash, setHash);
                        }
                        ComposerKt.W(setModifier, composer, trailingMaterialized);
                        trailing.g(composer, 0);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.T(1692957500);
                        DividerKt.b(composer, SizeKt.o(companion, 12));
                        composer.r(false);
                    }
                    // Closes the row; the following composer.r(true) closes the outer column after
                    // the bottom section is added.
                    composer.r(true);
                    ComposableLambda bottomDefault = ThemeStyleKeys.defaultContent;
                    // A null bottom lambda falls back to the theme's default content.
                    SectionLayouts.b(columnScope, (Function2) this.onHelpClick, null, null, bottomDefault, composer, 24582);
                    composer.r(true);
                }
                return Unit.a;
            }
        }
    }
}
