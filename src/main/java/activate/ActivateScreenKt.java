/*
 * Activate screen composable, plus a helper that reads an installation's override state.
 * ActivateScreen collects paging items from activateState.installations and derives two flags: one
 * for a single loaded installation with a selection, one for an empty list. It runs a keyed effect
 * for each flag and picks the arrangement and alignment from them. It then builds the top bar,
 * content card and list body as lambdas and hands them to BigTopAppBarScaffold; the list body is
 * cached in the composer. Afterwards it stores a ScreenContentLambda holding every argument on the
 * scope from composer.t().
 */
package activate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.paging.LoadStates;
import androidx.paging.LoadState;
import T2.d_2;
import app.appbar.BigTopAppBarKt;
import app.export.DisposeAction;
import app.charger2.ScreenContentLambda;
import app.di.NavRouteCallback;
import com.jalmevel.models.InstallationType;
import app.domain2.ListInstallation;
import app.ui.compose.ScreenLambda;

import java.util.WeakHashMap;

import o0.D0;

import kotlin.Unit;

public abstract class ActivateScreenKt {
    public static final int staticInit;

    static {
        staticInit = 0;
        new LoadStates(new LoadState.NotLoading(true), new LoadState.NotLoading(true), new LoadState.NotLoading(true));
    }

    public static final void ActivateScreen(ActivateState activateState, DisposeAction connectionStatus, Function1 onSetFilter, Function1 onSingleInstallation, Function1 onOverridePowerControlClick, NavRouteCallback onSelectInstallation, Function2 onAddClick, Function0 onRetryInstallationsClick,
            K0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activateState, "activateState");
        Intrinsics.checkNotNullParameter(onSetFilter, "onSetFilter");
        Intrinsics.checkNotNullParameter(onSingleInstallation, "onSingleInstallation");
        Intrinsics.checkNotNullParameter(onOverridePowerControlClick, "onOverridePowerControlClick");
        Intrinsics.checkNotNullParameter(onAddClick, "onAddClick");
        Intrinsics.checkNotNullParameter(onRetryInstallationsClick, "onRetryInstallationsClick");
        composer.V(-1645343244);
        // Each of the eight parameters owns two bits, at positions 3i+1 and 3i+2 (masks 6, 0x30 …
        // 0xc00000). Where the caller left a group zero, it is filled here. It gets the upper bit
        // (4 for activateState) when composer.i(argument) returns true, and the lower bit (2)
        // otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(activateState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(connectionStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSetFilter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSingleInstallation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOverridePowerControlClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSelectInstallation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onAddClick) ? 1048576 : 524288;
        }
        int dirtyFlags = (0xc00000 & changed) == 0 ? dirty | (composer.i(onRetryInstallationsClick) ? 8388608 : 4194304) : dirty;
        // The mask 0x492493 tests bit 0 and the lower bit of every group. Equality with 0x492492
        // means bit 0 is clear and every argument got 2, 16, 128 … rather than 4, 32, 256 …. Only
        // then, and with composer.A() true, is composer.N() called instead of composing.
        if ((0x492493 & dirtyFlags) == 4793490 && composer.A()) {
            composer.N();
        } else {
            d_2 uiState = T2.i.a(activateState.installations, composer);
            String filter = activateState.filter;
            // Exactly one installation loaded without a filter while one is selected
            boolean selectSingle;
            // Example: filter empty, refresh NotLoading, append end reached, one item loaded and
            // selectedInstallation non-null gives true. The same state with two items, or before
            // the append end, gives false.
            if (filter.length() == 0 && uiState.d().getRefresh() instanceof LoadState.NotLoading && uiState.d().getAppend().getEndOfPaginationReached() && uiState.c() == 1 && activateState.selectedInstallation != null) {
                selectSingle = true;
            } else {
                selectSingle = false;
            }
            K0.a0_2 singleInstallationCallback = K0.d_2.S(onSingleInstallation, composer);
            Unit unit = Unit.INSTANCE;
            composer.T(1120543404);
            boolean invalidSingle = composer.h(selectSingle) | composer.i(activateState) | composer.g(singleInstallationCallback);
            Object remembered = composer.J();
            K0.U_2 empty = K0.k_2.a;
            // The cached effect is replaced when selectSingle, activateState or the wrapper report
            // a change through composer.h/i/g, or when the slot read by composer.J() is K0.k_2.a.
            // The replacement is written back with composer.d0.
            if (invalidSingle || remembered == empty) {
                remembered = new ChargeSessionRelationAdapter(selectSingle, activateState, singleInstallationCallback, null);
                composer.d0(remembered);
            }
            Function2 singleEffect = (Function2) remembered;
            composer.r(false);
            // Keyed on selectSingle, so the effect restarts whenever the single-installation state
            // toggles.
            K0.d_2.f(singleEffect, composer, Boolean.valueOf(selectSingle));
            // No installations loaded and no filter set
            boolean showEmpty;
            if (filter.length() == 0 && uiState.d().getRefresh() instanceof LoadState.NotLoading && uiState.d().getAppend().getEndOfPaginationReached() && uiState.c() == 0) {
                showEmpty = true;
            } else {
                showEmpty = false;
            }
            K0.a0_2 selectCallback = K0.d_2.S(onSelectInstallation, composer);
            Boolean showEmptyKey = showEmpty;
            composer.T(1120563868);
            boolean invalidEmpty = composer.h(showEmpty) | composer.g(selectCallback);
            Object rememberedEmpty = composer.J();
            if (invalidEmpty || rememberedEmpty == empty) {
                // With showEmpty true, the effect calls the select-installation callback taken
                // from selectCallback; with false it does nothing. For example, a load that ends
                // with zero items and no filter triggers one call.
                rememberedEmpty = new PowerControlEffect(showEmpty, selectCallback, null);
                composer.d0(rememberedEmpty);
            }
            Function2 emptyEffect = (Function2) rememberedEmpty;
            composer.r(false);
            K0.d_2.f(emptyEffect, composer, showEmptyKey);
            float padding = 16;
            o0.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(padding, 0.0F, padding, padding, 2);
            WeakHashMap viewMap = D0.v;
            D0 insets = o0.d_2.f(composer);
            D0 insets2 = o0.d_2.f(composer);
            o0.x0_2 unionInsets = new o0.x0_2(insets.e, insets2.c);
            o0.f0_2 windowInsets = new o0.f0_2(unionInsets, 32);
            o0.i arrangement;
            // When either flag is set, the scaffold gets v8.a_2.N and X0.b_2.a0 instead of
            // o0.k_2.c and X0.b_2.Z. So the single-installation and empty states share one layout.
            if (!selectSingle && !showEmpty) {
                arrangement = o0.k_2.c;
            } else {
                o0.d_2 arrangements = o0.k_2.a;
                arrangement = v8.a_2.N;
            }
            X0.e_2 alignment = !selectSingle && !showEmpty ? X0.b_2.Z : X0.b_2.a0;
            S0.a_2 topBar = S0.b_2.d(-415382090, composer, new ScreenLambda(connectionStatus, 12));
            S0.a_2 content = S0.b_2.d(-1279730519, composer, new ActivateContentLambda(onRetryInstallationsClick, onAddClick, activateState, uiState, selectSingle, showEmpty));
            composer.T(1120787723);
            // Besides activateState and uiState, the key tests four callback groups of dirtyFlags.
            // Each mask spans three bits, and equality with the upper bit counts as a change:
            // 131072 onSelectInstallation, 256 onSetFilter, 16384 onOverridePowerControlClick,
            // 1048576 onAddClick. Callbacks that ActivateTopBarContent does not hold are left out.
            boolean invalidTopBar = composer.i(activateState) | composer.i(uiState) | (0x70000 & dirtyFlags) == 131072 | (dirtyFlags & 0x380) == 256 | (0xe000 & dirtyFlags) == 16384
                    | (0x380000 & dirtyFlags) == 1048576;
            Object rememberedTopBar = composer.J();
            if (invalidTopBar || rememberedTopBar == empty) {
                ActivateTopBarContent topBarContent = new ActivateTopBarContent(activateState, uiState, onSetFilter, onSelectInstallation, onOverridePowerControlClick, onAddClick);
                composer.d0(topBarContent);
                rememberedTopBar = topBarContent;
            }
            Function1 listContent = (Function1) rememberedTopBar;
            composer.r(false);
            BigTopAppBarKt.BigTopAppBarScaffold(topBar, content, null, null, null, 0, listContent, windowInsets, arrangement, alignment, contentPadding, composer, 54, 6, 60);
        }
        // Runs on both the composed and the skipped path. When composer.t() is non-null, scope.d
        // gets a ScreenContentLambda holding all arguments and the caller's original changed
        // value, not dirtyFlags.
        K0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(activateState, connectionStatus, onSetFilter, onSingleInstallation, onOverridePowerControlClick, onSelectInstallation, onAddClick, onRetryInstallationsClick, changed);
        }
    }

    public static final boolean hasOverride(ListInstallation listInstallation) {
        // The list item's type is its power-control mode (ModeSyncFunction builds it as `type`), its override the available current.
        com.jalmevel.models.PowerControlMode type;
        if (listInstallation != null) {
            type = listInstallation.availableCurrentMode;
        } else {
            type = null;
        }
        int mapped;
        if (type == null) {
            mapped = -1;
        } else {
            // Ordinals past the end of the table map to 0, so only ordinals 0 and 1, mapped to 1
            // and 2, can yield true.
            mapped = type.ordinal() < InstallationTypeMapping.$SwitchMap$app$domain2$InstallationType.length ? InstallationTypeMapping.$SwitchMap$app$domain2$InstallationType[type.ordinal()] : 0;
        }
        // Mapped 1 returns whether availableCurrent is set, and mapped 2 returns true. Anything
        // else returns false, including -1 for a null installation or mode. For example, ordinal 0
        // with availableCurrent null gives false.
        return mapped != 1 ? mapped == 2 : listInstallation.availableCurrent != null;
    }
}
