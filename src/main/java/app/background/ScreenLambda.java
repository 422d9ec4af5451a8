/*
 * Holds thirty small Compose content bodies in one Function2 class, each chosen by the int index
 * given at construction, so each public static instance is a shared singleton for one body. invoke
 * receives the composer and the packed change flags. Each branch first tests the low two bits of
 * the flags together with the composer's skipping state, and either skips to the group end or
 * emits its content. That content is an icon, a text, a remembered action button, a call on the
 * composer-scoped state from cf.e_2.i, or a sized background node holding a text. Every branch
 * returns Unit, so callers use an instance only for what it emits into the composition.
 */
package app.background;

import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import Zb.*;
import app.charging3.ChargingScreenUtils;
// DeviceSettingsComponents.deviceSettings is material SnackbarHost (ca.b_2.e), as in app.pin.ui.ComposeLambdaWrapper
import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import app.preview.ScreenDefaults;
import app.progress.ComposeNodeKt;
import app.setup.ui.SetupScreensKt;
import app.tasks2.CursorQueryHelper;
import app.ui.helpers.ComposeHelpers;
import app.jalmevel.providers.ServiceProvider;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
// FeedbackIconCache.rememberIcons(c).icon is rememberScaffoldState().snackbarHostState (cf.e_2.i(c).a)
import e1.N_2;
import e1.u_2;
import k1.*;
import r8.d_2;
import r8.e_2;
import kotlin.Unit;
import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;
import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;

// Composable content bodies, chosen by index.
public final class ScreenLambda implements Function2 {
    /**
     * Each constant carries a distinct index from 0 to 29. Indices 0 through 28 select their own
     * case in invoke, while 29 has no case and falls to the default branch.
     */
    public static final ScreenLambda homeScreen = new ScreenLambda(0);
    public static final ScreenLambda settingsScreen = new ScreenLambda(1);
    public static final ScreenLambda emptyScreen = new ScreenLambda(2);
    public static final ScreenLambda contentScreen = new ScreenLambda(3);
    public static final ScreenLambda topAppBarScreen = new ScreenLambda(4);
    public static final ScreenLambda listScreen = new ScreenLambda(5);
    public static final ScreenLambda detailScreen = new ScreenLambda(6);
    public static final ScreenLambda profileScreen = new ScreenLambda(7);
    public static final ScreenLambda searchScreen = new ScreenLambda(8);
    public static final ScreenLambda bodyScreen = new ScreenLambda(9);
    public static final ScreenLambda previewEmptyScreen = new ScreenLambda(10);
    public static final ScreenLambda loadingScreen = new ScreenLambda(11);
    public static final ScreenLambda errorScreen = new ScreenLambda(12);
    public static final ScreenLambda historyScreen = new ScreenLambda(13);
    public static final ScreenLambda aboutScreen = new ScreenLambda(14);
    public static final ScreenLambda placeholderScreen = new ScreenLambda(15);
    public static final ScreenLambda notesScreen = new ScreenLambda(16);
    public static final ScreenLambda iconScreen = new ScreenLambda(17);
    public static final ScreenLambda helpScreen = new ScreenLambda(18);
    public static final ScreenLambda privacyScreen = new ScreenLambda(19);
    public static final ScreenLambda blankScreen = new ScreenLambda(20);
    public static final ScreenLambda spacerScreen = new ScreenLambda(21);
    public static final ScreenLambda avatarScreen = new ScreenLambda(22);
    public static final ScreenLambda dividerScreen = new ScreenLambda(23);
    public static final ScreenLambda faqScreen = new ScreenLambda(24);
    public static final ScreenLambda infoScreen = new ScreenLambda(25);
    public static final ScreenLambda licenseScreen = new ScreenLambda(26);
    public static final ScreenLambda menuScreen = new ScreenLambda(27);
    public static final ScreenLambda supportScreen = new ScreenLambda(28);
    public static final ScreenLambda fallbackScreen = new ScreenLambda(29);
    /**
     * Fixed at construction and read only by the switch in invoke, so two instances with the same
     * index behave identically.
     */
    public final int index;

    /**
     * No range check: any int is accepted, and values outside 0 to 28 reach the default branch of
     * invoke.
     */
    public ScreenLambda(int i) { this.index = i; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                K0.o_2 c = (K0.o_2) composerArg;
                // Skips only when the low two bits equal 2 and the composer allows skipping. For
                // example, flags 6 give 6 & 3 = 2, so a skipping composer emits nothing, while
                // flags 7 give 3 and the body runs. This same test opens every branch below.
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    k1.f_2 icon = new k1.f_2(ComposeHelpers.getWarningFilledIcon());
                    // The consume call is wrapped in its own replace group with a fixed key, and
                    // the group is closed before the icon call, so the consumed value's slot stays
                    // separate from the icon's slots.
                    c.startReplaceGroup(-1280948924);
                    d_2 dimens = (d_2) c.consume(e_2.a);
                    c.endReplaceableGroup(false);
                    // The f value of the consumed d_2 is passed as the fourth argument. The
                    // trailing 48 and 4 are passed through unchanged.
                    ComposeComponents.VectorIcon(icon, null, null, dimens.f, c, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // Same body as case 0, with a different icon source and the same group key.
                    k1.f_2 icon = new k1.f_2(app.ui.ComposeHelpers.getWifiOfflineIcon());
                    c.startReplaceGroup(-1280948924);
                    d_2 dimens = (d_2) c.consume(e_2.a);
                    c.endReplaceableGroup(false);
                    ComposeComponents.VectorIcon(icon, null, null, dimens.f, c, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                K0.o_2 c = (K0.o_2) composerArg;
                // The skip test is the whole body, so when not skipping this branch emits nothing
                // and just returns Unit. Cases 10, 11, 12, 15, 20, 21 and 23 have the same shape.
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 3: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // Built inside out: c_2.o is applied to l_2.a with 250, the result gets
                    // fillMaxHeight(1.0f), and that chain is passed with u_2.f and N_2.a to a_2.a.
                    Modifier bg = androidx.compose.foundation.a_2.a(SizeKt.fillMaxHeight(androidx.compose.foundation.layout.c_2.o(X0.l_2.a, 250), 1.0f), u_2.f, N_2.a);
                    u1.F_2 measurePolicy = o0.p_2.e(X0.b_2.R, false);
                    // The hash and the local map are read before startNode, so both reflect the
                    // position and scope where the new node is being emitted.
                    int hash = c.compoundKeyHash;
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    // The modifier is resolved against the composer here, before the node starts,
                    // and is written to the node only after the hash.
                    Modifier mat = X0.a_2.d(c, bg);
                    w1.k_2.M.getClass();
                    w1.i ctor = w1.j_2.b;
                    c.startNode();
                    // On the first composition the node is built from the ctor factory. On
                    // recomposition the existing node is reused, so the set calls below update it
                    // in place.
                    if (c.inserting) { c.createNode(ctor); } else { c.useNode(); }
                    K0.d_2.set(w1.j_2.f, c, measurePolicy);
                    K0.d_2.set(w1.j_2.e, c, localMap);
                    w1.h_2 hashSetter = w1.j_2.g;
                    // The hash is written only while inserting or when the remembered value
                    // differs from the current hash, which avoids a write on recompositions where
                    // the position is unchanged.
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeNodeKt.updateHash(hash, c, hash, hashSetter);
                    }
                    K0.d_2.set(w1.j_2.d, c, mat);
                    // The text call sits between startNode and the call that ends the group, which
                    // places it under this node.
                    FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, "Content", false);
                    c.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, "Top App Bar", false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // The Action is created once per slot. On the first pass the remembered value
                    // is the U_2.instance sentinel, so a ServiceProvider(6) is built and stored.
                    // Later recompositions read that same object back, so the button gets a stable
                    // action instead of a new one on each pass.
                    c.startReplaceGroup(-14648720);
                    Object rv = c.rememberedValue();
                    if (rv == K0.U_2.instance) { rv = new ServiceProvider(6); c.updateRememberedValue(rv); }
                    // The cast succeeds only if the stored ServiceProvider implements Action, and
                    // it throws otherwise.
                    Action action = (Action) rv;
                    c.endReplaceableGroup(false);
                    ScreenDefaults.actionButton(6, 2, action, c, null);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, "Top App Bar", false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // Reads field a of the object returned by cf.e_2.i for this composer and hands
                    // it to ca.b_2.e with 0 and 6. Case 22 makes the identical call.
                    ca.b_2.e(cf.e_2.i(c).a, null, null, c, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // Same body as case 5, with its own group key so that its remembered action
                    // occupies a separately keyed group.
                    c.startReplaceGroup(2034574987);
                    Object rv = c.rememberedValue();
                    if (rv == K0.U_2.instance) { rv = new ServiceProvider(6); c.updateRememberedValue(rv); }
                    Action action = (Action) rv;
                    c.endReplaceableGroup(false);
                    ScreenDefaults.actionButton(6, 2, action, c, null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // Identical to case 3, including the 250 size, the background arguments and
                    // the "Content" text.
                    Modifier bg = androidx.compose.foundation.a_2.a(SizeKt.fillMaxHeight(androidx.compose.foundation.layout.c_2.o(X0.l_2.a, 250), 1.0f), u_2.f, N_2.a);
                    u1.F_2 measurePolicy = o0.p_2.e(X0.b_2.R, false);
                    int hash = c.compoundKeyHash;
                    CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
                    Modifier mat = X0.a_2.d(c, bg);
                    w1.k_2.M.getClass();
                    w1.i ctor = w1.j_2.b;
                    c.startNode();
                    if (c.inserting) { c.createNode(ctor); } else { c.useNode(); }
                    K0.d_2.set(w1.j_2.f, c, measurePolicy);
                    K0.d_2.set(w1.j_2.e, c, localMap);
                    w1.h_2 hashSetter = w1.j_2.g;
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeNodeKt.updateHash(hash, c, hash, hashSetter);
                    }
                    K0.d_2.set(w1.j_2.d, c, mat);
                    FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, "Content", false);
                    c.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 11: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 12: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 13: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, "Top App Bar", false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // A third copy of the remembered action button pattern, again with a distinct
                    // group key.
                    c.startReplaceGroup(1936297644);
                    Object rv = c.rememberedValue();
                    if (rv == K0.U_2.instance) { rv = new ServiceProvider(6); c.updateRememberedValue(rv); }
                    Action action = (Action) rv;
                    c.endReplaceableGroup(false);
                    ScreenDefaults.actionButton(6, 2, action, c, null);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 16: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // The text is resolved through Zb.a_2.S from a resource id and the composer,
                    // instead of being a literal. The third int argument is 0 here, where the
                    // literal-text cases pass 6.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, Zb.a_2.S(2131755094, c), false);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // Passes the close icon with a resolved string as its second argument and 0
                    // and 12 as trailing ints, where cases 0 and 1 pass 48 and 4. Case 25 repeats
                    // this call exactly.
                    ComposeComponents.VectorIcon(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, c), null, 0L, c, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // Same shape as case 16, differing only in the resource id; cases 19, 24, 26
                    // and 28 follow it too.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, Zb.a_2.S(2131755353, c), false);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, Zb.a_2.S(2131755314, c), false);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 21: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 22: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // Repeats case 7: a fresh cf.e_2.i lookup for this composer, whose field a is
                    // passed to ca.b_2.e.
                    ca.b_2.e(cf.e_2.i(c).a, null, null, c, 0, 6);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); }
                return Unit.INSTANCE;
            }
            case 24: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, Zb.a_2.S(2131756103, c), false);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    ComposeComponents.VectorIcon(SetupScreensKt.getCloseIcon(), Zb.a_2.S(2131755035, c), null, 0L, c, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, Zb.a_2.S(2131756296, c), false);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    // Passes no second argument, with 48 and 12 as trailing ints, which matches
                    // the default branch.
                    ComposeComponents.VectorIcon(CursorQueryHelper.cursorIcon(), null, null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, c, null, null, null, null, null, null, Zb.a_2.S(2131756295, c), false);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 (fallbackScreen) and for any constructor value outside 0 to 28,
            // so an out-of-range index emits this icon rather than throwing.
            default: {
                K0.o_2 c = (K0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && c.getSkipping()) { c.skipToGroupEnd(); } else {
                    ComposeComponents.VectorIcon(ChargingScreenUtils.createScheduleOffIcon(), null, null, 0L, c, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
