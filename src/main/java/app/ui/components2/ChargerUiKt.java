package app.ui.components2;

import A0.m_2;

import B0.u0_2;

import Jd.l_2;

import K0.U_2;
import K0.V0_2;
import K0.a0_2;
import K0.k_2;
import K0.l0_2;
import K0.q0_2;
import K0.x_2;

import X0.o_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.NavigationRouteBuilder;
import app.ble.ScreenLambda;
import app.callbacks.StateUpdater;
import app.charger.ScreenCallback;
import app.charger.model.InstallationChargeSchedule;
import app.charger.model.ListInstallation;
import app.charger.model.ScheduleTimeSpanWeekday;
import app.charger.model.ScheduleTimeSpanWeekend;
import app.charger5.InstallationWithSchedule;
import Zb.*;
import app.compose.ActionDispatcher;
import app.connect.ui.EditSiteContent;
import app.connect.ui.EditSiteLambda;
import app.connect.ui.EditSiteState;
import app.connect.ui.ScreenComposables;
import ee.t_2;
import app.dialog2.ConnectionHolder;
import app.dialog2.ButtonState;
import app.dialog2.StarOffsetProvider;
import app.dialog2.TypedContent;
import app.ecomode.ComposableHolderTwo;
import app.ecomode.ScheduleScreenContent;
import app.ecomode.ScheduleStateSetter;
import app.ecomode.ScreenContentRenderer;
import app.export.DisposeAction;
import app.scope.ChargerEditDialogScope;
import app.schedule2.ScheduleOverviewState;
import app.pairing.InitialValueFactory;
import app.profile.Analytics;
import app.result.Idle;
import app.result.Result;
import app.result.SuccessResult;
import app.schedule.AdvancedScheduleSegment;
import app.scheduler.ActionRunner;
import app.scope.ScheduleStateSetterScope;
import app.tasks2.CursorQueryHelper;
import app.ui.compose.StateSetter;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;

import com.jalmevel.designsystem.DesignSystemComponentsKt;
import com.jalmevel.models.InstallationCategory;
import com.jalmevel.models.InstallationType;

import e1.N_2;
import e1.T_2;
import e1.V_2;

import java.time.LocalTime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import n.n0_2;

import o0.s0_2;
import o0.v_2;
import o0.w_2;

import u1.F_2;

import vd.z;

import w0.Z_2;

import w1.j_2;

import wd.p_2;

import x1.g0_2;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly, so every entry
 * point is called on the class itself.
 */
public abstract class ChargerUiKt {
    /**
     * Cache filled by getEcoModeIcon on its first call; it stays null until then, and once set
     * that method returns it without rebuilding the path.
     */
    public static k1.f_2 ecoModeIcon;

    /**
     * Dropdown over the hours of the day whose selection handler and current-value content both
     * come from state; the modifier argument is only kept on the short path.
     */
    public static final void HourPicker(Result state, o_2 modifier, K0.o_2 composer, int changed) {
        l_2.f(state, "state");
        composer.V(1617500222);
        o_2 resolvedModifier;
        // Decides whether to skip: state's slot gets 4 when composer.i reports a change and 2
        // otherwise, and 0x30 is forced in; masking with 0x13 keeps bit 0, bit 1 and bit 4, so the
        // result is 18 (2 + 16) only when state reported no change and bit 0 is clear.
        if (((((changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composer.A()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            // On the full path the caller's modifier is replaced by X0.l_2.a, and this same value
            // is what the scope object receives at the end.
            resolvedModifier = X0.l_2.a;
            composer.T(458664780);
            // The hour list has no inputs, so it is built only when composer.J() returns k_2.a and
            // is reused on every later pass.
            Object hours = composer.J();
            U_2 empty = k_2.a;
            if (hours == empty) {
                // one entry per hour of the day, starting at midnight
                Pd.i range = new Pd.i(0L, 23L);
                ArrayList list = new ArrayList<>(p_2.z(range, 10));
                Iterator iterator = range.iterator();
                while (((Pd.h_2) iterator).P) {
                    long hour = ((Pd.h_2) iterator).a();
                    list.add(LocalTime.MIDNIGHT.plusHours(hour));
                }
                // The LocalTime values are wrapped by ic.f_2.l before being stored with
                // composer.d0, and the stored wrapper is what the Dropdown receives as its items.
                hours = ic.f_2.l(list);
                composer.d0(hours);
            }
            Wd.b_2 hourList = (Wd.b_2) hours;
            composer.r(false);
            o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(resolvedModifier, 1.0F);
            composer.T(458670144);
            // The selection handler captures state, so it is rebuilt whenever composer.i(state)
            // reports a change; otherwise the stored one is reused.
            boolean stateChanged = composer.i(state);
            Object onSelect = composer.J();
            if (stateChanged || onSelect == empty) {
                onSelect = new ScheduleStateSetter(state, 0);
                composer.d0(onSelect);
            }
            Id.c_2 onSelectCallback = (Id.c_2) onSelect;
            composer.r(false);
            // The items are shown with timeTextLambda at the full-width modifier, and the trailing
            // content from ScheduleScreenContent(state, 0) draws the current value.
            Analytics.Dropdown(onSelectCallback, hourList, ComposableHolderTwo.timeTextLambda, fillModifier, null, false, false,
                    S0.b_2.d(150668607, composer, new ScheduleScreenContent(state, 0)), composer, 12583296, 112);
        }
        // Runs on both paths; when composer.t() returns a scope, its d field gets an object
        // holding the same state, modifier and changed bits.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(state, resolvedModifier, changed, 0);
        }
    }

    /**
     * Edit form for an installation: a title row with a dismiss action, a name text field,
     * category and type dropdowns, and a save button that is enabled only after an edit. Category
     * and type choices are local state seeded from the arguments, while the name is owned by the
     * caller through name and setName.
     */
    public static final void ChargerEditDialog(Id.g_2 onSaveClick, Id.a_2 onDismissClick, String name, Id.c_2 setName,
            InstallationCategory installationCategory, InstallationType installationType, boolean isLoading,
            boolean installationTypeNotChangeable, o_2 modifier, K0.o_2 composer, int changed) {
        l_2.f(onSaveClick, "onSaveClick");
        l_2.f(onDismissClick, "onDismissClick");
        l_2.f(name, "name");
        l_2.f(setName, "setName");
        l_2.f(installationCategory, "installationCategory");
        l_2.f(installationType, "installationType");
        composer.V(1894879034);
        // bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a bit slot three bits wide, starting at bit 1: the low pair holds 4
        // for changed or 2 for unchanged, and later slots shift that by three bits (32/16,
        // 256/128, 2048/1024, and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSaveClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismissClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(setName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(installationCategory) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(installationType) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isLoading) ? 1048576 : 524288;
        }
        // 0x6000000 is always set for the modifier slot, so the skip test below never depends on
        // the modifier argument.
        int flags = 0x6000000 | ((0xc00000 & changed) == 0
                ? dirty | (composer.h(installationTypeNotChangeable) ? 8388608 : 4194304)
                : dirty);
        o_2 resolvedModifier;
        // 0x2492493 keeps bit 0 plus the low bit of every slot; equality with 38347922 (0x2492492)
        // means bit 0 is clear and each of the nine slots carries its unchanged value.
        if ((0x2492493 & flags) == 38347922 && composer.A()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            // On the full path the layout uses X0.l_2.a rather than the caller's modifier, and
            // that is what the scope object receives.
            X0.l_2 companion = X0.l_2.a;
            Object[] noInputs = new Object[0];
            composer.T(242015450);
            Object changesFactory = composer.J();
            U_2 empty = k_2.a;
            if (changesFactory == empty) {
                changesFactory = new InitialValueFactory(6);
                composer.d0(changesFactory);
            }
            Id.a_2 changesInit = (Id.a_2) changesFactory;
            composer.r(false);
            // Boolean flag that starts from InitialValueFactory(6) with no inputs; the name,
            // category and type handlers below write to it, and it drives whether save is enabled.
            a0_2 hasChanges = (a0_2) Wb.e_2.k(noInputs, null, null, changesInit, composer, 3072, 6);
            Object[] categoryInputs = {installationCategory};
            composer.T(242019125);
            // The category state is keyed on installationCategory and its factory is rebuilt only
            // when that slot reads 16384 (changed), so a new argument reseeds the local choice.
            int categoryChanged = (0xe000 & flags) == 16384 ? 1 : 0;
            Object categoryFactory = composer.J();
            if (categoryChanged != 0 || categoryFactory == empty) {
                categoryFactory = new ActionDispatcher(installationCategory, 12);
                composer.d0(categoryFactory);
            }
            Id.a_2 categoryInit = (Id.a_2) categoryFactory;
            composer.r(false);
            // The local copy is read with d() and written with b(); the rest of the form works
            // from selectedCategory, not from the argument.
            a0_2 categoryState = (a0_2) Wb.e_2.k(categoryInputs, null, null, categoryInit, composer, 0, 6);
            InstallationCategory selectedCategory = (InstallationCategory) categoryState.d();
            Id.c_2 setCategory = categoryState.b();
            Object[] typeInputs = {installationType};
            composer.T(242023249);
            int typeChanged = (0x70000 & flags) == 131072 ? 1 : 0;
            Object typeFactory = composer.J();
            if (typeChanged != 0 || typeFactory == empty) {
                typeFactory = new ActionDispatcher(installationType, 13);
                composer.d0(typeFactory);
            }
            Id.a_2 typeInit = (Id.a_2) typeFactory;
            composer.r(false);
            a0_2 typeState = (a0_2) Wb.e_2.k(typeInputs, null, null, typeInit, composer, 0, 6);
            InstallationType selectedType = (InstallationType) typeState.d();
            Id.c_2 setType = typeState.b();
            // The dropdowns list every enum entry of InstallationCategory and InstallationType, in
            // declaration order.
            Xd.a_2 categories = ic.f_2.o(InstallationCategory.entries);
            Xd.a_2 types = ic.f_2.o(InstallationType.entries);
            // The context is used only by the type dropdown's content, which also receives
            // installationTypeNotChangeable.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            o0.d_2 top = o0.k_2.c;
            X0.e_2 start = X0.b_2.Z;
            // Outer column, top-aligned and start-aligned; the same policy pieces are reused for
            // the inner scrolling column.
            w_2 columnPolicy = v_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            o_2 columnModifier = X0.a_2.d(composer, companion);
            w1.k_2.M.getClass();
            w1.i nodeFactory = j_2.b;
            composer.X();
            // Node setup pattern repeated for each layout: when composer.O is set a node is
            // created from nodeFactory, otherwise composer.g0() is called. Measure policy, locals
            // and modifier are then applied, and the hash is written only when composer.O is set
            // or the stored value differs.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = j_2.f;
            K0.d_2.W(setMeasurePolicy, composer, columnPolicy);
            w1.h_2 setLocals = j_2.e;
            K0.d_2.W(setLocals, composer, columnLocals);
            w1.h_2 setHash = j_2.g;
            if (composer.O || !l_2.a(composer.J(), columnHash)) {
                d.l_2.D(columnHash, composer, columnHash, setHash);
            }
            w1.h_2 setModifier = j_2.d;
            K0.d_2.W(setModifier, composer, columnModifier);
            // The title row's action content is built from EditSiteContent with onDismissClick,
            // which is the only place the dismiss callback is used.
            Y6.a_2.c(ScreenComposables.titleLambda, null, null,
                    S0.b_2.d(2067762405, composer, new EditSiteContent(0, onDismissClick)), 0L, 0L, 0.0F, composer,
                    3078, 118);
            // The inner column scrolls with state from tb.f_2.o and has 16 of padding; the same 16
            // also sets the gaps between fields.
            o_2 scrollModifier = tb.f_2.p(companion,
                    tb.f_2.o(composer));
            float padding = 16;
            o_2 contentModifier = o0.e_2
                    .k(o0.e_2.m(androidx.compose.foundation.layout.a_2.k(scrollModifier, padding)));
            w_2 contentPolicy = v_2.a(top, start, composer, 0);
            int contentHash = composer.P;
            l0_2 contentLocals = composer.n();
            o_2 contentNodeModifier = X0.a_2.d(composer, contentModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, contentPolicy);
            K0.d_2.W(setLocals, composer, contentLocals);
            if (composer.O || !l_2.a(composer.J(), contentHash)) {
                d.l_2.D(contentHash, composer, contentHash, setHash);
            }
            K0.d_2.W(setModifier, composer, contentNodeModifier);
            c1.g_2 focusManager = (c1.g_2) composer.l(g0_2.g);
            // One handler serves all six keyboard-action slots of Z_2, so whichever IME action the
            // field reports triggers the same save path.
            w0.a0_2 keyboardOptions = new w0.a0_2(0, null, 1, 7, 115);
            composer.T(24055436);
            int saveClickBits = flags & 0xe;
            int nameBits = flags & 0x380;
            // The IME handler captures onSaveClick, name, both selections and the focus manager,
            // so a change to any of them rebuilds it; the same inputs are checked again for the
            // save button.
            boolean keyboardChanged = saveClickBits == 4 | nameBits == 256 | composer.g(selectedCategory)
                    | composer.g(selectedType) | composer.i(focusManager);
            Object keyboardAction = composer.J();
            if (keyboardChanged || keyboardAction == empty) {
                NavigationRouteBuilder action = new NavigationRouteBuilder(onSaveClick, name, selectedCategory,
                        selectedType, focusManager, 1);
                composer.d0(action);
                keyboardAction = action;
            }
            // Id.c_2.of adapts the stored Function1 object to the Id.c_2 type that Z_2 expects.
            Id.c_2 onImeAction = Id.c_2.of((kotlin.jvm.functions.Function1) keyboardAction);
            composer.r(false);
            Z_2 keyboardActions = new Z_2(onImeAction, onImeAction, onImeAction, onImeAction, onImeAction, onImeAction);
            composer.T(24041589);
            boolean setNameChanged;
            // The setName slot uses bits 10 to 12; a masked value of 2048 is the changed marker,
            // and it forces a new name handler.
            if ((flags & 0x1c00) == 2048) {
                setNameChanged = true;
            } else {
                setNameChanged = false;
            }
            boolean nameCallbackChanged = composer.g(hasChanges) | setNameChanged;
            Object nameCallback = composer.J();
            if (nameCallbackChanged || nameCallback == empty) {
                // The name handler is rebuilt when either setName or the hasChanges state object
                // changes.
                nameCallback = new StateUpdater(4, setName, hasChanges);
                composer.d0(nameCallback);
            }
            Id.c_2 onNameChange = (Id.c_2) nameCallback;
            composer.r(false);
            // The changed value passes name's slot to TextInput's first slot: flags >> 6 & 0xe
            // moves bits 7 to 9 into bits 1 to 3, so a name marked 256 arrives as 4.
            DesignSystemComponentsKt.TextInput(name, onNameChange, null, false, false, false, ScreenComposables.nameLambda,
                    null, null, ScreenComposables.nameLambda, null, null, false, null, keyboardOptions, keyboardActions,
                    null, composer, flags >> 6 & 0xe | 0x30186000, 24576, 81324);
            // Fixed 16 spacer between the text field and the category dropdown; another follows it
            // before the type dropdown.
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
            o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float smallPadding = 8;
            // Eight of top padding only: the four floats are start, top, end, bottom and 13 is
            // passed alongside them.
            o_2 categoryModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0F, smallPadding, 0.0F, 0.0F,
                    13);
            composer.T(24072722);
            boolean categoryCallbackChanged = composer.g(hasChanges) | composer.g(selectedCategory)
                    | composer.g(setCategory);
            Object categoryCallback = composer.J();
            if (categoryCallbackChanged || categoryCallback == empty) {
                categoryCallback = new ScreenCallback(selectedCategory, setCategory, hasChanges, 5);
                composer.d0(categoryCallback);
            }
            Id.c_2 onCategorySelect = Id.c_2.of((kotlin.jvm.functions.Function1) categoryCallback);
            composer.r(false);
            Analytics.Dropdown(onCategorySelect, categories, ScreenComposables.shippingOptionLambda, categoryModifier, null,
                    false, false, S0.b_2.d(1421819367, composer, new ScreenLambda(selectedCategory, 16)), composer,
                    12586368, 112);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
            o_2 typeModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, smallPadding, 0.0F, 0.0F, 13);
            // The type dropdown is enabled exactly when the caller has not locked the type; the
            // category dropdown has no such switch.
            boolean typeEnabled = !installationTypeNotChangeable;
            composer.T(24097546);
            boolean typeCallbackChanged = composer.g(hasChanges) | composer.g(selectedType) | composer.g(setType);
            Object typeCallback = composer.J();
            if (typeCallbackChanged || typeCallback == empty) {
                typeCallback = new ScreenCallback(selectedType, setType, hasChanges, 6);
                composer.d0(typeCallback);
            }
            Id.c_2 onTypeSelect = Id.c_2.of((kotlin.jvm.functions.Function1) typeCallback);
            composer.r(false);
            // The type dropdown content also gets the context and the lock flag through
            // EditSiteLambda; its last argument is 80 where the category dropdown passes 112.
            Analytics.Dropdown(onTypeSelect, types, ScreenComposables.paymentOptionLambda, typeModifier, null, typeEnabled, false,
                    S0.b_2.d(578775006, composer,
                            new EditSiteLambda(0, context, selectedType, installationTypeNotChangeable)),
                    composer, 12586368, 80);
            o_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
            // Box around the save button, aligned by X0.b_2.R and padded 16 at the top.
            F_2 boxPolicy = o0.p_2.e(X0.b_2.R, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            o_2 boxNodeModifier = X0.a_2.d(composer, buttonBoxModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, boxPolicy);
            K0.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !l_2.a(composer.J(), boxHash)) {
                d.l_2.D(boxHash, composer, boxHash, setHash);
            }
            K0.d_2.W(setModifier, composer, boxNodeModifier);
            // Save stays disabled until one of the handlers has set the hasChanges flag.
            boolean saveEnabled = (Boolean) hasChanges.getValue();
            // isLoading only changes the button's shown state; the save handler is still attached
            // while loading.
            ButtonState buttonState = isLoading ? ButtonState.Loading : ButtonState.Idle;
            composer.T(-887825109);
            // The save handler captures the same five values as the IME handler, so both see the
            // current name and selections.
            boolean saveChanged = composer.i(focusManager) | saveClickBits == 4 | nameBits == 256
                    | composer.g(selectedCategory) | composer.g(selectedType);
            Object saveAction = composer.J();
            if (saveChanged || saveAction == empty) {
                ActionRunner runner = new ActionRunner(focusManager, onSaveClick, name, selectedCategory, selectedType, 1);
                composer.d0(runner);
                saveAction = runner;
            }
            Id.a_2 onSave = (Id.a_2) saveAction;
            composer.r(false);
            Zb.a_2.K(onSave, null, saveEnabled, buttonState, null, null, null,
                    ScreenComposables.saveButtonLambda, composer, 12582912, 114);
            // One composer.r(true) for each of the three layout groups opened above, innermost
            // first: button box, scrolling column, outer column.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            // companion is what the scope object receives in place of the caller's modifier once
            // the full path has run.
            resolvedModifier = companion;
        }
        // The stored object holds every original argument and the original changed bits, not the
        // decoded flags.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChargerEditDialogScope(onSaveClick, onDismissClick, name, setName, installationCategory,
                    installationType, isLoading, installationTypeNotChangeable, resolvedModifier, changed);
        }
    }

    /**
     * Chooses what to render from uiState: Idle gives a centered box holding Rb.d_2.d,
     * SuccessResult gives the edit form, and any other Result renders nothing. The edited name is
     * kept in local state seeded from the loaded installation.
     */
    public static final void ChargerEditContent(Result uiState, DisposeAction onDismissClick, Id.g_2 onSaveClick,
            boolean isLoading, K0.o_2 composer, int changed) {
        l_2.f(uiState, "uiState");
        l_2.f(onSaveClick, "onSaveClick");
        composer.V(-1112429302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismissClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSaveClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 (0x492) means all four are
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.N();
        } else {
            // The instanceof chain is checked in order, so only one branch runs; Idle is tested
            // before SuccessResult.
            boolean isIdle = uiState instanceof Idle;
            if (isIdle) {
                composer.T(-1118041169);
                X0.g_2 center = X0.b_2.R;
                X0.l_2 companion = X0.l_2.a;
                F_2 boxPolicy = o0.p_2.e(center, false);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.n();
                o_2 boxModifier = X0.a_2.d(composer, companion);
                w1.k_2.M.getClass();
                w1.i nodeFactory = j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                K0.d_2.W(j_2.f, composer, boxPolicy);
                K0.d_2.W(j_2.e, composer, boxLocals);
                w1.h_2 setHash = j_2.g;
                if (composer.O || !l_2.a(composer.J(), boxHash)) {
                    d.l_2.D(boxHash, composer, boxHash, setHash);
                }
                K0.d_2.W(j_2.d, composer, boxModifier);
                // Rb.d_2.d is called with 0.0F, 0, 7, 0L and a null modifier inside a box aligned
                // by X0.b_2.R.
                Rb.d_2.d(0.0F, 0, 7, 0L, composer, null);
                composer.r(true);
                composer.r(false);
            } else if (uiState instanceof SuccessResult) {
                composer.T(-1117832105);
                // The form reads category and the lock flag from the state, but the type from the
                // nested installation record.
                EditSiteState data = (EditSiteState) ((SuccessResult) uiState).data;
                ListInstallation installation = data.installation.installation;
                composer.T(-867336960);
                Object nameState = composer.J();
                U_2 empty = k_2.a;
                // The name state is created only on the first pass, from installationName, so a
                // later SuccessResult with another name leaves the edited text as it is.
                if (nameState == empty) {
                    U_2 policy = U_2.S;
                    nameState = K0.d_2.O(installation.installationName, policy);
                    composer.d0(nameState);
                }
                a0_2 editedName = (a0_2) nameState;
                composer.r(false);
                InstallationCategory category = data.installationKind;
                boolean typeNotChangeable = data.installationTypeNotChangeable;
                String value = (String) editedName.getValue();
                composer.T(-867327060);
                // The dismiss wrapper is rebuilt only when onDismissClick's slot reads 32;
                // otherwise the stored ActionDispatcher is reused.
                int dismissChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object dismissAction = composer.J();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new ActionDispatcher(onDismissClick, 11);
                    composer.d0(dismissAction);
                }
                Id.a_2 onDismiss = (Id.a_2) dismissAction;
                // m_2.B closes the previous group, opens one keyed -867324567 and returns the
                // stored value, so the name setter is built only once per edited-name state.
                Object nameSetter = m_2.B(-867324567, composer, false);
                if (nameSetter == empty) {
                    nameSetter = new StateSetter(editedName, 14);
                    composer.d0(nameSetter);
                }
                Id.c_2 setName = (Id.c_2) nameSetter;
                composer.r(false);
                // The changed value maps slots across: dirty >> 6 & 0xe moves onSaveClick into the
                // first slot, 0xc00 is set for setName, and dirty << 9 & 0x380000 moves isLoading
                // from bits 10 to 12 into bits 19 to 21. For example, 2048 becomes 1048576, the
                // changed marker that ChargerEditDialog tests for isLoading.
                ChargerEditDialog(onSaveClick, onDismiss, value, setName, category, installation.installationType,
                        isLoading, typeNotChangeable, null, composer,
                        dirty >> 6 & 0xe | 0xc00 | dirty << 9 & 0x380000);
                composer.r(false);
            } else {
                composer.T(-867315140);
                composer.r(false);
            }
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 picks the variant of ScheduleStateSetterScope that fits this
            // function's argument list.
            scope.d = new ScheduleStateSetterScope(uiState, onDismissClick, onSaveClick, isLoading, changed, 1);
        }
    }

    /**
     * Draws starCount equal boxes in a row, spacing apart, and a box of the same size in
     * selectedColor whose position comes from StarOffsetProvider. That provider is given the
     * current holder, the click handler and pixel sizes so it can place the highlight.
     */
    public static final void StarRow(ConnectionHolder currentStarHolder, int starCount, o_2 modifier,
            Id.c_2 onStarClick, long selectedColor, long starColor, float starWidth, float starHeight, float spacing,
            T_2 starShape, K0.o_2 composer, int changed) {
        composer.V(840357434);
        int dirty;
        // When bit 3 of changed is clear the holder is compared with composer.g, otherwise with
        // composer.i; the same split shows up later when offsetChanged is computed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(currentStarHolder) : composer.i(currentStarHolder)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(starCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onStarClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(starColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(starWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(starHeight) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.d(spacing) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(starShape) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 (0x12492492) is the
        // all-unchanged pattern.
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.N();
        } else {
            composer.P();
            X0.l_2 companion = X0.l_2.a;
            // With bit 0 set and composer.z() false, composer.N() is called before the group is
            // closed by composer.s().
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
            }
            composer.s();
            K0.W0_2 localDensity = g0_2.f;
            // Width and spacing are turned into whole pixels with the density from g0_2.f, because
            // the offset provider works in pixels.
            int widthPx = ((S1.b_2) composer.l(localDensity)).F(starWidth);
            int spacingPx = ((S1.b_2) composer.l(localDensity)).F(spacing);
            F_2 boxPolicy = o0.p_2.e(X0.b_2.Q, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            o_2 boxModifier = X0.a_2.d(composer, modifier);
            w1.k_2.M.getClass();
            w1.i nodeFactory = j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = j_2.f;
            K0.d_2.W(setMeasurePolicy, composer, boxPolicy);
            w1.h_2 setLocals = j_2.e;
            K0.d_2.W(setLocals, composer, boxLocals);
            w1.h_2 setHash = j_2.g;
            if (composer.O || !l_2.a(composer.J(), boxHash)) {
                d.l_2.D(boxHash, composer, boxHash, setHash);
            }
            w1.h_2 setModifier = j_2.d;
            K0.d_2.W(setModifier, composer, boxModifier);
            // The row's arrangement puts exactly spacing between children, and StarOffsetProvider
            // gets the same gap in pixels.
            s0_2 rowPolicy = o0.q0_2.b(o0.k_2.g(spacing), X0.b_2.X, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            o_2 rowModifier = X0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, rowPolicy);
            K0.d_2.W(setLocals, composer, rowLocals);
            if (composer.O || !l_2.a(composer.J(), rowHash)) {
                d.l_2.D(rowHash, composer, rowHash, setHash);
            }
            K0.d_2.W(setModifier, composer, rowModifier);
            // One modifier is shared by every plain box: starWidth by starHeight, with starColor
            // and starShape.
            o_2 starModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.l(companion, starWidth, starHeight), starColor, starShape);
            composer.T(128173311);
            // A starCount of zero or less draws no plain boxes.
            for (int index = 0; index < starCount; index++) {
                o0.p_2.a(starModifier, composer, 0);
            }
            composer.r(false);
            composer.r(true);
            composer.T(1426869093);
            // The offset provider is rebuilt when the holder, onStarClick, starCount or either
            // pixel size changes, so a density change that alters widthPx also rebuilds it.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            boolean offsetChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(currentStarHolder))
                    | clickChanged | (dirty & 0x70) == 32 | composer.e(spacingPx) | composer.e(widthPx);
            Object offset = composer.J();
            if (offsetChanged || offset == k_2.a) {
                // The provider gets pixel values rather than the float sizes, so the highlight
                // lines up with the whole-pixel layout.
                offset = new StarOffsetProvider(onStarClick, currentStarHolder, starCount, spacingPx, widthPx);
                composer.d0(offset);
            }
            Id.c_2 offsetProvider = (Id.c_2) offset;
            composer.r(false);
            // the highlighted star is drawn over the row and moved by the offset provider
            o0.p_2.a(androidx.compose.foundation.layout.c_2
                    .l(androidx.compose.foundation.layout.a_2.h(companion, offsetProvider), starWidth, starHeight)
                    .a(starCount > 0 ? androidx.compose.foundation.a_2.a(companion, selectedColor, starShape)
                            : companion),
                    composer, 0);
            // Closes the outer box; the highlight box was added after the row, so it is drawn
            // above the plain boxes.
            composer.r(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TypedContent(currentStarHolder, starCount, modifier, onStarClick, selectedColor, starColor,
                    starWidth, starHeight, spacing, starShape, changed, 1);
        }
    }

    /**
     * Adapter that wraps pagerState in a ConnectionHolder and calls StarRow with it, filling in a
     * click handler, a shape and 8 for width and height on the default path.
     */
    public static final void PagedStarRow(s0.d_2 pagerState, int starCount, o_2 modifier, Id.c_2 onStarClick,
            long selectedColor, long starColor, float starWidth, float starHeight, float spacing, T_2 starShape,
            K0.o_2 composer, int changed) {
        l_2.f(pagerState, "pagerState");
        composer.V(-369720367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(starCount) ? 32 : 16;
        }
        // 0xc00 is forced in for onStarClick, so that slot never counts as changed in the skip
        // test.
        int withModifier = ((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            withModifier |= composer.f(selectedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            withModifier |= composer.f(starColor) ? 131072 : 65536;
        }
        // 0x180000 always fills the starWidth slot, and 0x10000000 is added below for starShape,
        // so neither argument is compared.
        int flags = 0x180000 | withModifier;
        if ((0xc00000 & changed) == 0) {
            flags = 0x580000 | withModifier;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.d(spacing) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= 0x10000000;
        }
        Id.c_2 resolvedOnStarClick;
        T_2 resolvedShape;
        // Same all-unchanged test as StarRow: ten slots, 306783378 for the low bits.
        if ((0x12492493 & flags) == 306783378 && composer.A()) {
            composer.N();
            resolvedOnStarClick = onStarClick;
            resolvedShape = starShape;
        } else {
            composer.P();
            U_2 empty = k_2.a;
            int dirtyAfterDefaults;
            // With bit 0 set and composer.z() false the caller's values are kept; 0x8e3fffff
            // clears bits 22 to 24 and 28 to 30, the starHeight and starShape slots.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.N();
                dirtyAfterDefaults = flags & 0x8e3fffff;
                resolvedOnStarClick = onStarClick;
                resolvedShape = starShape;
            } else {
                // On this path onStarClick and starShape are ignored: the handler is t_2(23),
                // stored once, and the shape comes from v0.g_2.a.
                composer.T(739629247);
                Object noOpClick = composer.J();
                if (noOpClick == empty) {
                    noOpClick = new t_2(23);
                    composer.d0(noOpClick);
                }
                resolvedOnStarClick = (Id.c_2) noOpClick;
                composer.r(false);
                v0.f_2 defaultShape = v0.g_2.a;
                // starWidth is set to 8 and starHeight is set to that width, so the highlight and
                // plain boxes are 8 by 8 here whatever the caller passed.
                starWidth = 8;
                starHeight = starWidth;
                resolvedShape = e1.T_2.of(defaultShape);
                dirtyAfterDefaults = flags & 0x8e3fffff;
            }
            composer.s();
            composer.T(739640459);
            // The holder is rebuilt only when the pager's slot reads 4, so the same pager keeps
            // the same ConnectionHolder across passes.
            int pagerChanged = (dirtyAfterDefaults & 0xe) == 4 ? 1 : 0;
            Object holder = composer.J();
            if (pagerChanged != 0 || holder == empty) {
                holder = new ConnectionHolder(pagerState);
                composer.d0(holder);
            }
            ConnectionHolder starHolder = (ConnectionHolder) holder;
            composer.r(false);
            // & 0x7ffffff0 clears bits 0 to 3 and bit 31, so StarRow does not read the pager's
            // change bits as the holder's; it compares the holder itself.
            StarRow(starHolder, starCount, modifier, resolvedOnStarClick, selectedColor, starColor, starWidth,
                    starHeight, spacing, resolvedShape, composer, dirtyAfterDefaults & 0x7ffffff0);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TypedContent(pagerState, starCount, modifier, resolvedOnStarClick, selectedColor, starColor,
                    starWidth, starHeight, spacing, resolvedShape, changed, 0);
        }
    }

    /**
     * Hooks onBack into the activity's back dispatcher for as long as this call stays in the tree,
     * with enabled switching it on or off. The latest onBack is used without registering again.
     */
    public static final void BackHandlerEffect(boolean enabled, Id.e_2 onBack, K0.o_2 composer, int changed) {
        composer.V(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.N();
        } else {
            // onBack is wrapped so that later reads through currentOnBack see the newest handler
            // while the stored callback object stays the same.
            V0_2 currentOnBack = K0.d_2.S(onBack, composer);
            composer.U(-723524056);
            composer.U(-3687241);
            Object remembered = composer.J();
            U_2 empty = k_2.a;
            // The coroutine scope holder is created on the first pass from K0.d_2.C(composer) and
            // reused afterwards.
            Object scopeHolder = remembered == empty ? d.l_2.u(K0.d_2.C(composer), composer) : remembered;
            composer.r(false);
            he.c_2 coroutineScope = ((x_2) scopeHolder).N;
            composer.r(false);
            composer.U(-1071578902);
            // d.k_2 is constructed once with the initial enabled value and given the scope and the
            // first handler through fields d and e.
            Object callbackObject = composer.J();
            if (callbackObject == empty) {
                Id.e_2 initialOnBack = (Id.e_2) currentOnBack.getValue();
                d.k_2 created = new d.k_2(enabled);
                callbackObject = created;
                created.d = coroutineScope;
                created.e = initialOnBack;
                composer.d0(callbackObject);
            }
            d.k_2 backCallback = (d.k_2) callbackObject;
            composer.r(false);
            // When the newest handler or the scope differs, fields e and d are overwritten in
            // place and z.a is stored as a marker, so the registered instance does not change.
            Id.e_2 latestOnBack = (Id.e_2) currentOnBack.getValue();
            composer.U(-1071578713);
            boolean callbackChanged = composer.g(latestOnBack) | composer.g(coroutineScope);
            Object updateMarker = composer.J();
            if (callbackChanged || updateMarker == empty) {
                backCallback.e = (Id.e_2) currentOnBack.getValue();
                backCallback.d = coroutineScope;
                composer.d0(z.a);
            }
            composer.r(false);
            // enabled is boxed as the key for K0.d_2.f, so the d.m_2 effect runs again whenever it
            // flips.
            Boolean enabledKey = enabled;
            composer.U(-1071578541);
            boolean effectChanged = composer.g(backCallback) | composer.h(enabled);
            Object effect = composer.J();
            // The effect object is rebuilt when the callback instance or enabled changes.
            if (effectChanged || effect == empty) {
                effect = new d.m_2(backCallback, enabled, null);
                composer.d0(effect);
            }
            Id.e_2 enabledEffect = (Id.e_2) effect;
            composer.r(false);
            K0.d_2.f(enabledEffect, composer, enabledKey);
            // A missing dispatcher owner throws IllegalStateException instead of quietly skipping
            // registration.
            OnBackPressedDispatcherOwner dispatcherOwner = d.h_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.U(-1071578150);
            boolean registrationChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object registration = composer.J();
            // The registration captures dispatcher, lifecycle owner and callback, and it is
            // rebuilt when any of them changes.
            if (registrationChanged || registration == empty) {
                registration = new u0_2(dispatcher, lifecycleOwner, backCallback, 19);
                composer.d0(registration);
            }
            Id.c_2 register = (Id.c_2) registration;
            composer.r(false);
            // Keyed on lifecycleOwner and dispatcher, so a new owner or dispatcher passes through
            // register again.
            K0.d_2.d(lifecycleOwner, dispatcher, register, composer);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The trailing 1 selects the variant of d.c_2 that takes enabled, onBack and changed.
            scope.d = new d.c_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Reads a boolean resource through the context from LocalContext; an unknown resId makes
     * Resources.getBoolean throw Resources.NotFoundException.
     */
    public static final boolean readBooleanResource(int resId, K0.o_2 composer) {
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getBoolean(resId);
    }

    /**
     * Throws IllegalArgumentException when condition is false; a null message becomes the text
     * "null" through String.valueOf.
     */
    public static void checkArgumentWithMessage(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Same as checkArgumentWithMessage but the exception has no message.
     */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive: for value 5 with lower 0 and upper 3 the message reads "count is
     * out of range of [0, 3] (too high)" when valueName is "count". The low bound is checked
     * first, so if lower exceeds upper a value below lower reports too low.
     */
    public static void checkInRange(int value, int lower, int upper, String valueName) {
        if (value < lower) {
            Locale locale = Locale.US;
            String message = valueName + " is out of range of [" + lower + ", " + upper + "] (too low)";
            throw new IllegalArgumentException(message);
        }
        if (value > upper) {
            Locale locale = Locale.US;
            String message = valueName + " is out of range of [" + lower + ", " + upper + "] (too high)";
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Throws NullPointerException with the message text, which becomes "null" if message itself is
     * null.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /**
     * Throws IllegalStateException when condition is false; unlike the other checks the message is
     * passed as is.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Fallback schedule for a day group with no spans: a single segment with order 0 over the span
     * built from 1 DAYS, at the installation's maximum current.
     */
    public static final List defaultEntries(InstallationWithSchedule installationWithSchedule) {
        l_2.f(installationWithSchedule, "<this>");
        int durationCompanion = Td.a_2.Q;
        // Ub.d_2.v builds the one-day length from 1 and Td.c_2.DAYS; the segment receives it as a
        // long.
        long oneDay = Ub.d_2.v(1, Td.c_2.DAYS);
        Double maxCurrent = installationWithSchedule.installation.maxCurrent;
        // A null maxCurrent gives current 0; otherwise the double is converted to int by Ld.b_2.k.
        int current = maxCurrent != null ? Ld.b_2.k(maxCurrent.doubleValue()) : 0;
        return wd.o_2.q(new AdvancedScheduleSegment(current, 0, oneDay));
    }

    /**
     * Loads a drawable through the shared instance from n0_2.d() for the given context and
     * resource id.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return n0_2.d().f(context, resId);
    }

    /**
     * Returns the cached vector if there is one; otherwise builds it, stores it in ecoModeIcon and
     * returns it. Each call after the first returns the same object.
     */
    public static final k1.f_2 getEcoModeIcon() {
        k1.f_2 cached = ecoModeIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = (float) 24.0;
        // Default size of 24 by 24 with a 24 by 24 viewport, so path coordinates map one to one
        // onto the default size.
        k1.e_2 builder = new k1.e_2("EcoMode", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        // Single solid fill made from a fixed color constant; the path is added with that fill and
        // alpha 1.0.
        V_2 fill = new V_2(N_2.d(4279841071L));
        Fe.w_2 path = m_2.z(4.0F, 12.0F);
        path.h(4.0F, 7.582F, 7.582F, 4.0F, 12.0F, 4.0F);
        path.h(16.418F, 4.0F, 20.0F, 7.582F, 20.0F, 12.0F);
        path.h(20.0F, 14.722F, 18.642F, 17.127F, 16.561F, 18.573F);
        path.h(15.255F, 18.236F, 13.725F, 18.0F, 12.0F, 18.0F);
        path.h(10.275F, 18.0F, 8.745F, 18.236F, 7.439F, 18.573F);
        path.h(5.358F, 17.127F, 4.0F, 14.722F, 4.0F, 12.0F);
        // The path has three subpaths, each ending with a path.g() call; the second starts at
        // 5.189, 19.321 and the third at 12.447, 6.106 through path.o.
        path.g();
        path.o(5.189F, 19.321F);
        path.h(3.228F, 17.497F, 2.0F, 14.892F, 2.0F, 12.0F);
        path.h(2.0F, 6.477F, 6.477F, 2.0F, 12.0F, 2.0F);
        path.h(17.523F, 2.0F, 22.0F, 6.477F, 22.0F, 12.0F);
        path.h(22.0F, 14.892F, 20.772F, 17.497F, 18.812F, 19.321F);
        path.h(19.479F, 19.596F, 20.04F, 19.877F, 20.487F, 20.127F);
        path.m(21.36F, 20.614F);
        path.m(20.386F, 22.36F);
        path.m(19.513F, 21.873F);
        path.h(18.168F, 21.123F, 15.559F, 20.0F, 12.0F, 20.0F);
        path.h(8.441F, 20.0F, 5.832F, 21.123F, 4.487F, 21.873F);
        path.m(3.614F, 22.36F);
        path.m(2.64F, 20.614F);
        path.m(3.513F, 20.127F);
        path.h(3.96F, 19.877F, 4.521F, 19.596F, 5.189F, 19.321F);
        path.g();
        path.o(12.447F, 6.106F);
        path.h(12.941F, 6.353F, 13.141F, 6.953F, 12.894F, 7.447F);
        path.m(11.618F, 10.0F);
        path.k(14.0F);
        path.h(14.347F, 10.0F, 14.668F, 10.179F, 14.851F, 10.474F);
        path.h(15.033F, 10.769F, 15.049F, 11.137F, 14.894F, 11.447F);
        path.m(12.894F, 15.447F);
        path.h(12.647F, 15.941F, 12.047F, 16.141F, 11.553F, 15.894F);
        path.h(11.059F, 15.647F, 10.859F, 15.047F, 11.106F, 14.553F);
        path.m(12.382F, 12.0F);
        path.k(10.0F);
        path.h(9.653F, 12.0F, 9.332F, 11.821F, 9.149F, 11.526F);
        path.h(8.967F, 11.231F, 8.951F, 10.863F, 9.106F, 10.553F);
        path.m(11.106F, 6.553F);
        path.h(11.353F, 6.059F, 11.953F, 5.859F, 12.447F, 6.106F);
        path.g();
        k1.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
        // Assigns the cache and returns the same object in one step.
        return ecoModeIcon = builder.c();
    }

    /**
     * True for the seven punctuation categories of Character.getType: connector, dash, start, end,
     * initial quote, final quote and other punctuation.
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // For example '!' (other punctuation) and '-' (dash punctuation) return true, while '$' is
        // a currency symbol and returns false, as do letters, digits and spaces.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Turns the stored weekday and weekend spans into the overview state: each span becomes a
     * segment (current, order, timespan), an empty group falls back to defaultEntries, and each
     * list is passed through expandScheduleEntries before it is wrapped.
     */
    public static final ScheduleOverviewState toScheduleModel(InstallationWithSchedule installationWithSchedule) {
        l_2.f(installationWithSchedule, "<this>");
        Iterable weekdays = installationWithSchedule.weekdaySchedule;
        int weekdayCount = p_2.z(weekdays, 10);
        ArrayList weekdaySegments = new ArrayList<>(weekdayCount);
        // Spans are mapped in their stored order; the order field is copied and not used for
        // sorting here.
        for (ScheduleTimeSpanWeekday span : (Iterable<ScheduleTimeSpanWeekday>) weekdays) {
            long timespan = span.timespan;
            int current = span.maxCurrent;
            int order = span.order;
            weekdaySegments.add(new AdvancedScheduleSegment(current, order, timespan));
        }
        // An empty weekday schedule uses the single full-day default segment before expansion, so
        // the weekday list is never built from an empty input.
        Wd.b_2 weekdayList = ic.f_2.l((Iterable) app.lostpassword.ScheduleComposablesKt
                .expandScheduleEntries((List) (weekdaySegments.isEmpty() ? defaultEntries(installationWithSchedule) : weekdaySegments)));
        Iterable weekends = installationWithSchedule.weekendSchedule;
        int weekendCount = p_2.z(weekends, 10);
        ArrayList weekendSegments = new ArrayList<>(weekendCount);
        for (ScheduleTimeSpanWeekend span : (Iterable<ScheduleTimeSpanWeekend>) weekends) {
            long timespan = span.timespan;
            int current = span.maxCurrent;
            int order = span.order;
            weekendSegments.add(new AdvancedScheduleSegment(current, order, timespan));
        }
        Wd.b_2 weekendList = ic.f_2.l((Iterable) app.lostpassword.ScheduleComposablesKt
                .expandScheduleEntries((List) (weekendSegments.isEmpty() ? defaultEntries(installationWithSchedule) : weekendSegments)));
        // A null maxCurrent becomes 0.0 for the overview, matching the 0 that defaultEntries uses.
        Double maxCurrentValue = installationWithSchedule.installation.maxCurrent;
        double maxCurrent;
        if (maxCurrentValue != null) {
            maxCurrent = maxCurrentValue;
        } else {
            maxCurrent = 0.0;
        }
        InstallationChargeSchedule scheduleInfo = installationWithSchedule.scheduleInfo;
        boolean weekendDisabled;
        // Weekend counts as disabled only when scheduleInfo exists and has isWeekendEnabled false;
        // a null scheduleInfo leaves the weekend enabled.
        if (scheduleInfo != null && !scheduleInfo.isWeekendEnabled) {
            weekendDisabled = true;
        } else {
            weekendDisabled = false;
        }
        // This state carries the weekend list and is returned only when the weekend is enabled.
        ScheduleOverviewState overview = new ScheduleOverviewState(weekdayList, weekendList, maxCurrent, weekendDisabled);
        // without a separate weekend schedule the weekday entries apply to the whole week
        return weekendDisabled ? new ScheduleOverviewState(weekdayList, weekdayList, maxCurrent, weekendDisabled)
                : overview;
    }

    /**
     * Loading placeholder rows in a column (AnimatedContent kind 0): count bars shaped by modifier, spacing apart, in
     * color pulsing to highlightColor. The shape, the two floats and the last slot are passed as null/0 by the only
     * caller and are not read. Hands on to PlaceholderRows.kt.
     */
    public static final void show(o0.x_2 scope, int count, androidx.compose.ui.Modifier modifier, Object shape, long color, long highlightColor,
            float unused1, float unused2, float spacing, Object unused3, K0.o_2 composer, int changed) {
        // Only count, modifier, the two colors and spacing are forwarded, with 0 as the changed
        // bits; scope, shape, the unused slots and this call's changed are not passed on.
        PlaceholderRowsKt.PlaceholderRows(count, modifier, color, highlightColor, spacing, composer, 0);
    }
}
