/*
 * Builds Compose UI for the charging area in one of two layouts chosen by variant. Variant 0 emits
 * a column of clickable menu items (main, history, help), each followed by a T9.a_2.c element.
 * After them comes a block shown only when the page state asks for it, and last a link item whose
 * click action is remembered across recompositions. Any other variant lays out a bar: a padded
 * column holding a row of optional leading slot, title with optional subtitle and optional
 * trailing slot, with the bottom content under that row. Both variants emit layout nodes by hand,
 * so each opened node or group must be closed in matching order.
 */
package app.charging;

import app.ble.ActionRunner;

import D1.m_2;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;

import Sa.f_2;

import T9.*;

import Wb.e_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.result.Result;
import app.screens.ActionHandler;
import app.screens.ComposeContentLambda;

import app.progress.ComposeNodeKt;

import ee.t_2;

import app.auth2.SectionLayouts;

import app.devices.TitleLayouts;

import o0.u0_2;

import app.dialog2.SectionContent;
import app.dialog2.ThemeStyleKeys;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Function;
import kotlin.Unit;

import w1.j_2;
import w1.i;
import w1.h_2;

import androidx.compose.ui.Alignment;
import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

/**
 * Field names fit variant 0 only; variant 1 keeps the modifier in onClick, padding values in
 * onHistoryClick, bottom content in onHelpClick, leading in extra, subtitle in state, trailing in
 * config and title content in title, and g casts each field according to the variant.
 */
public final class ChargingContent implements Id.e_2 {
    public final int variant;
    public final Object onClick;
    public final Object onHistoryClick;
    public final Function onHelpClick;
    public final Object state;
    public final Function config;
    public final Object title;
    public final Function extra;

    /**
     * state is read through a(), which may give null; title is the link string handed, together
     * with config, to the remembered link action.
     */
    public ChargingContent(Action onClick, Action onHistoryClick, Action onHelpClick, Result state, ActionHandler config, String title, Action extra) {
        this.onClick = onClick;
        this.onHistoryClick = onHistoryClick;
        this.onHelpClick = onHelpClick;
        this.state = state;
        this.config = config;
        this.title = title;
        this.extra = extra;
        this.variant = 0;
    }

    /**
     * leading, subtitle and trailing may be null, as each is checked in g before use; the other
     * arguments are used as given.
     */
    public ChargingContent(Modifier modifier, o0.j0_2 paddingValues, Function2 bottomContent, Function2 leadingContent, Function2 subtitleContent, Function2 trailingContent, Function2 titleContent) {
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
        // Variant 0 builds the menu; every other value builds the bar.
        switch (this.variant) {
            case 0: {
                K0.o_2 composer = (K0.o_2) obj;
                // The body is skipped via composer.N() only when the low two bits of the change
                // flags are 2 and composer.A() allows it; for flags 6, 6 & 3 = 2, so skipping
                // depends on A(), while flags 7 give 3 and the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    X0.l_2 companion = X0.l_2.a;
                    o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.n();
                    Modifier columnModifier = X0.a_2.d(composer, companion);
                    w1.i factory = w1.j_2.b;
                    // Node emission: X() begins the node, then when composer.O is true it is
                    // created with m(factory), otherwise g0() is called; after that the measure
                    // policy, composition locals and materialized modifier are written, and the
                    // node stays open until composer.r(true).
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, columnPolicy);
                    K0.d_2.W(w1.j_2.e, composer, columnLocals);
                    w1.h_2 setHash = w1.j_2.g;
                    // The compose hash is written only for a new node or when the value stored in
                    // the slot differs from columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        ComposeNodeKt.D(columnHash, composer, columnHash, setHash);
                    }
                    K0.d_2.W(w1.j_2.d, composer, columnModifier);
                    o0.x_2 columnScope = o0.x_2.a;
                    // Each menu item gets a clickable modifier from a_2.c wrapping its callback,
                    // then e_2.d draws its text and icon from ChargingMenuSingletons.
                    Modifier mainModifier = androidx.compose.foundation.a_2.c(companion, false, null, (Action) this.onClick, 7);
                    e_2.d(ChargingMenuSingletons.mainItemText, mainModifier, null, null, ChargingMenuSingletons.mainItemIcon, null, null, composer, 24582, 108);
                    float horizontalPadding = 16;
                    // The same T9.a_2.c call, with 16 units of horizontal padding, follows each of
                    // the first three items.
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                    // The test tag gives UI tests a stable handle on the history item.
                    Modifier historyModifier = TestTagKt.testTag(androidx.compose.foundation.a_2.c(companion, false,
                            null, (Action) this.onHistoryClick, 7), "ChargingHistoryButton");
                    e_2.d(ChargingMenuSingletons.historyItemText, historyModifier, null, null, ChargingMenuSingletons.historyItemIcon, null, null, composer, 24582, 108);
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                    Modifier helpModifier = androidx.compose.foundation.a_2.c(companion, false, null, (Action) this.onHelpClick, 7);
                    e_2.d(ChargingMenuSingletons.helpItemText, helpModifier, null, null, ChargingMenuSingletons.helpItemIcon, null, null, composer, 24582, 108);
                    T9.a_2.c(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
                    // When the Result holds no page state the block stays hidden, since showAction
                    // is read only for a non-null state.
                    ChargingPageState pageState = (ChargingPageState) ((Result) this.state).a();
                    f_2.e(columnScope, pageState != null && pageState.showAction, null, null, null, null,
                            S0.b_2.d(-1263364916, composer, new ComposeContentLambda(14, (Action) this.extra)), composer, 1572870, 30);
                    // The keyed group opened here is closed by composer.r(false) after the link
                    // action is resolved, whether or not it was rebuilt.
                    composer.T(-914547301);
                    ActionHandler handler = (ActionHandler) this.config;
                    boolean handlerChanged = composer.g(handler);
                    String link = (String) this.title;
                    // The non-short-circuit | makes both g calls run on every pass, so the number
                    // of calls does not depend on whether the handler changed.
                    boolean invalid = handlerChanged | composer.g(link);
                    Object cached = composer.J();
                    // Rebuild the remembered action when the handler or the link changes.
                    if (invalid || cached == K0.U_2.a) {
                        // A new ActionRunner is stored only here; otherwise the cached one is
                        // returned, so the link's clickable gets the same Action object while
                        // handler and link stay equal.
                        cached = new ActionRunner(26, (Object) handler, (Object) link);
                        composer.d0(cached);
                    }
                    Action linkAction = (Action) cached;
                    composer.r(false);
                    Modifier linkModifier = androidx.compose.foundation.a_2.c(companion, false, null, linkAction, 7);
                    e_2.d(ChargingMenuSingletons.linkItemText, linkModifier, null, null, ChargingMenuSingletons.linkItemIcon, null, null, composer, 24582, 108);
                    // Closes the column node opened at the start of this variant.
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // The caller's modifier gets a c_2.e size setting of 56, padding of 16 at the
                    // start and 4 at the end, then the caller's padding values.
                    float barHeight = 56;
                    Modifier sized = androidx.compose.foundation.layout.c_2.e((Modifier) this.onClick, barHeight, 0.0F, 2);
                    float startPadding = 16;
                    float endPadding = 4;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(sized,
                            startPadding, 0.0F, endPadding, 0.0F, 10), (o0.j0_2) this.onHistoryClick);
                    composer.T(432980293);
                    Object cached = composer.J();
                    // Cached with no keys, so the t_2 callback is built on first composition and
                    // reused afterwards; it is passed with true to D1.m_2.a on the padded
                    // modifier.
                    if (cached == K0.U_2.a) {
                        cached = new t_2(22);
                        composer.d0(cached);
                    }
                    ActionCallback semanticsBlock = (ActionCallback) cached;
                    composer.r(false);
                    Modifier semantics = D1.m_2.a(padded, true, semanticsBlock);
                    // The outer column and the inner row use the same factory and setters, each
                    // emitted in the same begin, create-or-g0, write, close order.
                    o0.w_2 columnPolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    int columnHash = composer.P;
                    CompositionLocalMap columnLocals = composer.n();
                    Modifier columnModifier = X0.a_2.d(composer, semantics);
                    w1.i factory = w1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    w1.h_2 setMeasurePolicy = w1.j_2.f;
                    K0.d_2.W(setMeasurePolicy, composer, columnPolicy);
                    w1.h_2 setLocals = w1.j_2.e;
                    K0.d_2.W(setLocals, composer, columnLocals);
                    w1.h_2 setHash = w1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
                        ComposeNodeKt.D(columnHash, composer, columnHash, setHash);
                    }
                    w1.h_2 setModifier = w1.j_2.d;
                    K0.d_2.W(setModifier, composer, columnModifier);
                    o0.x_2 columnScope = o0.x_2.a;
                    X0.l_2 companion = X0.l_2.a;
                    // The row modifier comes from c_2.b with fraction 1.0, and its policy from
                    // o0.q0_2.b with alignment X0.b_2.W.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                    o0.s0_2 rowPolicy = o0.q0_2.b(o0.k_2.c, X0.b_2.W, composer, 0);
                    int rowHash = composer.P;
                    CompositionLocalMap rowLocals = composer.n();
                    Modifier rowMaterialized = X0.a_2.d(composer, rowModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(setMeasurePolicy, composer, rowPolicy);
                    K0.d_2.W(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                        ComposeNodeKt.D(rowHash, composer, rowHash, setHash);
                    }
                    K0.d_2.W(setModifier, composer, rowMaterialized);
                    o0.u0_2 rowScope = u0_2.a;
                    // This group is opened before the leading check and closed after it, so the
                    // group exists whether or not a leading slot is drawn.
                    composer.T(1994207410);
                    Alignment center = X0.b_2.R;
                    Function2 leading = (Function2) this.extra;
                    if (leading != null) {
                        // The leading slot sits in a box centered by X0.b_2.R with a c_2.e size
                        // setting of 48, is invoked with flags 0, and is followed by an o0.e_2.b
                        // element of 8 units before the title.
                        Modifier leadingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion,
                                48, 0.0F, 2), 0.0F, endPadding, 1);
                        MeasurePolicy leadingPolicy = o0.p_2.e(center, false);
                        int leadingHash = composer.P;
                        CompositionLocalMap leadingLocals = composer.n();
                        Modifier leadingMaterialized = X0.a_2.d(composer, leadingModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(setMeasurePolicy, composer, leadingPolicy);
                        K0.d_2.W(setLocals, composer, leadingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), leadingHash)) {
                            ComposeNodeKt.D(leadingHash, composer, leadingHash, setHash);
                        }
                        K0.d_2.W(setModifier, composer, leadingMaterialized);
                        leading.invoke(composer, 0);
                        composer.r(true);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                    }
                    composer.r(false);
                    // The title lambda is built once here and used by both subtitle branches.
                    S0.a_2 titleLambda = S0.b_2.d(-217159527, composer, new SectionContent((Function2) this.title, 4));
                    Function2 subtitle = (Function2) this.state;
                    // Without a subtitle the title sits alone in a weighted box (weight 1, fill
                    // true) with a size setting of 48, aligned by X0.b_2.N; with one,
                    // TitleLayouts.g places title and subtitle together. Each branch opens its own
                    // keyed group and closes it before the trailing slot.
                    if (subtitle == null) {
                        composer.T(1691579767);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(rowScope.a(companion,
                                1.0F, true), 48, 0.0F, 2), 0.0F, startPadding, 0.0F, 12, 5);
                        MeasurePolicy titlePolicy = o0.p_2.e(X0.b_2.N, false);
                        int titleHash = composer.P;
                        CompositionLocalMap titleLocals = composer.n();
                        Modifier titleMaterialized = X0.a_2.d(composer, titleModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(setMeasurePolicy, composer, titlePolicy);
                        K0.d_2.W(setLocals, composer, titleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), titleHash)) {
                            ComposeNodeKt.D(titleHash, composer, titleHash, setHash);
                        }
                        K0.d_2.W(setModifier, composer, titleMaterialized);
                        titleLambda.g(composer, 6);
                        // The title box node is closed before the group that contains it.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.T(1691923526);
                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(companion, 1.0F, true), 0.0F, startPadding, 0.0F,
                                12, 5);
                        TitleLayouts.g(titleLambda, S0.b_2.d(606048295, composer, new SectionContent(subtitle, 3)), titleModifier, composer, 54);
                        composer.r(false);
                    }
                    Function2 trailing = (Function2) this.config;
                    // A trailing slot goes in a box sized with 48 and 48 through c_2.n and
                    // centered like the leading one; without it a 12-unit o0.e_2.b element keeps
                    // space at the row's end.
                    if (trailing != null) {
                        composer.T(1692614020);
                        float trailingSize = 48;
                        Modifier trailingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(companion,
                                trailingSize, trailingSize, 0.0F, 0.0F, 12), 0.0F, endPadding, 1);
                        MeasurePolicy trailingPolicy = o0.p_2.e(center, false);
                        int trailingHash = composer.P;
                        CompositionLocalMap trailingLocals = composer.n();
                        Modifier trailingMaterialized = X0.a_2.d(composer, trailingModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        K0.d_2.W(setMeasurePolicy, composer, trailingPolicy);
                        K0.d_2.W(setLocals, composer, trailingLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), trailingHash)) {
                            ComposeNodeKt.D(trailingHash, composer, trailingHash, setHash);
                        }
                        K0.d_2.W(setModifier, composer, trailingMaterialized);
                        trailing.invoke(composer, 0);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.T(1692957500);
                        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
                        composer.r(false);
                    }
                    // Closes the row, then SectionLayouts.b adds the bottom content to the column
                    // scope with ThemeStyleKeys.defaultContent, and the final r(true) closes the
                    // column.
                    composer.r(true);
                    S0.a_2 bottomDefault = ThemeStyleKeys.defaultContent;
                    SectionLayouts.b(columnScope, (Function2) this.onHelpClick, null, null, bottomDefault, composer, 24582);
                    composer.r(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
