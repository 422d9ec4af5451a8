/*
 * Builds the screens of a pairing flow as functions that draw through a composer and take changed
 * bitmasks: an eco mode screen with its scaffolded top bar, a column of state header, details and
 * footer, an add form with a text field and pair button, a value field with a visibility toggle,
 * and a PIN confirmation panel. Each screen function packs one small slot per parameter into a
 * dirty integer, runs composer.N() instead of its body only when every compared slot shows no
 * change and composer.A() is true, and registers a restart lambda that calls it again with bit 0
 * of its changed word set. Navigation helpers build a route from one fixed template and look up
 * the view model's owner entry with that same template, so the two strings must stay identical.
 * The last few top-level functions only forward their arguments under other names.
 */
@file:JvmName("PairingScreens")

package app.ble.pairing

import K0.U_2
import K0.V0_2
import K0.a0_2
import L1.K_2
import L1.L_2
import S2.u1_2
import addform.AddFormSingletons
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.location.Location
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import dc.ComposeScreens as ButtonStates
import callbacks.CallbackContent
import cards.StateCards
import clicks.ClickAction
import clicks.ClickContent
import com.google.firebase.components.DependencyCycleException
import com.jalmevel.designsystem.TextFields
import com.jalmevel.zapapp.features.ble.advancedsettings.scanconnect.NavigationFlow
import app.network2.NetworkStatusFlow as ConnectivityCallbackBlock
import controls.StateControls
import derived.StateCondition
import app.ble2.DeviceClass as DeviceFilter
import app.ble.pairing.PairingCoordinator as BleFlowViewModel
import e1.N_2
import e1.V_2
import ecomode.EcoModeContent
import ecomode.EcoModeSingletons
import effects.KeyboardEffect
import focusnav.FocusChangeCallback
import footer.StateFooter
import header.StateHeader
import iconbuttons.IconButtonContent
import input.InputCallback
import input.InputSingletons
import java.lang.reflect.Field
import java.util.Arrays
import keyboard.FocusManagerCallback
import kotlin.reflect.typeOf
import predicates.SuccessPredicate as StateMapping
import navicons.NavigationIconContent
import noop.NoOpAction
import o0.v_2
import o0.x_2
import pin.PinAcceptAction
import pin.PinAccepted
import pin.PinChecking
import pin.PinRejected
import pin.PinState
import app.pin.ui.PinViewModel
import pinentry.FocusRequestEffect
import pinentry.PinAcceptEffect
import pinentry.PinEntrySingletons
import pinentry.ScrollModifiers
import pininput.PinInputs
import app.ui.dialogs.DialogScreensKt as Screens
import app.ui.compose.StateSetter
import uistate.LoadedUiState
import uistate.UiState
import visibility.VisibilityToggleContent
import w0.Z_2
import x1.J0_2
import x1.g0_2


/**
 * Draws one layout node tagged "EcoModeConfig" holding the PairingContent column, then a state
 * card that gets the state only when it is a LoadedUiState and null for any other UiState, with
 * content built around onShowThirdPartyWarning.
 */
fun EcoModeScreen(state: UiState, modifier: X0.o_2?, onShowThirdPartyWarning: () -> Unit, composer: K0.o_2, changed: Int) {
    var resolvedModifier = modifier
    composer.V(715321630)
    // Bits 1-2 hold the state slot, 4 when composer.i(state) is true and 2 otherwise, unless the
    // caller already set them; 0x30 fills the modifier slot, which is never compared here.
    var dirty = (if ((changed and 6) == 0) (if (composer.i(state)) 4 else 2) or changed else changed) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onShowThirdPartyWarning)) 256 else 128)
    }
    // 0x93 keeps bits 0, 1, 4 and 7; 146 (0x92) needs bit 0 clear, the state slot at 2, the forced
    // 16 and the callback slot at 128. The restart lambda passes changed or 1, so a restarted call
    // always fails this test and runs the body.
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.N()
    } else {
        // The modifier argument is not read on this path: X0.l_2.a takes its place, and that value
        // is what the restart lambda forwards.
        resolvedModifier = X0.l_2.a
        val taggedModifier = androidx.compose.ui.platform.a_2.a(resolvedModifier, "EcoModeConfig")
        val measurePolicy = v_2.a(o0.k_2.g(16f), X0.b_2.Z, composer, 6)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materializedModifier = X0.a_2.d(composer, taggedModifier)
        val nodeFactory = w1.j_2.b
        // Node setup runs composer.m(nodeFactory) when composer.O is true and composer.g0()
        // otherwise, then the K0.d_2.W and d.D steps in the order f, e, key hash, d; every layout
        // block in this file repeats this sequence and closes it with composer.r(true).
        composer.X()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.g0()
        }
        K0.d_2.W(w1.j_2.f, composer, measurePolicy)
        K0.d_2.W(w1.j_2.e, composer, localMap)
        val setKeyHash = w1.j_2.g
        if (composer.O || composer.J() != compositeKeyHash) {
            d.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        K0.d_2.W(w1.j_2.d, composer, materializedModifier)
        val columnScope = x_2.a
        // Only the state slot (dirty and 0xe) is passed on: a state slot of 4 reaches the child as
        // 4, and 2 as 2.
        PairingContent(state, null, composer, dirty and 0xe)
        StateCards.stateCard(columnScope, state as? LoadedUiState, null, null,
            S0.b_2.d(1814865747, composer, CallbackContent(12, onShowThirdPartyWarning)), composer, 24582)
        composer.r(true)
    }
    val finalModifier = resolvedModifier
    val scope = composer.t()
    if (scope != null) {
        // The lambda is set on every call, whether or not the body ran, and ignores its Int
        // argument; it reuses the captured arguments and finalModifier.
        scope.d = { restartComposer: K0.o_2, _: Int ->
            EcoModeScreen(state, finalModifier, onShowThirdPartyWarning, restartComposer, changed or 1)
        }
    }
}

/**
 * Stacks StateHeader, StateControls.stateDetails and StateFooter in that order inside one layout
 * node, all three drawn from the same state.
 */
fun PairingContent(state: UiState, modifier: X0.o_2?, composer: K0.o_2, changed: Int) {
    var resolvedModifier = modifier
    composer.V(-2105327461)
    val dirty = (if ((changed and 6) == 0) (if (composer.i(state)) 4 else 2) or changed else changed) or 0x30
    // 0x13 keeps bits 0, 1 and 4; 18 (0x12) means bit 0 clear, the state slot at 2 and the forced
    // 0x30, so composer.N() replaces the body only when composer.i(state) was false and
    // composer.A() is true.
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.N()
    } else {
        resolvedModifier = X0.l_2.a
        val measurePolicy = v_2.a(o0.k_2.g(16f), X0.b_2.Z, composer, 6)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materializedModifier = X0.a_2.d(composer, resolvedModifier)
        val nodeFactory = w1.j_2.b
        composer.X()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.g0()
        }
        K0.d_2.W(w1.j_2.f, composer, measurePolicy)
        K0.d_2.W(w1.j_2.e, composer, localMap)
        val setKeyHash = w1.j_2.g
        if (composer.O || composer.J() != compositeKeyHash) {
            d.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        K0.d_2.W(w1.j_2.d, composer, materializedModifier)
        // One value serves all three children, so each of them gets the same state slot bits.
        val stateFlags = dirty and 0xe
        StateHeader.stateHeader(state, null, composer, stateFlags)
        StateControls.stateDetails(state, null, composer, stateFlags)
        StateFooter.stateFooter(state, null, composer, stateFlags)
        composer.r(true)
    }
    val finalModifier = resolvedModifier
    val scope = composer.t()
    if (scope != null) {
        scope.d = { restartComposer: K0.o_2, _: Int ->
            PairingContent(state, finalModifier, restartComposer, changed or 1)
        }
    }
}

/**
 * Wraps the eco mode content in Screens.showScaffoldLayout: the navigation icon content calls
 * onNavigationIconClick, the title is EcoModeSingletons.title, and the body is EcoModeContent
 * built from state and onShowThirdPartyWarning.
 */
fun TopBar(onNavigationIconClick: () -> Unit, onShowThirdPartyWarning: () -> Unit, state: UiState, modifier: X0.o_2?, composer: K0.o_2, changed: Int) {
    composer.V(-1531465610)
    // Slots: onNavigationIconClick at bits 1-2 (4/2), onShowThirdPartyWarning at bits 4-5 (32/16)
    // and state at bits 7-8 (256/128); the modifier slot 0xc00 is always forced.
    var dirty = if ((changed and 6) == 0) (if (composer.i(onNavigationIconClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onShowThirdPartyWarning)) 32 else 16)
    }
    val dirtyAll = (if ((changed and 0x180) == 0) dirty or (if (composer.i(state)) 256 else 128) else dirty) or 0xc00
    val resolvedModifier: X0.o_2?
    if ((dirtyAll and 0x493) == 1170 && composer.A()) {
        composer.N()
        resolvedModifier = modifier
    } else {
        val baseModifier = X0.l_2.a
        // (dirtyAll shr 9) and 0xe moves the forced modifier slot down: 0xc00 shr 9 = 6, so the
        // low part of this flag word is always 6 here, ORed with the fixed 0x300001b0.
        Screens.showScaffoldLayout(baseModifier, S0.b_2.d(1092739130, composer, ClickContent(19, onNavigationIconClick)),
            EcoModeSingletons.title, null, null, 0, 0L, 0L, null,
            S0.b_2.d(92863813, composer, EcoModeContent(state, onShowThirdPartyWarning, 1)), composer,
            ((dirtyAll shr 9) and 0xe) or 0x300001b0, 504)
        resolvedModifier = baseModifier
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { restartComposer: K0.o_2, _: Int ->
            TopBar(onNavigationIconClick, onShowThirdPartyWarning, state, resolvedModifier, restartComposer, changed or 1)
        }
    }
}

/**
 * Draws a title bar with a dismiss icon, then a vertically scrolling node holding a text field
 * seeded from initialText with a scan icon, and a centered button. The button's enabled flag is
 * derived from the text state, its UI state comes from addState, and its action is a ClickAction
 * holding onPairClick and the text state.
 */
fun x_2.PairingForm(initialText: String?, addState: UiState, onDismissClick: () -> Unit, onScanQRClick: () -> Unit, onPairClick: (String) -> Unit, composer: K0.o_2, changed: Int) {
    composer.V(1806495823)
    // Bits 1-3 are left empty for the x_2 receiver, which is never compared. Slots: initialText
    // 32/16 via composer.g, addState 256/128, onDismissClick 2048/1024, onScanQRClick 16384/8192,
    // onPairClick 131072/65536.
    var dirty = if ((changed and 0x30) == 0) (if (composer.g(initialText)) 32 else 16) or changed else changed
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(addState)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onDismissClick)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(onScanQRClick)) 16384 else 8192)
    }
    val dirtyAll = if ((0x30000 and changed) == 0) dirty or (if (composer.i(onPairClick)) 131072 else 65536) else dirty
    // 0x12491 covers bit 0 and the low bit of each of the five slots; 74896 (0x12490) needs bit 0
    // clear and every slot at its lower value.
    if ((dirtyAll and 0x12491) == 74896 && composer.A()) {
        composer.N()
    } else {
        Y6.c(AddFormSingletons.title, null, null, S0.b_2.d(-429251974, composer, IconButtonContent(1, onDismissClick)), 0L, 0L, 0.0f, composer, 3078, 118)
        val baseModifier = X0.l_2.a
        val spacing = 16f
        // The same spacing value feeds the spacer above, the spacer below the field, the one after
        // the button and the scroll modifier chain, so one edit moves all of them.
        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing))
        val formModifier = o0.e_2.k(o0.e_2.m(androidx.compose.foundation.layout.a_2.m(
            ScrollModifiers.verticalScroll(baseModifier, ScrollModifiers.rememberScroll(composer)), spacing, 0.0f, 2)))
        val measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materializedModifier = X0.a_2.d(composer, formModifier)
        val nodeFactory = w1.j_2.b
        composer.X()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.g0()
        }
        K0.d_2.W(w1.j_2.f, composer, measurePolicy)
        K0.d_2.W(w1.j_2.e, composer, localMap)
        val setKeyHash = w1.j_2.g
        if (composer.O || composer.J() != compositeKeyHash) {
            d.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        K0.d_2.W(w1.j_2.d, composer, materializedModifier)

        // The text state is recreated whenever the initial text changes
        composer.T(1140956909)
        // Reads 32 only when the initialText slot reports a change; the text state is then rebuilt
        // from the new initialText, so whatever was typed is replaced.
        val initialTextChanged = (dirtyAll and 0x70) == 32
        var textSlot = composer.J()
        val empty = K0.k_2.a
        if (initialTextChanged || textSlot === empty) {
            textSlot = K0.d_2.O(initialText, U_2.S)
            composer.d0(textSlot)
        }
        val textState = textSlot as a0_2<String?>
        composer.r(false)
        val fieldModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f)
        // A null initialText is shown as an empty field until the user edits it.
        val text = textState.value ?: ""
        val textKeyboardOptions = w0.a0_2(1, null, 0, 0, 126)
        composer.T(1140962732)
        // The setter is kept per text state instance: a new text state gets a new StateSetter, so
        // edits never go into a replaced state.
        val textStateChanged = composer.g(textState)
        var setterSlot = composer.J()
        if (textStateChanged || setterSlot === empty) {
            setterSlot = StateSetter(textState, 15)
            composer.d0(setterSlot)
        }
        val onTextChange = setterSlot as (String) -> Unit
        composer.r(false)
        TextFields.textField(text, onTextChange, fieldModifier, false, false, false, AddFormSingletons.label, null,
            AddFormSingletons.placeholder, AddFormSingletons.supportingText, null,
            S0.b_2.d(-1576538097, composer, IconButtonContent(2, onScanQRClick)), false, null, textKeyboardOptions, null, null,
            composer, 907542912, 24624, 111800)
        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing))
        val centerAlignment = X0.b_2.a0
        val alignElement = o0.x_2.a.a(baseModifier, centerAlignment)
        composer.T(1140994619)
        val enabledTextStateChanged = composer.g(textState)
        var enabledSlot = composer.J()
        // The enabled flag is a derived state that reads textState. It is rebuilt whenever that
        // textState instance is replaced.
        if (enabledTextStateChanged || enabledSlot === empty) {
            enabledSlot = K0.d_2.G(StateCondition(textState, 3))
            composer.d0(enabledSlot)
        }
        val enabledState = enabledSlot as V0_2<Boolean>
        composer.r(false)
        val buttonEnabled = enabledState.value as Boolean
        // Recomputed from addState on every pass instead of being kept in a slot.
        val buttonState = ButtonStates.toUiState(addState, StateMapping(28))
        composer.T(1140992536)
        // Rebuilt when the onPairClick slot reads 131072 or the text state instance differs, so
        // the action always holds the current callback and the current state.
        val pairChanged = ((dirtyAll and 0x70000) == 131072) or composer.g(textState)
        var pairSlot = composer.J()
        if (pairChanged || pairSlot === empty) {
            pairSlot = ClickAction(2, onPairClick, textState)
            composer.d0(pairSlot)
        }
        val onPair = pairSlot as () -> Unit
        composer.r(false)
        Zb.K(onPair, alignElement, buttonEnabled, buttonState, null, null, null, AddFormSingletons.buttonContent, composer, 12582912, 112)
        o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing))
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { restartComposer: K0.o_2, _: Int ->
            this@PairingForm.PairingForm(initialText, addState, onDismissClick, onScanQRClick, onPairClick, restartComposer, changed or 1)
        }
    }
}

/**
 * Draws a text field for value with a leading icon and a visibility toggle. Focus events go to a
 * FocusChangeCallback built from keyboardOptions. The two key handlers given to Z_2 are an
 * InputCallback around onFocusChanged and a FocusManagerCallback around the focus manager read
 * from g0_2.g. TextFields.autofill wraps the field with focusRequester and setValue.
 */
fun ValueTextField(
    value: String,
    setValue: (String) -> Unit,
    currentRequester: c1.o_2,
    focusRequester: Y0.j_2?,
    modifier: X0.o_2?,
    onNext: ((K0.o_2, Int) -> Unit)?,
    onDone: ((K0.o_2, Int) -> Unit)?,
    onBack: ((K0.o_2, Int) -> Unit)?,
    keyboardOptions: c1.o_2?,
    isEnabled: Boolean,
    changed: Int,
    onFocusChanged: (() -> Unit)?,
    composer: K0.o_2,
    changed2: Int,
    changed3: Int,
    changed4: Int
) {
    composer.V(-1585748740)
    // changed2 holds the caller's slots for the first ten parameters, changed3 those for the Int
    // named changed and for onFocusChanged, and changed4 is a default mask. Slot values here:
    // value 4/2, setValue 32/16, currentRequester 256/128, focusRequester 2048/1024.
    var dirty = if ((changed2 and 6) == 0) (if (composer.g(value)) 4 else 2) or changed2 else changed2
    if ((changed2 and 0x30) == 0) {
        dirty = dirty or (if (composer.i(setValue)) 32 else 16)
    }
    if ((changed2 and 0x180) == 0) {
        dirty = dirty or (if (composer.g(currentRequester)) 256 else 128)
    }
    if ((changed2 and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(focusRequester)) 2048 else 1024)
    }
    // Bits of changed4 mark parameters that take their default value
    val modifierDefault = changed4 and 0x10
    var resolvedModifier = modifier
    // Mask bits: 0x10 modifier, 0x20 onNext, 0x40 onDone, 0x80 onBack, 0x100 keyboardOptions,
    // 0x200 isEnabled, 0x400 the Int named changed, 0x800 onFocusChanged. A defaulted parameter
    // gets both bits of its slot (0x6000 here), and its argument is not compared.
    if (modifierDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed2 and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
    }
    val onNextDefault = changed4 and 0x20
    if (onNextDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed2 and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(onNext)) 131072 else 65536)
    }
    val onDoneDefault = changed4 and 0x40
    if (onDoneDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed2 and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(onDone)) 1048576 else 524288)
    }
    val onBackDefault = 0x80 and changed4
    var resolvedOnBack = onBack
    if (onBackDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed2 and 0xc00000) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 8388608 else 4194304)
    }
    val keyboardOptionsDefault = 0x100 and changed4
    if (keyboardOptionsDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed2 and 0x6000000) == 0) {
        dirty = dirty or (if (composer.g(keyboardOptions)) 67108864 else 33554432)
    }
    val enabledDefault = changed4 and 0x200
    var enabled = isEnabled
    if (enabledDefault == 0) {
        if ((changed2 and 0x30000000) == 0) {
            dirty = dirty or (if (composer.h(isEnabled)) 536870912 else 268435456)
        }
    } else {
        // 805306368 is 0x30000000, both bits of the isEnabled slot.
        dirty = dirty or 805306368
    }
    val imeDefault = 0x400 and changed4
    // The Int named changed is compared as a value with composer.e and becomes 6 when mask bit
    // 0x400 is set; its slot lives in bits 1-2 of dirty1.
    var imeAction = changed
    var dirty1: Int
    if (imeDefault != 0) {
        dirty1 = changed3 or 6
    } else if ((changed3 and 6) == 0) {
        dirty1 = changed3 or (if (composer.e(changed)) 4 else 2)
    } else {
        dirty1 = changed3
    }
    val focusCallbackDefault = 0x800 and changed4
    if (focusCallbackDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed3 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.i(onFocusChanged)) 32 else 16)
    }
    val resolvedOnNext: ((K0.o_2, Int) -> Unit)?
    val resolvedOnDone: ((K0.o_2, Int) -> Unit)?
    var resolvedNextRequester: c1.o_2?
    val resolvedOnFocusChanged: (() -> Unit)?
    if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.A()) {
        composer.N()
        resolvedOnNext = onNext
        resolvedOnDone = onDone
        resolvedNextRequester = keyboardOptions
        resolvedOnFocusChanged = onFocusChanged
    } else {
        // Each defaulted argument gets its default here: X0.l_2.a, null for onNext, onDone, onBack
        // and keyboardOptions, true for isEnabled, 6 for the Int, and a NoOpAction(6) kept in a
        // slot.
        if (modifierDefault != 0) {
            resolvedModifier = X0.l_2.a
        }
        resolvedNextRequester = null
        resolvedOnNext = if (onNextDefault != 0) null else onNext
        resolvedOnDone = if (onDoneDefault != 0) null else onDone
        if (onBackDefault != 0) {
            resolvedOnBack = null
        }
        if (keyboardOptionsDefault == 0) {
            resolvedNextRequester = keyboardOptions
        }
        if (enabledDefault != 0) {
            enabled = true
        }
        if (imeDefault != 0) {
            imeAction = 6
        }
        val empty = K0.k_2.a
        if (focusCallbackDefault != 0) {
            // Built only when the slot holds the K0.k_2.a sentinel, so one NoOpAction instance is
            // reused across passes.
            composer.T(-855875381)
            var defaultSlot = composer.J()
            if (defaultSlot === empty) {
                defaultSlot = NoOpAction(6)
                composer.d0(defaultSlot)
            }
            resolvedOnFocusChanged = defaultSlot as () -> Unit
            composer.r(false)
        } else {
            resolvedOnFocusChanged = onFocusChanged
        }
        val focusManager = composer.l(g0_2.g) as c1.g_2
        composer.T(-855872757)
        var visibleSlot = composer.J()
        if (visibleSlot === empty) {
            visibleSlot = K0.d_2.O(false, U_2.S)
            composer.d0(visibleSlot)
        }
        val textVisible = visibleSlot as a0_2<Boolean>
        composer.r(false)
        // A null modifier falls back to X0.l_2.a before the full-width call and the
        // currentRequester step.
        val focusedModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(resolvedModifier ?: X0.l_2.a, 1.0f), currentRequester)
        composer.T(-855864896)
        // Reads 67108864 (0x4000000) only when the keyboardOptions slot reports a change; a
        // defaulted keyboardOptions forces 0x6000000, so after the first pass the callback is not
        // rebuilt.
        val nextRequesterChanged = (dirty and 0xe000000) == 67108864
        var focusSlot = composer.J()
        if (nextRequesterChanged || focusSlot === empty) {
            focusSlot = FocusChangeCallback(resolvedNextRequester, 8)
            composer.d0(focusSlot)
        }
        val onFocusEvent = focusSlot as (Any?) -> Unit
        composer.r(false)
        val fieldModifier = TextFields.autofill(androidx.compose.ui.focus.a_2.a(focusedModifier, onFocusEvent),
            ic.i(arrayOf(focusRequester)), setValue)
        val textKeyboardOptions = w0.a0_2(0, null, 7, imeAction, 115)
        composer.T(-855816263)
        // 32 means the onFocusChanged slot reported a change; a defaulted callback forces 0x30
        // (48), so the first InputCallback stays.
        val focusCallbackChanged = (dirty1 and 0x70) == 32
        var doneSlot = composer.J()
        if (focusCallbackChanged || doneSlot === empty) {
            doneSlot = InputCallback(resolvedOnFocusChanged, 0)
            composer.d0(doneSlot)
        }
        val onDoneAction = doneSlot as (Any?) -> Unit
        composer.r(false)
        composer.T(-855819340)
        val focusManagerChanged = composer.i(focusManager)
        var nextSlot = composer.J()
        if (focusManagerChanged || nextSlot === empty) {
            nextSlot = FocusManagerCallback(focusManager, 16)
            composer.d0(nextSlot)
        }
        val onNextAction = nextSlot as (Any?) -> Unit
        composer.r(false)
        val keyboardActions = Z_2(onDoneAction, onNextAction, 58)
        // textVisible starts false, so the field first uses L1.v_2(), which is built anew on each
        // pass; K_2.N is used once textVisible.value is true.
        val visualTransformation: L_2 = if (textVisible.value) K_2.N else L1.v_2()
        val leadingIcon = InputSingletons.leadingIcon
        val visibilityToggle = S0.b_2.d(-102655034, composer, VisibilityToggleContent(textVisible, 12))
        // The first flag word copies the value and setValue slots (dirty and 0x7e) and moves
        // onNext 0x30000 to 0x180000 (shl 3), onDone 0x180000 to 0x6000000 and onBack 0xc00000 to
        // 0x30000000 (both shl 6). The second takes the isEnabled slot 0x30000000 down to 0x180
        // (shr 21) and adds 0x36.
        val shiftedDirty = dirty shl 6
        TextFields.textField(value, setValue, fieldModifier, false, false, false, resolvedOnNext, null, resolvedOnDone,
            resolvedOnBack, leadingIcon, visibilityToggle, enabled, visualTransformation, textKeyboardOptions, keyboardActions,
            null, composer,
            (dirty and 0x7e) or ((dirty shl 3) and 0x380000) or (shiftedDirty and 0xe000000) or (shiftedDirty and 0x70000000),
            ((dirty shr 21) and 0x380) or 0x36, 65720)
    }
    val scope = composer.t()
    if (scope != null) {
        // Passes the resolved values but the original changed4, so a set default bit still picks
        // the default on the next pass.
        scope.d = { restartComposer: K0.o_2, _: Int ->
            ValueTextField(value, setValue, currentRequester, focusRequester, resolvedModifier, resolvedOnNext, resolvedOnDone,
                resolvedOnBack, resolvedNextRequester, enabled, imeAction, resolvedOnFocusChanged, restartComposer,
                changed2 or 1, changed3, changed4)
        }
    }
}

/**
 * Shows a PIN entry panel: a title bar whose navigation icon calls onCancel, and
 * PinInputs.pinInput fed with checking, rejected and accepted flags read from the collected
 * pin.uiState. While isVisible is true, an effect keyed on the state flow is installed with the
 * latest onPinAccept. A keyboard effect follows the state, controller and isVisible. A
 * FocusRequestEffect keyed on Unit uses the remembered requester.
 */
fun PinConfirmation(pin: PinViewModel, isVisible: Boolean, onPinAccept: (String) -> Unit, onCancel: () -> Unit, modifier: X0.o_2?, isLoading: Boolean, composer: K0.o_2, changed: Int) {
    var loading = isLoading
    composer.V(-519112853)
    // Bit 3 of changed (8) makes pin be compared with composer.i instead of composer.g. The third
    // slot (0x180) checks the constant true rather than a parameter, and 0x1b0000 forces the
    // modifier and isLoading slots.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(pin) else composer.i(pin)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(isVisible)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(true)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onPinAccept)) 2048 else 1024)
    }
    val dirtyAll = (if ((changed and 0x6000) == 0) dirty or (if (composer.i(onCancel)) 16384 else 8192) else dirty) or 0x1b0000
    val resolvedModifier: X0.o_2?
    if ((0x92493 and dirtyAll) == 599186 && composer.A()) {
        composer.N()
        resolvedModifier = modifier
    } else {
        val baseModifier = X0.l_2.a
        val stateFlow = pin.uiState
        val pinState = K0.d_2.y(stateFlow, composer, 0).value as PinState
        composer.T(455839519)
        val empty = K0.k_2.a
        if (isVisible) {
            val currentOnPinAccept = K0.d_2.S(onPinAccept, composer)
            composer.T(455843512)
            // Rebuilt when the pin slot reads 4, or bit 3 was set and composer.i(pin) is true, or
            // composer.g finds a different value returned by K0.d_2.S.
            val effectChanged = ((dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.i(pin))) or composer.g(currentOnPinAccept)
            var acceptSlot = composer.J()
            if (effectChanged || acceptSlot === empty) {
                acceptSlot = PinAcceptEffect(pin, currentOnPinAccept, null)
                composer.d0(acceptSlot)
            }
            val acceptEffect = acceptSlot as Function2<Any?, Any?, Any?>
            composer.r(false)
            K0.d_2.f(acceptEffect, composer, stateFlow)
        }
        var requesterSlot = A0.m_2.B(455850394, composer, false)
        if (requesterSlot === empty) {
            requesterSlot = c1.o_2()
            composer.d0(requesterSlot)
        }
        val pinFocusRequester = requesterSlot as c1.o_2
        composer.r(false)
        val keyboardController = composer.l(g0_2.n) as J0_2?
        composer.T(455853919)
        var visibleSlot = composer.J()
        if (visibleSlot === empty) {
            visibleSlot = K0.d_2.O(false, U_2.S)
            composer.d0(visibleSlot)
        }
        val pinVisible = visibleSlot as a0_2<Boolean>
        composer.r(false)
        composer.T(455855624)
        // Rebuilt when the isVisible slot reads 32, pinState differs or the controller differs;
        // the controller read from g0_2.n may be null.
        val keyboardChanged = ((dirtyAll and 0x70) == 32) or composer.i(pinState) or composer.g(keyboardController)
        var keyboardSlot = composer.J()
        if (keyboardChanged || keyboardSlot === empty) {
            keyboardSlot = KeyboardEffect(2, pinState, keyboardController, isVisible)
            composer.d0(keyboardSlot)
        }
        val keyboardEffect = keyboardSlot as () -> Unit
        composer.r(false)
        K0.d_2.j(keyboardEffect, composer)
        val measurePolicy = v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materializedModifier = X0.a_2.d(composer, baseModifier)
        val nodeFactory = w1.j_2.b
        composer.X()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.g0()
        }
        K0.d_2.W(w1.j_2.f, composer, measurePolicy)
        K0.d_2.W(w1.j_2.e, composer, localMap)
        val setKeyHash = w1.j_2.g
        if (composer.O || composer.J() != compositeKeyHash) {
            d.D(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
        }
        K0.d_2.W(w1.j_2.d, composer, materializedModifier)
        Y6.c(PinEntrySingletons.title, null, null, S0.b_2.d(1236281686, composer, NavigationIconContent(7, onCancel)), 0L, 0L, 0.0f, composer, 3078, 118)
        // PinChecking is matched by equality, PinRejected and PinAccepted by type; a rejection
        // whose isError is false leaves isRejected false.
        val isChecking = pinState == PinChecking
        val isRejected = pinState is PinRejected && pinState.isError
        // Accepted (the confirm button) is shown only when isVisible is false: with isVisible the
        // accept effect above hands an accepted PIN on by itself.
        val isAccepted = !isVisible && pinState is PinAccepted
        composer.T(149668426)
        // Rebuilt when the constant-true slot reads 256 or the pin slot reports a change in either
        // of the two ways tested above.
        val pinChanged = ((dirtyAll and 0x380) == 256) or ((dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.i(pin)))
        var pinSlot = composer.J()
        if (pinChanged || pinSlot === empty) {
            pinSlot = InputCallback(pin, 5)
            composer.d0(pinSlot)
        }
        val onPinChange = pinSlot as (String) -> Unit
        composer.r(false)
        composer.T(149674109)
        // The action holds the pinState it was built with, so it is rebuilt for each new pinState
        // and when the onPinAccept slot reads 2048.
        val acceptChanged = composer.i(pinState) or ((dirtyAll and 0x1c00) == 2048)
        var acceptActionSlot = composer.J()
        if (acceptChanged || acceptActionSlot === empty) {
            acceptActionSlot = PinAcceptAction(pinState, onPinAccept, 1)
            composer.d0(acceptActionSlot)
        }
        val onAccept = acceptActionSlot as () -> Unit
        // Like the focus requester, this setter is built only when its slot holds the K0.k_2.a
        // sentinel and is reused afterwards.
        var visibilitySlot = A0.m_2.B(149677988, composer, false)
        if (visibilitySlot === empty) {
            visibilitySlot = StateSetter(pinVisible, 26)
            composer.d0(visibilitySlot)
        }
        val onVisibilityChange = visibilitySlot as (Boolean) -> Unit
        composer.r(false)
        PinInputs.pinInput(isChecking, isRejected, isAccepted, false, onPinChange, onAccept, pinFocusRequester, null, null,
            onVisibilityChange, composer, ((dirtyAll shr 9) and 0x1c00) or 0x30180000, 384)
        composer.T(149680296)
        var focusSlot = composer.J()
        if (focusSlot === empty) {
            focusSlot = FocusRequestEffect(pinFocusRequester, null)
            composer.d0(focusSlot)
        }
        val requestFocus = focusSlot as Function2<Any?, Any?, Any?>
        composer.r(false)
        // Unit is passed as the key on every pass, next to one FocusRequestEffect kept in its
        // slot.
        K0.d_2.f(requestFocus, composer, Unit)
        composer.r(true)
        resolvedModifier = baseModifier
        // When the body runs, the restart lambda forwards baseModifier and false for isLoading;
        // after composer.N() it forwards the arguments as given.
        loading = false
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = { restartComposer: K0.o_2, _: Int ->
            PinConfirmation(pin, isVisible, onPinAccept, onCancel, resolvedModifier, loading, restartComposer, changed or 1)
        }
    }
}

/**
 * Returns the BleFlowViewModel that Vb.n gives for the back stack entry of the pairing route,
 * using the factory from Vb.f and that entry's extras. The entry lookup is kept in a slot until
 * backStackEntry changes. Each of the four composer.T/U calls is closed by one of the four
 * composer.r(false) calls, so adding an early return or a new group needs a matching close.
 */
fun rememberBleFlowViewModel(navController: androidx.navigation.NavHostController, backStackEntry: androidx.navigation.NavBackStackEntry, composer: K0.o_2): BleFlowViewModel {
    composer.T(1146471999)
    composer.T(-1279706146)
    val entryChanged = composer.g(backStackEntry)
    var entrySlot = composer.J()
    if (entryChanged || entrySlot === K0.k_2.a) {
        // The string must equal the template in navigateToBle; NavController.getBackStackEntry
        // throws IllegalArgumentException when no entry with that route is on the back stack.
        entrySlot = navController.getBackStackEntry("ble/{navigationFlow}?deviceFilter={deviceFilter}&deviceId={deviceId}&pin={pin}")
        composer.d0(entrySlot)
    }
    val routeEntry = entrySlot as androidx.navigation.NavBackStackEntry
    composer.r(false)
    composer.U(1890788296)
    val factory = Vb.f(routeEntry, composer)
    composer.U(1729797275)
    // Uses the entry's default creation extras when it offers them, L2.a_2.b otherwise.
    val extras = if (routeEntry is androidx.lifecycle.HasDefaultViewModelProviderFactory) routeEntry.defaultViewModelCreationExtras else L2.a_2.b
    val viewModel = Vb.n(BleFlowViewModel::class.java, routeEntry, factory, extras, composer)
    composer.r(false)
    composer.r(false)
    val result = viewModel as BleFlowViewModel
    composer.r(false)
    return result
}

/**
 * Navigates to the pairing route with the encoded flow name in the path and only the given query
 * pairs. For a flow named SCAN, deviceId "a b" and no filters or PIN, the route is "ble/SCAN?"
 * plus the pair built from "deviceId=" and "a%20b"; with no optional arguments it ends in a bare
 * "?".
 */
fun androidx.navigation.NavHostController.navigateToBle(navigationFlow: NavigationFlow, deviceFilters: List<DeviceFilter>? = null, deviceId: String? = null, pin: String? = null) {
    val encodedFlow = Uri.encode(navigationFlow.name)
    // INFERRED: R8's one-argument outline Sd.l_2.g0 is substringBefore of the query template.
    val path = "ble/{navigationFlow}?deviceFilter={deviceFilter}&deviceId={deviceId}&pin={pin}"
        .replace("{navigationFlow}", encodedFlow).substringBefore("deviceFilter=")
    // json.c turns the filters into text with what pc.f_2.j finds in json.b for
    // List<DeviceFilter>; an empty list is still written, since only null drops the pair.
    val filterParam = if (deviceFilters != null) {
        val json = Ae.d_2.d
        val module = json.b
        "deviceFilter=" + json.c(pc.f_2.j(module, typeOf<List<DeviceFilter>>()), deviceFilters)
    } else {
        null
    }
    // Only the query parameters that were given are appended
    navigate(
        path + listOfNotNull(filterParam, if (deviceId != null) u.o_2.d("deviceId=", Uri.encode(deviceId)) else null,
            if (pin != null) u.o_2.d("pin=", Uri.encode(pin)) else null).joinToString("&"))
}

/**
 * Reads the system service registered as "connectivity"; if that lookup returns null, the non-null
 * cast throws before any flow is built.
 */
fun Context.observeConnectivity(): ee.i {
    val manager = getSystemService("connectivity") as ConnectivityManager
    return ee.u_2.q(ee.u_2.g(ConnectivityCallbackBlock(manager, null)))
}

// The names the Java callers use for members R8 merged into this class (the stand-in stubs/app/ble/pairing/PairingScreens.java
// held the first four until this file came into the build).
fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a as Comparable<Any>?, b as Comparable<Any>?)

/**
 * Forwards to this file's compareValues, which casts both sides to Comparable<Any> and uses the
 * standard ordering: null sorts before any non-null value, and two nulls compare as 0.
 */
fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

/** navigateToBle with R8's default mask (bits 1, 2, 3: deviceFilters, deviceId, pin left out). */
fun buildPairingRoute(nav: androidx.navigation.NavHostController, flow: NavigationFlow, deviceFilters: List<DeviceFilter>?, deviceId: String?, pin: String?, mask: Int) =
    nav.navigateToBle(flow, if (mask and 2 != 0) null else deviceFilters, if (mask and 4 != 0) null else deviceId, if (mask and 8 != 0) null else pin)

/**
 * Calls PairingForm with scope as receiver and all other arguments unchanged, so its changed bits
 * mean the same as there.
 */
fun show(scope: x_2, initialText: String?, addState: UiState, onDismissClick: () -> Unit, onScanQRClick: () -> Unit, onPairClick: (String) -> Unit, composer: K0.o_2, changed: Int) =
    scope.PairingForm(initialText, addState, onDismissClick, onScanQRClick, onPairClick, composer, changed)

/**
 * Passes all sixteen arguments to ValueTextField in the same order, including changed2, changed3
 * and the default mask changed4, so a set mask bit still picks that parameter's default.
 */
fun PasswordField(
    value: String, setValue: (String) -> Unit, currentRequester: c1.o_2, focusRequester: Y0.j_2?, modifier: X0.o_2?,
    onNext: ((K0.o_2, Int) -> Unit)?, onDone: ((K0.o_2, Int) -> Unit)?, onBack: ((K0.o_2, Int) -> Unit)?, keyboardOptions: c1.o_2?,
    isEnabled: Boolean, changed: Int, onFocusChanged: (() -> Unit)?, composer: K0.o_2, changed2: Int, changed3: Int, changed4: Int,
) = ValueTextField(value, setValue, currentRequester, focusRequester, modifier, onNext, onDone, onBack, keyboardOptions, isEnabled, changed,
    onFocusChanged, composer, changed2, changed3, changed4)

/**
 * Forwards unchanged to PairingContent; the restart lambda registered there calls PairingContent,
 * not this function.
 */
fun speedAccuracyMask(state: UiState, modifier: X0.o_2?, composer: K0.o_2, changed: Int) = PairingContent(state, modifier, composer, changed)
