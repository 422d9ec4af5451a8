/*
 * Renders one of four Compose screen bodies from a single class: `variant`, fixed by whichever
 * constructor ran, picks the branch of `e`, and the shared `Object` fields are cast back to the
 * types that constructor stored. Variant 0 lays out a profile column with a form card, two
 * buttons, an optional dialog and an optional settings block. Variant 1 builds the confirm button
 * of an alert dialog. Variant 2 feeds five state holders and two step callbacks into the charger
 * status screen, and variant 3 lays out a full-width account panel. Every branch either skips when
 * the composer allows it or emits its content, and always returns `z.a`.
 */
package app.password;

import K0.U_2;
import K0.a0_2;
import K0.l0_2;

import P4.v0_2;

import app.connection.AccountPanel;
import app.connection.Mode;

import app.ui.FlagToggle;
import app.ui.SequentialAction;

import app.charger.status.ButtonContentLambda;

import charger.ChargerStatusScreen;

import app.result.Result;

import app.pairing.InitialValueFactory;

import feedback.FeedbackIconCache;

import app.ui.card.CardFormComposable;

import installer2.ConditionalRunnable;
import installer2.InstallerStepCallback;

import app.domain2.Country;
import app.domain2.ListInstallation;

import o0.j0_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;

import app.network.PlcPairStatus;

import app.profile.ProfileFormState;
import app.profile.ProfileScreenState;

import app.flow3.Scope;

import settings.DeviceSettingsScreen;

import app.wizard.Step;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;

import vd.z;

import x1.W_2;
import x1.d0_2;
import x1.g0_2;

/**
 * Shared body of several composable lambdas; {@code variant} selects which one runs
 * and the remaining fields hold the values that lambda captured.
 */
public final class ScreenContentLambda2 implements Id.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors and never changed afterwards; `e` switches on
     * it, and variant 3 is handled by the `default` branch.
     */
    public final int variant;
    /**
     * Holds a `Id.c_2` in variants 0 and 1, an `a0_2` state holder in variant 2 and a `Mode` in
     * variant 3, so every read must cast by variant.
     */
    public final Object callback;
    public final boolean flag;
    public final Id.a_2 action;
    /**
     * Holds a `Result` in variant 1, a `ProfileScreenState` in variant 0, a
     * `ChargerInstallerViewModel` in variant 2 and a `String` title in variant 3; a cast that does
     * not match the constructor used would throw `ClassCastException`.
     */
    public final Object state;
    public final kotlin.Function secondAction;
    /**
     * Holds content (`Id.e_2`) in variants 0 and 3 and an `a0_2` state holder in variants 1 and 2.
     */
    public final Object slot;
    public final Object secondCallback;
    public final Object secondSlot;
    public final Object thirdAction;

    /**
     * Variant 1 constructor; all nine arguments go into fields because the dialog branch checks
     * each of them for changes and passes all of them to `ConditionalRunnable`.
     */
    public ScreenContentLambda2(Id.a_2 action, Id.a_2 action2, Id.a_2 action3, Id.c_2 actionCallback, Id.c_2 actionCallback2, a0_2 mutableState, Result result, String str, boolean enabled) {
        this.variant = 1;
        this.callback = actionCallback;
        this.flag = enabled;
        this.action = action;
        this.state = result;
        this.secondAction = action2;
        this.slot = mutableState;
        this.secondCallback = actionCallback2;
        this.secondSlot = str;
        this.thirdAction = action3;
    }

    /**
     * Receives the lambda's three arguments untyped: a scope whose type depends on the variant,
     * the composer, and a boxed `changed` bitmask.
     */
    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                j0_2 paddingValues = (j0_2) scope;
                K0.o_2 composer = (K0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Jd.l_2.f(paddingValues, "contentPadding");
                // When bits 1 and 2 of `changed` are both clear, the padding is checked and bit 2
                // (value 4) or bit 1 (value 2) is set. For example, with `changed` = 16 and an
                // unchanged padding the result is 18, and 18 & 0x13 = 18, so the body is skipped
                // if `composer.A()` also holds.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // May be null; the dialog step below falls back to an empty email in that
                    // case.
                    ProfileFormState ownerProfileData = (ProfileFormState) ((ProfileScreenState) this.state).profileState.getValue();
                    X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(tb.f_2.p(androidx.compose.foundation.layout.c_2.c,
                            tb.f_2.o(composer)), paddingValues);
                    // The same 16 serves as both the column's outer inset and the spacing passed
                    // to `o0.k_2.g` for the measure policy.
                    float f = 16;
                    X0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, f);
                    w_2 measurePolicy = v_2.a(o0.k_2.g(f), X0.b_2.Z, composer, 6);
                    int compoundKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    X0.o_2 materializedModifier = X0.a_2.d(composer, columnModifier);
                    w1.k_2.M.getClass();
                    w1.i nodeFactory = w1.j_2.b;
                    composer.X();
                    // The `if` creates a new layout node through the factory when `composer.O`
                    // holds and otherwise takes the existing path via `g0`; the four `W` calls
                    // that follow set the policy, locals, key hash and modifier on that node.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 keyHashSetter = w1.j_2.g;
                    // The key hash is written only when `composer.O` holds or the stored value
                    // differs from `compoundKeyHash`, which avoids a redundant update on
                    // recomposition.
                    if (composer.O || !Jd.l_2.a(composer.J(), compoundKeyHash)) {
                        d.l_2.D(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materializedModifier);
                    Id.c_2 handler = (Id.c_2) this.callback;
                    Id.e_2 secondContent = (Id.e_2) this.secondSlot;
                    Id.e_2 firstContent = (Id.e_2) this.slot;
                    Id.c_2 secondHandler = (Id.c_2) this.secondCallback;
                    ProfileScreenState screenState = (ProfileScreenState) this.state;
                    // The card's content lambda captures the profile data, both content slots,
                    // both handlers and the screen state, and is built with a fixed key through
                    // `S0.b_2.d`.
                    v0_2.b(null, null, 0L, 0L, null, 0.0F,
                            S0.b_2.d(1254178096, composer, new CardFormComposable(ownerProfileData, firstContent, handler, secondContent, secondHandler, screenState, 3)), composer, 1572864, 63);
                    S0.a_2 primaryContent = ScreenComposables.text2131755079;
                    Id.a_2 onAction = this.action;
                    // The first button runs `action` directly; the later `SequentialAction` also
                    // reuses this same `onAction`.
                    v0_2.d(0.0F, 805306368, 510, 0L, 0L, onAction, composer, primaryContent, null, null, null, null, false);
                    // The empty inputs array means the dialog flag is never reset by a key change;
                    // its initial value comes from the remembered `InitialValueFactory(7)`, which
                    // is created only while the slot still holds the marker `K0.k_2.a`.
                    Object[] inputs = new Object[0];
                    composer.T(-841549850);
                    Object initializer = composer.J();
                    U_2 empty = K0.k_2.a;
                    if (initializer == empty) {
                        initializer = new InitialValueFactory(7);
                        composer.d0(initializer);
                    }
                    Id.a_2 initialValue = (Id.a_2) initializer;
                    composer.r(false);
                    a0_2 showDialog = (a0_2) Wb.e_2.k(inputs, null, null, initialValue, composer, 3072, 6);
                    composer.T(-841548145);
                    boolean dialogChanged = composer.g(showDialog);
                    Object openRemembered = composer.J();
                    // Each remembered callback in this class follows the same pattern: it is
                    // rebuilt when a checked input changed or the slot still equals the empty
                    // marker, and is otherwise reused. Each `T` call is paired with an `r(false)`,
                    // so keep those pairs together when adding or removing steps.
                    if (dialogChanged || openRemembered == empty) {
                        openRemembered = new FlagToggle(showDialog, 4);
                        composer.d0(openRemembered);
                    }
                    Id.a_2 openDialog = (Id.a_2) openRemembered;
                    composer.r(false);
                    v0_2.d(0.0F, 805306368, 510, 0L, 0L, openDialog, composer, ScreenComposables.text2131755080, null, null, null, null, false);
                    composer.T(-841525242);
                    // The group opened just above is closed after this `if` whether or not the
                    // dialog shows, which keeps the `T`/`r` pairs balanced in both cases.
                    if ((Boolean) showDialog.getValue()) {
                        String email;
                        // The email becomes "" when either the profile data or its email is null,
                        // so the dialog never receives null.
                        if (ownerProfileData != null) {
                            email = ownerProfileData.getEmail();
                        } else {
                            email = null;
                        }
                        if (email == null) {
                            email = "";
                        }
                        composer.T(-841518672);
                        boolean dialogStateChanged = composer.g(showDialog);
                        Object closeRemembered = composer.J();
                        if (dialogStateChanged || closeRemembered == empty) {
                            closeRemembered = new FlagToggle(showDialog, 5);
                            composer.d0(closeRemembered);
                        }
                        Id.a_2 closeDialog = (Id.a_2) closeRemembered;
                        composer.r(false);
                        // The dialog receives `secondAction` from the constructor and a close
                        // callback built on the same `showDialog` holder as the open button, with
                        // a different mode number (5 rather than 4).
                        FeedbackIconCache.render(email, (Id.a_2) this.secondAction, closeDialog, composer, 0);
                    }
                    composer.r(false);
                    composer.T(-841515655);
                    // The settings block is emitted only when `flag` is true; its group is still
                    // opened and closed in both cases.
                    if (this.flag) {
                        // Reads the current value of the composition local `g0_2.p` and keys the
                        // remembered `LinkOpener` on it.
                        W_2 uriHandler = (W_2) composer.l(g0_2.p);
                        composer.T(-841510906);
                        boolean handlerChanged = composer.i(uriHandler);
                        Object linkRemembered = composer.J();
                        if (handlerChanged || linkRemembered == empty) {
                            linkRemembered = new LinkOpener(uriHandler, 0);
                            composer.d0(linkRemembered);
                        }
                        Id.a_2 openLink = (Id.a_2) linkRemembered;
                        composer.r(false);
                        composer.T(-841506946);
                        Id.a_2 lastAction = (Id.a_2) this.thirdAction;
                        // Bitwise `|` rather than `||` makes both composer checks run on every
                        // pass, even when the first one already reports a change.
                        boolean actionsChanged = composer.g(lastAction) | composer.g(onAction);
                        Object sequenceRemembered = composer.J();
                        if (actionsChanged || sequenceRemembered == empty) {
                            sequenceRemembered = new SequentialAction(lastAction, onAction, 2);
                            composer.d0(sequenceRemembered);
                        }
                        Id.a_2 runActions = (Id.a_2) sequenceRemembered;
                        composer.r(false);
                        // The second argument runs `thirdAction` and `onAction` through
                        // `SequentialAction` in the order they were passed to its constructor.
                        DeviceSettingsScreen.render(openLink, runActions, composer, 0);
                    }
                    composer.r(false);
                    // `r(true)` closes the node group opened by the `X` call, after the inner
                    // `r(false)` has closed the settings group.
                    composer.r(true);
                }
                return z.a;
            }
            case 1: {
                x_2 dialogScope = (x_2) scope;
                K0.o_2 composer = (K0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Jd.l_2.f(dialogScope, "$this$AlertDialog");
                // Here only the `0x11` bits are tested: a value of 16 (bit 4 set, bit 0 clear)
                // together with `composer.A()` skips the button entirely.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    composer.T(-469193541);
                    boolean callbackChanged = composer.g((Id.c_2) this.callback);
                    boolean enabled = this.flag;
                    // All nine captured values are checked with bitwise `|`, so every check runs;
                    // if any one changes, the confirm action is rebuilt with the new values.
                    boolean invalid = callbackChanged | composer.h(enabled) | composer.g(this.action) | composer.i((Result) this.state)
                            | composer.g((Id.a_2) this.secondAction) | composer.g((a0_2) this.slot)
                            | composer.g((Id.c_2) this.secondCallback) | composer.g((String) this.secondSlot)
                            | composer.g((Id.a_2) this.thirdAction);
                    Object remembered = composer.J();
                    if (invalid || remembered == K0.k_2.a) {
                        Id.c_2 secondHandler = (Id.c_2) this.secondCallback;
                        String text = (String) this.secondSlot;
                        Id.c_2 handler = (Id.c_2) this.callback;
                        boolean enabledFlag = this.flag;
                        Id.a_2 mainAction = this.action;
                        Result result = (Result) this.state;
                        Id.a_2 otherAction = (Id.a_2) this.secondAction;
                        Id.a_2 lastAction = (Id.a_2) this.thirdAction;
                        a0_2 mutableState = (a0_2) this.slot;
                        remembered = new ConditionalRunnable(mainAction, otherAction, lastAction, handler, secondHandler, mutableState, result, text, enabledFlag);
                        composer.d0(remembered);
                    }
                    Id.a_2 onConfirm = (Id.a_2) remembered;
                    composer.r(false);
                    // The button's content lambda depends only on `enabled`, with mode 6; the
                    // flags 12582912 and 126 are passed through unchanged.
                    Zb.a_2.K(onConfirm, null, false, null, null, null, null, S0.b_2.d(1952838217, composer, new ButtonContentLambda(enabled, 6)), composer,
                            12582912, 126);
                }
                return z.a;
            }
            case 2: {
                Id.a_2 onNavigateUp = (Id.a_2) scope;
                K0.o_2 composer = (K0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Jd.l_2.f(onNavigateUp, "onNavigateUp");
                // The scope argument here is the navigate-up callback, so its own change bit (4 or
                // 2) is computed the same way as the padding check in variants 0 and 3.
                if ((changed & 6) == 0) {
                    changed |= composer.i(onNavigateUp) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    // Each of the five state holders is read on every composition pass, so a
                    // change in any of them recomposes this body.
                    Step step = (Step) ((a0_2) this.thirdAction).getValue();
                    Country country = (Country) ((a0_2) this.slot).getValue();
                    boolean flagValue = (Boolean) ((a0_2) this.secondSlot).getValue();
                    boolean otherFlagValue = (Boolean) ((a0_2) this.callback).getValue();
                    ListInstallation installation = (ListInstallation) ((a0_2) this.secondCallback).getValue();
                    composer.T(-1980838023);
                    ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel) this.state;
                    boolean viewModelChanged = composer.i(viewModel);
                    Id.a_2 onAction = this.action;
                    boolean invalid = viewModelChanged | composer.g(onAction);
                    Object firstRemembered = composer.J();
                    U_2 empty = K0.k_2.a;
                    // Both step callbacks wrap the same view model and action, differing only in
                    // their mode (1 or 2); each sits in its own group and is keyed again on the
                    // same two inputs.
                    if (invalid || firstRemembered == empty) {
                        firstRemembered = new InstallerStepCallback(viewModel, onAction, 1);
                        composer.d0(firstRemembered);
                    }
                    Id.c_2 firstStepCallback = (Id.c_2) firstRemembered;
                    composer.r(false);
                    composer.T(-1980832308);
                    boolean secondInvalid = composer.i(viewModel) | composer.g(onAction);
                    Object secondRemembered = composer.J();
                    if (secondInvalid || secondRemembered == empty) {
                        secondRemembered = new InstallerStepCallback(viewModel, onAction, 2);
                        composer.d0(secondRemembered);
                    }
                    Id.c_2 secondStepCallback = (Id.c_2) secondRemembered;
                    composer.r(false);
                    NavigationReference navigation = (NavigationReference) this.secondAction;
                    // `changed << 3 & 0x70` moves the bits for `onNavigateUp` into the position of
                    // the second parameter. For example, a changed value of 4 becomes 32, which
                    // survives the mask.
                    ChargerStatusScreen.render(step, onNavigateUp, firstStepCallback, secondStepCallback, country, flagValue, otherFlagValue, this.flag, installation, navigation, false, composer,
                            changed << 3 & 0x70, 0, 1024);
                }
                return z.a;
            }
            // Only variant 3 reaches this branch, because the constructors set no other value.
            default: {
                j0_2 paddingValues = (j0_2) scope;
                K0.o_2 composer = (K0.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Jd.l_2.f(paddingValues, "contentPadding");
                // This uses the same skip test as variant 0, applied to the content padding.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                    composer.N();
                } else {
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    X0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(tb.f_2.p(androidx.compose.foundation.layout.c_2.c,
                            tb.f_2.o(composer)), paddingValues), 16);
                    // Unlike variant 0, spacing here comes from `o0.k_2.c` with flag 0, while the
                    // outer inset stays at 16.
                    w_2 measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
                    int compoundKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    X0.o_2 materializedModifier = X0.a_2.d(composer, columnModifier);
                    w1.k_2.M.getClass();
                    w1.i nodeFactory = w1.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer, localMap);
                    w1.h_2 keyHashSetter = w1.j_2.g;
                    if (composer.O || !Jd.l_2.a(composer.J(), compoundKeyHash)) {
                        d.l_2.D(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    K0.d_2.W(w1.j_2.d, composer, materializedModifier);
                    // The panel's outer modifier fills the available size with fraction 1.0F,
                    // whereas the profile card in variant 0 passes null.
                    X0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    Scope panelScope = (Scope) this.secondAction;
                    PlcPairStatus pairStatus = (PlcPairStatus) this.thirdAction;
                    boolean enabled = this.flag;
                    Id.a_2 onAction = this.action;
                    String title = (String) this.state;
                    Mode mode = (Mode) this.callback;
                    Id.e_2 firstContent = (Id.e_2) this.slot;
                    d0_2 platformValue = (d0_2) this.secondCallback;
                    Id.e_2 secondContent = (Id.e_2) this.secondSlot;
                    // All nine constructor values except `variant` are handed to `AccountPanel`;
                    // the panel lambda is keyed by a fixed number through `S0.b_2.d`.
                    v0_2.b(fillModifier, null, 0L, 0L, null, 0.0F,
                            S0.b_2.d(-815339073, composer, new AccountPanel(title, panelScope, pairStatus, mode, firstContent, enabled, onAction, platformValue, secondContent)), composer, 1572870,
                            62);
                    // Closes the node opened by `X`. This branch opens no inner `T` groups, so no
                    // `r(false)` comes before it.
                    composer.r(true);
                }
                return z.a;
            }
        }
    }

    /**
     * Variant 0 constructor; `state` must be a `ProfileScreenState`, because `e` reads its
     * `profileState` value before doing anything else.
     */
    public ScreenContentLambda2(ProfileScreenState screenState, Id.a_2 action, Id.a_2 action2, boolean enabled, Id.a_2 action3, Id.e_2 content, Id.c_2 actionCallback, Id.e_2 content2, Id.c_2 actionCallback2) {
        this.variant = 0;
        this.state = screenState;
        this.action = action;
        this.secondAction = action2;
        this.flag = enabled;
        this.thirdAction = action3;
        this.slot = content;
        this.callback = actionCallback;
        this.secondSlot = content2;
        this.secondCallback = actionCallback2;
    }

    /**
     * Variant 3 constructor; the `Object` fields here hold a title, scope, pair status, mode and
     * platform value, which the default branch casts back before building the panel.
     */
    public ScreenContentLambda2(String title, Scope panelScope, PlcPairStatus pairStatus, Mode mode, Id.e_2 content, boolean enabled, Id.a_2 action, d0_2 platformValue, Id.e_2 content2) {
        this.variant = 3;
        this.state = title;
        this.secondAction = panelScope;
        this.thirdAction = pairStatus;
        this.callback = mode;
        this.slot = content;
        this.flag = enabled;
        this.action = action;
        this.secondCallback = platformValue;
        this.secondSlot = content2;
    }

    /**
     * Variant 2 constructor; five of the arguments are state holders whose values `e` reads on
     * every pass, while the view model and action key the two remembered step callbacks.
     */
    public ScreenContentLambda2(ChargerInstallerViewModel viewModel, Id.a_2 action, boolean enabled, NavigationReference navigation, a0_2 stepState, a0_2 countryState, a0_2 flagState, a0_2 otherFlagState, a0_2 installationState) {
        this.variant = 2;
        this.state = viewModel;
        this.action = action;
        this.flag = enabled;
        this.secondAction = navigation;
        this.thirdAction = stepState;
        this.slot = countryState;
        this.secondSlot = flagState;
        this.callback = otherFlagState;
        this.secondCallback = installationState;
    }
}
