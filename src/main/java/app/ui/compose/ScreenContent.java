/*
 * Emits one of many Compose UI fragments, chosen by `kind`, from the two untyped payloads `first`
 * and `second`, which each branch casts to the types it needs. `g` is the single entry point. It
 * takes the composer and the changed-flags value, tests the low two bits of the flags, and then
 * either renders inline or hands off to one of five private helpers (kinds 23, 24, 25, 27 and 28).
 * Kinds outside 0–28 fall to `default`, which invokes `first` as a composable lambda. Kind 11
 * builds a nested `ScreenContent` of kind 10 for each charger row, so the payload shapes of those
 * two kinds must stay compatible. Every path returns the Kotlin `Unit` held in `z.a`.
 */
package app.ui.compose;

import K0.U_2;
import K0.V0_2;
import K0.h0_2;

import L1.C_2;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog2.DialogButtonKt;
import app.background.Percentage;
import com.jalmevel.models.InstallationCategory;
import app.network.NetworkInterface;
import app.configuration.ui.Value;

import java.time.LocalTime;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import o0.t0_2;
import o0.v_2;
import o0.w_2;

import vd.z;

import w0.a0_2;

import x1.J0_2;
import x1.g0_2;

/** Composable content lambda; {@code kind} selects which piece of UI is emitted. */
public final class ScreenContent implements Id.e_2 {
    /**
     * Branch selector read by `g` on each call. The values 0 to 28 have their own branches, and
     * any other int, including a negative one, reaches `default`.
     */
    public final int kind;
    /**
     * Payload whose type depends on `kind`. It is cast only inside `g` or a helper, so a
     * mismatched type surfaces as a `ClassCastException` at composition time, not at construction.
     */
    public final Object first;
    /**
     * Second payload, with the same late-cast rule as `first`. Depending on the kind it may be
     * null, for example the `TextSource` in kind 1 or the hint string in kind 25.
     */
    public final Object second;

    /**
     * Stores the three values with no checks. Pairing the right payload types with `kind` is the
     * caller's job.
     */
    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Entry point invoked with the composer and the changed flags. Each branch recasts
     * `composerObject`, applies the low-bit flag test, and either emits its fragment or calls
     * `N()`. The result is always `unit`, so callers never get a value back from the UI.
     */
    @Override
    public final Object g(Object composerObject, Object changedFlags) {
        // Every remembered-value check below compares the result of `J()` by identity with this
        // `K0.k_2.a` instance; getting it back means nothing usable is stored yet, so a new object
        // is built and handed to `d0()`.
        U_2 composeKey = K0.k_2.a;
        X0.l_2 modifierCompanion = X0.l_2.a;
        // Returned by every inline branch. The helpers return the same `z.a`.
        kotlin.Unit unit = z.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        // In every branch: when the changed flags are 2 and the composer can skip, the content is skipped.
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) composerObject;
                // Only the low two bits of the flags matter. With flags 2 or 6, `(flags & 3)` is
                // 2, so `A()` decides between rendering and `N()`. With flags 1 or 3, the bit test
                // alone sends control into the rendering arm.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.A()) {
                    // The label text comes from the `Timeframe` currently held in
                    // `FilterState.timeframeState`, localized with the `Context` passed as
                    // `second`. Both slots are fixed lambdas from `ReplaceAllCallable`.
                    app.rows.RowComposables.labelRow(
                        ((app.filter.Timeframe) ((app.filter.FilterState) firstValue).timeframeState.getValue()).getLabel((Context) secondValue),
                        null,
                        false,
                        false,
                        false,
                        ReplaceAllCallable.startSlot,
                        null,
                        ReplaceAllCallable.endSlot,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        12779520,
                        0,
                        3934);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                K0.o_2 composer2 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer2.A()) {
                    // The placeholder flag is true exactly when the `Result` in `first` has a null
                    // `value()`. The placeholder modifier is then chained into `c_2.n` with 200 as
                    // its second argument.
                    X0.o_2 mPlaceholder = com.jalmevel.designsystem.modifiers.Placeholders.placeholder(modifierCompanion, ((app.result.Result) firstValue).value() == null, 0L, 0L, null, 254);
                    X0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(mPlaceholder, 200, 0.0f, 0.0f, 0.0f, 14);
                    app.text.TextSource textSource = (app.text.TextSource) secondValue;
                    // A null `TextSource` and a null resolved string both end up as the empty
                    // string, so the text call never receives null.
                    String resolvedText = textSource != null ? textSource.resolve(composer2) : null;
                    if (resolvedText == null) {
                        resolvedText = "";
                    }
                    ga.c_2.e(
                        0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L,
                        null, null, composer2, null, null, null,
                        new Q1.i(3), null, sizedModifier,
                        resolvedText,
                        false);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                K0.o_2 composer3 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer3.A()) {
                    app.schedule.AdvancedSchedulePeriod advancedSchedulePeriod = (app.schedule.AdvancedSchedulePeriod) firstValue;
                    // The available current comes from the period itself. The maximum falls back
                    // to 0.0 when the `Result` in `second` holds no `SchedulerState`. Both values,
                    // along with the formatted start and end times, become the three format
                    // arguments of the resource string.
                    double amperage = advancedSchedulePeriod.availableCurrent;
                    app.scheduler.SchedulerState schedulerState = (app.scheduler.SchedulerState) ((app.result.Result) secondValue).value();
                    ga.c_2.e(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L,
                        null, null, composer3, null, null, null, null, null, null,
                        Zb.a_2.T(
                            2131756045,
                            new Object[]{
                                app.units.IntConverter.formatCurrent(amperage, schedulerState != null ? schedulerState.maxCurrent : 0.0d, composer3),
                                app.flow5.LinkExternalIconCache.formatTime(advancedSchedulePeriod.startTime.value, composer3),
                                app.flow5.LinkExternalIconCache.formatTime(advancedSchedulePeriod.endTime.value, composer3)
                            },
                            composer3),
                        false);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                K0.o_2 composer4 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer4.A()) {
                    // True once the `Result` in `first` carries a value. It is the first argument
                    // of `Sa.f_2.g`, whose content lambda wraps the `ActionDispatcher` from
                    // `second` in `ToggleProvider` variant 3.
                    boolean isDeleteMode = ((app.result.Result) firstValue).value() != null;
                    Sa.f_2.g(isDeleteMode, null, androidx.compose.animation.b_2.d(null, 0.0f, 3), androidx.compose.animation.b_2.e(null, 3), null,
                        S0.b_2.d(-697033996, composer4, new ToggleProvider((app.export.ActionDispatcher) secondValue, 3)),
                        composer4, 200064, 18);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                K0.o_2 composer5 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer5.A()) {
                    LocalTime localTime = (LocalTime) firstValue;
                    // A null `LocalTime` renders as an empty label rather than skipping the row.
                    // `second` supplies the row's leading slot and `TimeLambdas.trailingSlot` the
                    // trailing one.
                    String formattedTime = localTime != null ? app.flow5.LinkExternalIconCache.formatTime(localTime, composer5) : null;
                    if (formattedTime == null) {
                        formattedTime = "";
                    }
                    app.rows.RowComposables.labelRow(
                        formattedTime, null, false, false, false, null, null,
                        (S0.a_2) secondValue,
                        null, app.time.TimeLambdas.trailingSlot, null, null, composer5, 805306368, 0, 3454);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                K0.o_2 composer6 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer6.A()) {
                    // Forwards both payloads unchanged, with 0 as the flags argument.
                    app.connection.SettingsComposablesPending.showBluetoothPermissionGate((S0.a_2) firstValue, (Id.e_2) secondValue, composer6, 0);
                } else {
                    composer6.N();
                }
                return unit;
            case 6:
                K0.o_2 composer7 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer7.A()) {
                    app.configuration.ui.ConfigurationRow configurationRow = (app.configuration.ui.ConfigurationRow) firstValue;
                    Value value = configurationRow.details.current;
                    Value value2 = (Value) secondValue;
                    // The arm is chosen by whether the row's `details.current` is set, but both
                    // arms display `value2.data` from `second`. The non-null arm wraps that data
                    // in `F1.f_2(6, ...)` for `ga.c_2.d`, while the other passes it as plain text
                    // to `ga.c_2.e`. Each arm opens with its own `T` key and closes with
                    // `r(false)`, so both keep the same pairing.
                    if (value != null) {
                        composer7.T(-722801783);
                        ga.c_2.d(
                            0, 0, 0, 0, 131070, 0L, 0L, 0L, 0L,
                            new F1.f_2(6, value2.data, null), null, null, composer7, null, null, null, null, null, null, null, false);
                        composer7.r(false);
                    } else {
                        composer7.T(-722652332);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L,
                            null, null, composer7, null, null, null, null, null, null, value2.data,
                            false);
                        composer7.r(false);
                    }
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                K0.o_2 composer8 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer8.A()) {
                    // The title lambda is `ResultTitle` over the `ResultSink` in `first`, and the
                    // action slot is `ComposeContentLambda` variant 21 over the callback in
                    // `second`.
                    app.auth3.InstallationScreens.TitledTopBar(
                        S0.b_2.d(-1854432140, composer8, new app.results.ResultTitle((app.instanceid.ResultSink) firstValue, 0)),
                        null, 0.0f, 0L, null,
                        S0.b_2.d(-21070471, composer8, new app.installer.chargingstation.ComposeContentLambda(21, (Id.a_2) secondValue)),
                        null, null,
                        composer8,
                        196614, 222);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                K0.o_2 composer9 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer9.A()) {
                    composer9.T(-1689075230);
                    app.charger5.ChargerWithState chargerWithState = (app.charger5.ChargerWithState) firstValue;
                    // The two change checks are combined with `|`, not `||`, so both `i()` and
                    // `g()` run on every pass, even when the first already reports a change.
                    boolean chargerChanged = composer9.i(chargerWithState);
                    Id.e_2 onChargerAction = (Id.e_2) secondValue;
                    boolean chargerActionChanged = chargerChanged | composer9.g(onChargerAction);
                    Object rememberedChargerClick = composer9.J();
                    // The click `ActionRunner` (variant 17) is rebuilt only when the charger or
                    // the callback changed, or when nothing usable was stored yet. Otherwise the
                    // stored instance from `J()` is reused.
                    if (chargerActionChanged || rememberedChargerClick == composeKey) {
                        rememberedChargerClick = new app.ble.ActionRunner(17, chargerWithState, onChargerAction);
                        composer9.d0(rememberedChargerClick);
                    }
                    Id.a_2 chargerClick = (Id.a_2) rememberedChargerClick;
                    composer9.r(false);
                    // Headline, supporting and leading content are fixed lambdas. Only the
                    // clickable modifier carries per-instance data.
                    Wb.e_2.d(
                        app.results.ResultRowLambdas.headline,
                        androidx.compose.foundation.a_2.c(modifierCompanion, false, null, chargerClick, 7),
                        null,
                        app.results.ResultRowLambdas.supporting,
                        app.results.ResultRowLambdas.leading,
                        null, null, composer9, 27654, 100);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                K0.o_2 composer10 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer10.A()) {
                    app.auth3.InstallationScreens.TitledTopBar(
                        S0.b_2.d(737514964, composer10, new app.configuration.ui.StatusTextContent((String) firstValue, 3)),
                        null, 0.0f, 0L, null,
                        S0.b_2.d(-2064137895, composer10, new app.ble.ScreenLambda((app.export.DisposeAction) secondValue, 9)),
                        null, null,
                        composer10,
                        196614, 222);
                } else {
                    composer10.N();
                }
                return unit;
            case 10:
                K0.o_2 composer11 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer11.A()) {
                    String displayName = ((app.charger.model.HierarchyCharger) firstValue).displayName;
                    ga.c_2.e(
                        0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L,
                        null, null, composer11, null, null, null, null, null,
                        androidx.compose.foundation.layout.c_2.n(com.jalmevel.designsystem.modifiers.Placeholders.placeholder(modifierCompanion, ((Wd.b_2) secondValue).isEmpty(), 0L, 0L, null, 254), 150, 0.0f, 0.0f, 0.0f, 14),
                        displayName,
                        false);
                } else {
                    composer11.N();
                }
                return unit;
            case 11:
                K0.o_2 composer12 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer12.A()) {
                    // Kinds 11, 12, 16 and 17 all open a column node with the same sequence. They
                    // compute a policy, read the key hash `P`, the locals `n()` and the modifier,
                    // call `X()`, and then `m(factory)` when `O` is true or `g0()` otherwise. Next
                    // come `W()` calls for the policy and locals, the key-hash setter, and the
                    // modifier. Keeping this order intact when editing matters, because the
                    // closing `r(true)` pairs with it.
                    w_2 listColumnPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer12, 0);
                    int listKeyHash = composer12.P;
                    K0.l0_2 listLocals = composer12.n();
                    X0.o_2 listModifier = X0.a_2.d(composer12, modifierCompanion);
                    w1.i listNodeFactory = w1.j_2.b;
                    composer12.X();
                    if (composer12.O) {
                        composer12.m(listNodeFactory);
                    } else {
                        composer12.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer12, listColumnPolicy);
                    K0.d_2.W(w1.j_2.e, composer12, listLocals);
                    w1.h_2 listKeyHashSetter = w1.j_2.g;
                    // The key-hash setter runs only when `O` is true or the stored value differs
                    // from `listKeyHash`. For example, a stored 42 and a current 42 with `O` false
                    // skips it.
                    if (composer12.O || !Jd.l_2.a(composer12.J(), Integer.valueOf(listKeyHash))) {
                        d.l_2.D(listKeyHash, composer12, listKeyHash, listKeyHashSetter);
                    }
                    K0.d_2.W(w1.j_2.d, composer12, listModifier);
                    composer12.T(-1282043869);
                    // A null list emits an empty column. The `T`/`r(false)` and `X()`/`r(true)`
                    // pairs still close normally after the `if`.
                    Wd.b_2 chargers = (Wd.b_2) firstValue;
                    if (chargers != null) {
                        int index = 0;
                        Iterator it = chargers.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // `nextIndex` is computed before the body so that `index` keeps naming
                            // the current row until the end of the iteration.
                            int nextIndex = index + 1;
                            // `index` starts at 0 and only grows, so it turns negative only after
                            // int overflow. In that case `wd.o_2.y()` is called and, if it
                            // returns, `throw null` raises a `NullPointerException`.
                            if (index < 0) {
                                wd.o_2.y();
                                throw null;
                            }
                            app.charger.model.HierarchyCharger hierarchyCharger = (app.charger.model.HierarchyCharger) next;
                            composer12.T(340843986);
                            app.export.NavigationGraphLambda selectionHandler = (app.export.NavigationGraphLambda) secondValue;
                            // Both checks run on each iteration via `|`. The stored click is tied
                            // to this handler and this charger, so reordering the list refreshes
                            // the clicks whose charger at that position changed.
                            boolean selectionChanged = composer12.g(selectionHandler) | composer12.i(hierarchyCharger);
                            Object rememberedSelection = composer12.J();
                            if (selectionChanged || rememberedSelection == composeKey) {
                                // `ActionRunner` variant 27 binds the selection handler to the
                                // single charger of this row.
                                rememberedSelection = new app.ble.ActionRunner(27, (Object) selectionHandler, (Object) hierarchyCharger);
                                composer12.d0(rememberedSelection);
                            }
                            Id.a_2 selectionClick = (Id.a_2) rememberedSelection;
                            composer12.r(false);
                            X0.o_2 selectionModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, selectionClick, 7);
                            // The headline is a nested `ScreenContent` of kind 10 holding this
                            // charger and the whole list. Kind 10 shows `displayName` and uses the
                            // list's `isEmpty()` as its placeholder flag.
                            Wb.e_2.d(S0.b_2.d(925173648, composer12, new ScreenContent(10, hierarchyCharger, chargers)), selectionModifier, null, null,
                                app.charging.ComposableLambdaCache.twelfthLambda, null, null, composer12, 24582, 108);
                            composer12.T(-1282009055);
                            // A `TintedBox` follows a row only while `index` is below the value
                            // `wd.o_2.n` returns for the list. Rows at or past that value get
                            // none.
                            if (index < wd.o_2.n(chargers)) {
                                app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer12, 6, 14);
                            }
                            composer12.r(false);
                            index = nextIndex;
                        }
                    }
                    // `r(false)` pairs with `T(-1282043869)` and `r(true)` pairs with the `X()`
                    // that opened the column, in the reverse order of opening.
                    composer12.r(false);
                    composer12.r(true);
                } else {
                    composer12.N();
                }
                return unit;
            case 12:
                K0.o_2 composer13 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer13.A()) {
                    w_2 menuColumnPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer13, 0);
                    int menuKeyHash = composer13.P;
                    K0.l0_2 menuLocals = composer13.n();
                    X0.o_2 menuModifier = X0.a_2.d(composer13, modifierCompanion);
                    w1.i menuNodeFactory = w1.j_2.b;
                    composer13.X();
                    if (composer13.O) {
                        composer13.m(menuNodeFactory);
                    } else {
                        composer13.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer13, menuColumnPolicy);
                    K0.d_2.W(w1.j_2.e, composer13, menuLocals);
                    w1.h_2 menuKeyHashSetter = w1.j_2.g;
                    if (composer13.O || !Jd.l_2.a(composer13.J(), Integer.valueOf(menuKeyHash))) {
                        d.l_2.D(menuKeyHash, composer13, menuKeyHash, menuKeyHashSetter);
                    }
                    K0.d_2.W(w1.j_2.d, composer13, menuModifier);
                    composer13.T(2133991736);
                    // `first` must be a `Function0`. It is wrapped with `Id.a_2.of` both for the
                    // change check and as the payload of `ThunkWrapper` variant 3. The stored
                    // object is later cast back to `Function0`, so whatever `d0` holds here must
                    // implement it.
                    Id.a_2 onFirstItem = Id.a_2.of((kotlin.jvm.functions.Function0) firstValue);
                    boolean firstItemChanged = composer13.g(onFirstItem);
                    Object rememberedFirstClick = composer13.J();
                    if (firstItemChanged || rememberedFirstClick == composeKey) {
                        rememberedFirstClick = new app.screens.ThunkWrapper(3, onFirstItem);
                        composer13.d0(rememberedFirstClick);
                    }
                    Id.a_2 firstItemClick = Id.a_2.of((kotlin.jvm.functions.Function0) rememberedFirstClick);
                    composer13.r(false);
                    X0.o_2 firstItemModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, firstItemClick, 7);
                    Wb.e_2.d(app.menu.ComposableLambdas.lambdaL, firstItemModifier, null, null, app.menu.ComposableLambdas.lambdaM, null, null, composer13, 24582, 108);
                    // A separator always sits between the two fixed menu items, regardless of the
                    // payloads.
                    app.progress.ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer13, 6, 14);
                    composer13.T(2134010301);
                    Context context = (Context) secondValue;
                    boolean contextChanged = composer13.i(context);
                    Object rememberedSecondClick = composer13.J();
                    // The second item's `ContextLauncher` (variant 3) depends only on the
                    // `Context` in `second`. The first item's click depends only on `first`, so
                    // either can change without rebuilding the other.
                    if (contextChanged || rememberedSecondClick == composeKey) {
                        rememberedSecondClick = new app.screens.ContextLauncher(context, 3);
                        composer13.d0(rememberedSecondClick);
                    }
                    Id.a_2 secondItemClick = Id.a_2.of((kotlin.jvm.functions.Function0) rememberedSecondClick);
                    composer13.r(false);
                    X0.o_2 secondItemModifier = androidx.compose.foundation.a_2.c(modifierCompanion, false, null, secondItemClick, 7);
                    // Unlike the first item, this call also fills the slot after `lambdaO` with
                    // `lambdaP`, which is why its flag values differ from the call above.
                    Wb.e_2.d(app.menu.ComposableLambdas.lambdaN, secondItemModifier, null, null, app.menu.ComposableLambdas.lambdaO, app.menu.ComposableLambdas.lambdaP, null, composer13, 221190, 76);
                    composer13.r(true);
                } else {
                    composer13.N();
                }
                return unit;
            case 13:
                K0.o_2 composer14 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer14.A()) {
                    InstallationCategory option = (InstallationCategory) firstValue;
                    // The label is looked up only when both the `InstallationCategory` and its
                    // `labelRes` are non-null. Either being null yields the empty string.
                    Number labelRes = option != null ? option.labelRes : null;
                    String optionLabel = labelRes != null ? Zb.a_2.S(labelRes.intValue(), composer14) : null;
                    if (optionLabel == null) {
                        optionLabel = "";
                    }
                    // The placeholder flag depends on `second`, not on the option: it is true when
                    // the `String` in `second` is null, even if a label was resolved.
                    ga.c_2.e(
                        0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L,
                        null, null, composer14, null, null, null, null, null,
                        androidx.compose.foundation.layout.c_2.n(com.jalmevel.designsystem.modifiers.Placeholders.placeholder(modifierCompanion, ((String) secondValue) == null, 0L, 0L, null, 254), 100, 0.0f, 0.0f, 0.0f, 14),
                        optionLabel,
                        false);
                } else {
                    composer14.N();
                }
                return unit;
            case 14:
                K0.o_2 composer15 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer15.A()) {
                    // The crossfade target is the boolean returned by `Jd.l_2.a` for the two
                    // `ListInstallation` payloads. The content lambda `selectedContent` is fixed.
                    app.devices.DeviceScreens.crossfade(Jd.l_2.a((app.domain2.ListInstallation) firstValue, (app.domain2.ListInstallation) secondValue), null, null, null, null, app.status.StatusLambdas.selectedContent, composer15, 196608, 30);
                } else {
                    composer15.N();
                }
                return unit;
            case 15:
                K0.o_2 composer16 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer16.A()) {
                    // The click comes from `first`. The final Boolean argument is read from the
                    // `V0_2` in `second` on each composition, so a change in that holder's value
                    // alters the argument on the next pass.
                    DialogButtonKt.DialogButton(app.ui.FormComposables.formLambda1, (Id.a_2) firstValue,
                        o0.e_2.m(modifierCompanion),
                        app.ui.FormComposables.formLambda2, false, null, 0L, 0L, null,
                        ((Boolean) ((V0_2) secondValue).getValue()).booleanValue(),
                        composer16,
                        3078, 496);
                } else {
                    composer16.N();
                }
                return unit;
            case 16:
                K0.o_2 composer17 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer17.A()) {
                    // Unlike the other columns, the arrangement is built with `o0.k_2.g(8)` and
                    // flags 6, not with `o0.k_2.c` and 0.
                    w_2 emailColumnPolicy = v_2.a(o0.k_2.g(8), X0.b_2.Z, composer17, 6);
                    int emailKeyHash = composer17.P;
                    K0.l0_2 emailLocals = composer17.n();
                    X0.o_2 emailColumnModifier = X0.a_2.d(composer17, modifierCompanion);
                    w1.i emailNodeFactory = w1.j_2.b;
                    composer17.X();
                    if (composer17.O) {
                        composer17.m(emailNodeFactory);
                    } else {
                        composer17.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer17, emailColumnPolicy);
                    K0.d_2.W(w1.j_2.e, composer17, emailLocals);
                    w1.h_2 emailKeyHashSetter = w1.j_2.g;
                    if (composer17.O || !Jd.l_2.a(composer17.J(), Integer.valueOf(emailKeyHash))) {
                        d.l_2.D(emailKeyHash, composer17, emailKeyHash, emailKeyHashSetter);
                    }
                    K0.d_2.W(w1.j_2.d, composer17, emailColumnModifier);
                    ga.c_2.e(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L,
                        null, null, composer17, null, null, null, null, null, null,
                        Zb.a_2.S(2131755068, composer17), false);
                    // The focus requester is remembered across recompositions, so the field and the
                    // remembered effect below keep using the same requester.
                    Object rememberedRequester = composer17.J();
                    if (rememberedRequester == composeKey) {
                        rememberedRequester = new c1.o_2();
                        composer17.d0(rememberedRequester);
                    }
                    c1.o_2 focusRequester = (c1.o_2) rememberedRequester;
                    // The keyboard controller is read through `composer.l(g0_2.n)` and used both
                    // in the effect and in the keyboard action below.
                    J0_2 keyboardController = (J0_2) composer17.l(g0_2.n);
                    composer17.T(-409208884);
                    // `ReleaseAfterDelayB` is rebuilt when the focus requester or the controller
                    // changes. It is then passed to `K0.d_2.f` with `unit` as the key, a constant.
                    boolean focusChanged = composer17.g(focusRequester) | composer17.g(keyboardController);
                    Object rememberedFocusEffect = composer17.J();
                    if (focusChanged || rememberedFocusEffect == composeKey) {
                        rememberedFocusEffect = new app.password.ReleaseAfterDelayB(focusRequester, keyboardController, null);
                        composer17.d0(rememberedFocusEffect);
                    }
                    Id.e_2 focusEffect = (Id.e_2) rememberedFocusEffect;
                    composer17.r(false);
                    K0.d_2.f(focusEffect, composer17, unit);
                    o0.e_2.b(composer17, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
                    // The modifier chain is built inside-out. The string "InputEmail" is attached
                    // via `platform.a_2.a`, then `c_2.b` is applied with 1.0f, then the shared
                    // `focusRequester`, which ties this field to the effect above.
                    X0.o_2 emailFieldModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.ui.platform.a_2.a(modifierCompanion, "InputEmail"),
                            1.0f),
                        focusRequester);
                    a0_2 keyboardOptions = new a0_2(0, null, 6, 7, 115);
                    composer17.T(-409176013);
                    boolean keyboardChanged = composer17.g(keyboardController);
                    Object rememberedKeyboardAction = composer17.J();
                    if (keyboardChanged || rememberedKeyboardAction == composeKey) {
                        rememberedKeyboardAction = new app.ui.compose2.KeyboardActionHandler(keyboardController, 2);
                        composer17.d0(rememberedKeyboardAction);
                    }
                    Id.c_2 keyboardAction = (Id.c_2) rememberedKeyboardAction;
                    composer17.r(false);
                    // The same handler fills all six action slots, so whichever of them is invoked
                    // runs `KeyboardActionHandler` variant 2 with this controller.
                    w0.Z_2 keyboardActions = new w0.Z_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
                    S0.a_2 emailLabel = app.password.EmailFieldLambdas.labelLambda;
                    S0.a_2 emailPlaceholder = app.password.EmailFieldLambdas.placeholderLambda;
                    // The field's value comes from the `C_2` in `first` and its change callback
                    // from `second`. The label, placeholder, keyboard options and actions are all
                    // built above.
                    com.jalmevel.designsystem.DesignSystemComponentsKt.TextInput((C_2) firstValue, (Id.c_2) secondValue, emailFieldModifier, false, false, false, emailLabel, null, null, null, emailPlaceholder, null, false, null, keyboardOptions, keyboardActions, null, composer17, 1572864, 24582, 80824);
                    composer17.r(true);
                } else {
                    composer17.N();
                }
                return unit;
            case 17:
                K0.o_2 composer18 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer18.A()) {
                    // Same `X0.l_2.a` instance as `modifierCompanion`, under a local name.
                    X0.l_2 accessCompanion = X0.l_2.a;
                    w_2 accessColumnPolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer18, 0);
                    int accessKeyHash = composer18.P;
                    K0.l0_2 accessLocals = composer18.n();
                    X0.o_2 accessColumnModifier = X0.a_2.d(composer18, accessCompanion);
                    w1.i accessNodeFactory = w1.j_2.b;
                    composer18.X();
                    if (composer18.O) {
                        composer18.m(accessNodeFactory);
                    } else {
                        composer18.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer18, accessColumnPolicy);
                    K0.d_2.W(w1.j_2.e, composer18, accessLocals);
                    w1.h_2 accessKeyHashSetter = w1.j_2.g;
                    if (composer18.O || !Jd.l_2.a(composer18.J(), Integer.valueOf(accessKeyHash))) {
                        d.l_2.D(accessKeyHash, composer18, accessKeyHash, accessKeyHashSetter);
                    }
                    K0.d_2.W(w1.j_2.d, composer18, accessColumnModifier);
                    app.result.Result accessResult = (app.result.Result) firstValue;
                    app.access.UserAccessState userAccessState = (app.access.UserAccessState) accessResult.value();
                    // The one-element input array holds `isRequiredAuthentication`, or null while
                    // the `Result` has no `UserAccessState`. It is passed to `Wb.e_2.k` along with
                    // the initial-value supplier.
                    Object[] saveableInputs = {userAccessState != null ? Boolean.valueOf(userAccessState.isRequiredAuthentication) : null};
                    composer18.T(1223325766);
                    boolean accessResultChanged = composer18.i(accessResult);
                    Object rememberedInitial = composer18.J();
                    // `StateValueSupplier` variant 1 over the `Result` is rebuilt only when
                    // `i(accessResult)` reports a change or nothing usable was stored.
                    if (accessResultChanged || rememberedInitial == composeKey) {
                        rememberedInitial = new app.ui.country.StateValueSupplier(accessResult, 1);
                        composer18.d0(rememberedInitial);
                    }
                    Id.a_2 initialValue = (Id.a_2) rememberedInitial;
                    composer18.r(false);
                    K0.a0_2 savedState = (K0.a0_2) Wb.e_2.k(saveableInputs, null, null, initialValue, composer18, 0, 6);
                    composer18.T(1223331438);
                    Object rememberedSource = composer18.J();
                    // On the first pass the interaction source is produced by
                    // `d.l_2.A(composer18)`. Later passes reuse whatever `J()` returns.
                    n0.l_2 interactionSource = (n0.l_2) (rememberedSource == composeKey ? d.l_2.A(composer18) : rememberedSource);
                    composer18.r(false);
                    composer18.T(1223340803);
                    boolean savedStateChanged = composer18.g(savedState);
                    Id.c_2 onToggle = (Id.c_2) secondValue;
                    boolean toggleChanged = savedStateChanged | composer18.g(onToggle);
                    Object rememberedToggle = composer18.J();
                    if (toggleChanged || rememberedToggle == composeKey) {
                        // `ClickHandler` variant 3 binds the toggle callback to `savedState`. It
                        // is rebuilt when either `g()` check reports a change.
                        rememberedToggle = new app.installer.chargingstation.ClickHandler(3, onToggle, savedState);
                        composer18.d0(rememberedToggle);
                    }
                    Id.a_2 toggleClick = (Id.a_2) rememberedToggle;
                    composer18.r(false);
                    // The same `interactionSource` goes both to this clickable modifier and to the
                    // `NetworkScreen` content below, so the row and its inner content share one
                    // source.
                    X0.o_2 toggleModifier = androidx.compose.foundation.a_2.b(accessCompanion, interactionSource, null, false, null, toggleClick, 28);
                    Wb.e_2.d(app.access.ScreenComposableCache.screenCache4, toggleModifier, null, app.access.ScreenComposableCache.screenCache5, null,
                        S0.b_2.d(
                            576844379, composer18,
                            new app.buttons.NetworkScreen(accessResult, savedState, onToggle, interactionSource)),
                        null, composer18, 199686, 84);
                    composer18.r(true);
                } else {
                    composer18.N();
                }
                return unit;
            case 18:
                K0.o_2 composer19 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer19.A()) {
                    // `a_2.a(0.0f, 0.0f, 3)` builds the content padding, which is passed as the
                    // sixth argument of `paddedLayout`.
                    o0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3);
                    app.setup.ui.InstallationState installationState = (app.setup.ui.InstallationState) firstValue;
                    // The two `StatusTextLambda` variants (0 and 1) read the same
                    // `InstallationState`. The last slot is `ToggleProvider` variant 19 over the
                    // `DisposeAction` in `second`.
                    app.layout.PaddedLayouts.paddedLayout(null,
                        S0.b_2.d(-1656717685, composer19, new app.setup.ui.StatusTextLambda(installationState, 0)),
                        null, app.setup.ui.SetupComposables.tintedIcon,
                        S0.b_2.d(1364050382, composer19, new app.setup.ui.StatusTextLambda(installationState, 1)),
                        contentPadding,
                        S0.b_2.d(-508308256, composer19, new ToggleProvider((app.export.DisposeAction) secondValue, 19)),
                        composer19, 1797168, 5);
                } else {
                    composer19.N();
                }
                return unit;
            case 19:
                K0.o_2 composer20 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer20.A()) {
                    // The title is the fixed `primaryLambda`. Two further slots are filled:
                    // `ScreenLambda` 19 over the `DisposeAction` and `ScreenLambda` 20 over the
                    // `WebView`. That is why the flags here (1769478, 158) differ from kinds 7, 9
                    // and 20.
                    app.auth3.InstallationScreens.TitledTopBar(
                        app.preview.PreviewLambdas.primaryLambda, null, 0.0f, 0L, null,
                        S0.b_2.d(-1778005946, composer20, new app.ble.ScreenLambda((app.export.DisposeAction) firstValue, 19)),
                        S0.b_2.d(414507847, composer20, new app.ble.ScreenLambda((WebView) secondValue, 20)),
                        null,
                        composer20,
                        1769478, 158);
                } else {
                    composer20.N();
                }
                return unit;
            case 20:
                K0.o_2 composer21 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer21.A()) {
                    app.auth3.InstallationScreens.TitledTopBar(
                        S0.b_2.d(-521385633, composer21, new app.configuration.ui.StatusTextContent((String) firstValue, 9)),
                        null, 0.0f, 0L, null,
                        S0.b_2.d(1391680314, composer21, new app.ble.ScreenLambda((app.export.DisposeAction) secondValue, 22)),
                        null, null,
                        composer21,
                        196614, 222);
                } else {
                    composer21.N();
                }
                return unit;
            case 21:
                K0.o_2 composer22 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer22.A()) {
                    // The `NavRouteCallback` in `first` is adapted with `Id.a_2.of`. Otherwise the
                    // call has the same shape as kind 15, including reading a Boolean from the
                    // `V0_2` in `second`.
                    DialogButtonKt.DialogButton(app.list.ListLambdas.buttonContent, Id.a_2.of((app.di.NavRouteCallback) firstValue),
                        o0.e_2.m(modifierCompanion),
                        app.list.ListLambdas.buttonIcon, false, null, 0L, 0L, null,
                        ((Boolean) ((V0_2) secondValue).getValue()).booleanValue(),
                        composer22,
                        3078, 496);
                } else {
                    composer22.N();
                }
                return unit;
            case 22:
                K0.o_2 composer23 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer23.A()) {
                    NetworkInterface networkInterface = (NetworkInterface) firstValue;
                    // No `NetworkInterface` yields a null `Percentage` rather than 0. The third
                    // argument is true only when the device's communication mode is
                    // `NetworkType.LTE`.
                    app.signal.SignalIndicators.signalStrength(networkInterface != null ? new Percentage(networkInterface.signal) : null, null, ((charger.settings.DeviceSettings) secondValue).getCommunicationMode() == app.network.NetworkType.LTE, false, composer23, 0, 10);
                } else {
                    composer23.N();
                }
                return unit;
            case 23:
                // Kinds 23, 24, 25, 27 and 28 delegate to helpers that receive the composer and
                // the flags unchanged and read `first` and `second` from the fields.
                return renderEnvironmentToggle(composerObject, changedFlags);
            case 24:
                return renderFilterText(composerObject, changedFlags);
            case 25:
                return renderInputHint(composerObject, changedFlags);
            case 26:
                K0.o_2 composer27 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer27.A()) {
                    // The two fixed button styles fill the fourth and fifth slots.
                    // `ScreenContentLambda` variant 20 receives both payloads as its content.
                    app.layout.PaddedLayouts.paddedLayout(null, null, null, app.lifecycle2.WizardButtonStyles.secondaryButtonStyle, app.lifecycle2.WizardButtonStyles.textButtonStyle,
                        androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3),
                        S0.b_2.d(1072073018, composer27, new app.scheduler.ScreenContentLambda(20, (Id.a_2) firstValue, (Id.c_2) secondValue)),
                        composer27, 1797120, 7);
                } else {
                    composer27.N();
                }
                return unit;
            case 27:
                return renderViewModelSection(composerObject, changedFlags);
            case 28:
                return renderErrorBanner(composerObject, changedFlags);
            // Reached for any `kind` outside 0 to 28. It calls `e` on the `S0.a_2` in `first` with
            // the `t0_2` in `second`, the composer and a boxed 0 as flags.
            default:
                K0.o_2 composer30 = (K0.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer30.A()) {
                    Integer zero = 0;
                    ((S0.a_2) firstValue).e((t0_2) secondValue, composer30, zero);
                } else {
                    composer30.N();
                }
                return unit;
        }
    }

    /**
     * Shows two selectable items, one for `Environment.Prod` and one for `Environment.Dev`. An
     * item is marked selected only when `first` is exactly that constant, so a null or any other
     * value leaves both unselected.
     */
    private final Object renderEnvironmentToggle(Object composerObject, Object changedFlags) {
        app.features.Environment current = (app.features.Environment) this.first;
        Id.c_2 onLaunchEnvironment = (Id.c_2) this.second;

        K0.o_2 composer = (K0.o_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.A()) {
            boolean isProduction = current == app.features.Environment.Prod;
            composer.T(590760596);
            boolean changed = composer.g(onLaunchEnvironment);
            Object rememberedValue = composer.J();
            U_2 key = K0.k_2.a;
            // `ConstantEmitter` variants 8 and 9 are each stored under their own `T` key and
            // depend only on `onLaunchEnvironment`. Changing `first` alone does not rebuild them.
            if (changed || rememberedValue == key) {
                rememberedValue = new app.ble.ConstantEmitter(8, onLaunchEnvironment);
                composer.d0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 launchProduction = (kotlin.jvm.functions.Function0) rememberedValue;

            composer.r(false);
            app.icons.SelectableItems.selectableItem(isProduction, launchProduction, ui.launch.MainLambdas.productionLabelContent, null, false, null, composer, 384);

            boolean isDevelop = current == app.features.Environment.Dev;
            composer.T(590768883);
            boolean changed2 = composer.g(onLaunchEnvironment);
            Object rememberedValue2 = composer.J();
            if (changed2 || rememberedValue2 == key) {
                rememberedValue2 = new app.ble.ConstantEmitter(9, onLaunchEnvironment);
                composer.d0(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 launchDevelop = (kotlin.jvm.functions.Function0) rememberedValue2;

            composer.r(false);
            app.icons.SelectableItems.selectableItem(isDevelop, launchDevelop, ui.launch.MainLambdas.devLabelContent, null, false, null, composer, 384);
        } else {
            composer.N();
        }
        return z.a;
    }

    /**
     * Despite the parameter names, the arguments are the composer and the changed flags, as in
     * `g`. The text shown is built from the query string in `first` and the `Mode` in `second`.
     */
    private final Object renderFilterText(Object query, Object modeObj) {
        String q = (String) this.first;
        app.connection.Mode mode = (app.connection.Mode) this.second;

        K0.o_2 composer = (K0.o_2) query;
        if ((((Number) modeObj).intValue() & 3) != 2 || !composer.A()) {
            composer.T(1822989713);
            String str;
            if (q != null) {
                // A null mode maps to -1 and leaves the query unchanged. Otherwise the switch
                // table decides: with query "abc", entry 1 gives "abc*", entry 2 passes "[", "abc"
                // and "]*" to `J.k_2.l`, and any other entry throws
                // `NoWhenBranchMatchedException`.
                int modeIndex = mode == null ? -1 : app.connection.ModeSwitchTable.$SwitchMap$app$connection$Mode[mode.ordinal()];
                str = q;
                if (modeIndex != -1) {
                    if (modeIndex == 1) {
                        str = q.concat("*");
                    } else {
                        if (modeIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        str = J.k_2.l("[", q, "]*");
                    }
                }
            } else {
                // With no query, a fixed resource string is shown instead, and the mode is
                // ignored.
                str = Zb.a_2.S(2131756006, composer);
            }
            composer.r(false);

            ga.c_2.e(
                    0, 0, 0, 0, 65470, 0L, 0L, 0L, 0L, null, null, composer,
                    K1.o_2.P, null, null, null, null, null, str, false);
        } else {
            composer.N();
        }
        return z.a;
    }

    /**
     * The arguments are again the composer and the flags. `first` must be non-null, because
     * `length()` is called on it directly.
     */
    private final Object renderInputHint(Object query, Object hint) {
        String safeQuery = (String) this.first;
        String hintText = (String) this.second;

        K0.o_2 composer = (K0.o_2) query;
        if ((((Number) hint).intValue() & 3) != 2 || !composer.A()) {
            // An empty query shows a fixed resource string. A non-empty query shows the hint from
            // `second` only when it is non-empty. Each of the three outcomes uses its own `T` key,
            // including the branch that emits nothing.
            if (safeQuery.length() == 0) {
                composer.T(1300128913);
                String placeholder = Zb.a_2.S(2131756300, composer);

                ga.c_2.e(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer,
                        null, null, null, null, null, null, placeholder, false);

                composer.r(false);
            } else {
                String hint2 = hintText;
                if (hint2 == null || hint2.length() == 0) {
                    composer.T(1300459807);
                    composer.r(false);
                } else {
                    composer.T(1300331901);

                    ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer,
                            null, null, null, null, null, null, hintText, false);

                    composer.r(false);
                }
            }
        } else {
            composer.N();
        }
        return z.a;
    }

    /**
     * The arguments are the composer and the flags. The skip test is written inverted here but
     * selects the same cases as in `g`.
     */
    private final Object renderViewModelSection(Object navigationGraph, Object modifierComposable) {
        app.ui4.DeviceScreenController controller;
        K0.o_2 composer = (K0.o_2) navigationGraph;
        if ((((Number) modifierComposable).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // `U(1890788296)` and `U(1729797275)` are each matched by one of the two `r(false)`
            // calls after the view model is obtained.
            composer.U(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = M2.b_2.a(composer);
            // Without a `ViewModelStoreOwner` from `M2.b_2.a`, composition fails here with
            // `IllegalStateException` before any UI is emitted.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            Kc.f_2 factory = Vb.j_2.f(viewModelStoreOwner, composer);
            composer.U(1729797275);
            // An owner that implements `HasDefaultViewModelProviderFactory` supplies its own
            // creation extras. Any other owner gets `L2.a_2.b`.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : L2.a_2.b;
            androidx.lifecycle.ViewModel viewModel = Vb.j_2.n(
                    app.ui4.DeviceScreenController.class, viewModelStoreOwner, factory, defaultExtras, composer);

            composer.r(false);
            composer.r(false);
            controller = (app.ui4.DeviceScreenController) viewModel;

            // The controller's `uiState`, together with the navigation route action in `first` and
            // the navigator action in `second`, drives `deviceScreen`.
            app.devices.DeviceScreens.deviceScreen(controller.uiState,
                    (app.di.NavRouteAction) this.first,
                    (app.access.NavigatorAction) this.second,
                    composer,
                    0);
        }
        return z.a;
    }

    /**
     * The arguments are the composer and the flags. `first` must hold an `x3.b_2` whose `P` is an
     * `h0_2` yielding a `ScreenState`.
     */
    private final Object renderErrorBanner(Object navStack, Object action) {
        K0.o_2 composer = (K0.o_2) navStack;
        if ((((Number) action).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            x3.b_2 dispatchHolder = (x3.b_2) this.first; // DispatchHolder kind 21 (DH-s7): its R8 name x3.b_2, P = second
            // The state is read through `getValue()` on each composition, so the banner reflects
            // whatever `ScreenState` the holder has at that moment.
            app.ui4.ScreenState state = (app.ui4.ScreenState) ((h0_2) dispatchHolder.P).getValue();
            // The fixed string "error" is the fourth argument. The content lambda is
            // `ScreenContentLambda` variant 22 over the holder and the navigator in `second`.
            app.status.StatusScreens.StateContent(state, null, null, "error",
                    S0.b_2.d(1825183097, composer,
                            new app.scheduler.ScreenContentLambda(22, dispatchHolder, (app.access.NavigatorAction) this.second)
                    ),
                    composer, 27648, 6);
        }
        return z.a;
    }
}
