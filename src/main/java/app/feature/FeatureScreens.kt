/*
 * Builds Compose screens for toggling features and for choosing a charge mode, two styled-text
 * composables, and a handful of helpers. Each composable merges the caller's changed bits with its
 * own comparisons, may skip its body, and otherwise emits its children; it ends by storing a
 * restart lambda that carries its arguments. The text composables also fill in defaulted arguments
 * before wrapping the text content. The helpers wait for a producer channel to close, build
 * component registrations that carry a version entry, list this app's running processes, fetch a
 * view model from a store, and map a device class to a string resource.
 */
@file:JvmName("FeatureScreens")
package app.feature

import B0.a0_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import B0.j3_2
import F1.K_2
import K0.o_2
import K1.z
import android.app.ActivityManager
import android.content.Context

import androidx.lifecycle.ViewModelStore as n0_2
import app.buttons.PrimaryButton
import app.chargemode.ChargeModeRestartLambda
import app.charging.ChargeMode
import app.controls.FeatureSwitchLambda
import app.controls.SmartChargingRowLambda
import app.ble2.DeviceClass
import app.featurelist.FeatureListLambda
import app.featuremenu.FeatureMenuRestartLambda
import app.featuremenu.FeatureTextLambda
import app.features.FeatureItem
import app.installation.InstallationComposables
import app.installation.InstallationUiState
import app.instances.InstanceFactory
import app.labels.LabelMapper
import app.listitem.SettingsListItem
import app.modecontent.ModeContentLambda
import app.modeinfo.ModeInfoSection
import app.modes.ModeTabRow
import app.providers.ContextVersionFactory
import app.restart.ScaffoldRestartLambda
import app.savebutton.saveButtonText
import app.scaffold.ScreenScaffold
import app.smartcharging.SmartChargingSection
import app.text.AnnotatedTextContent
import app.text.AnnotatedTextRestartLambda
import app.text.ModeTabsLambda
import app.text.PlainTextContent
import app.text.PlainTextRestartLambda
import app.toggle.ToggleCheckedLambda
import app.topbar.TopBarLambda
import e1.u_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import o0.v_2
import o0.x_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/** Lazily built vector, cached once created. */
@JvmField
var cachedVector: k1.f_2? = null

/**
 * Scaffold of the feature toggle screen: a top bar with up and reset actions and the
 * grouped feature list as content.
 */
fun InstallationTopScaffold(
    featuresGrouped: Wd.d_2,
    onUpClick: () -> Unit,
    onFeatureCheckedChange: (FeatureItem, Boolean) -> Unit,
    onResetAllTogglesClick: () -> Unit,
    composer: o_2,
    changed: Int,
) {
    // Each parameter owns a group of bits in changed. When the caller left a group at zero,
    // composer's comparison sets its second bit (4, 32, 256 or 2048) if it reports a change and
    // its first bit (2, 16, 128 or 1024) if it does not.
    composer.V(1859805345)
    var dirty = if (changed and 6 == 0) (if (composer.g(featuresGrouped)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.i(onUpClick)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.i(onFeatureCheckedChange)) 256 else 128
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.i(onResetAllTogglesClick)) 2048 else 1024
    }
    // The body is skipped only when all four parameters carry their "same" bit, none carries its
    // "changed" bit, bit 0 is clear and composer.A() holds. For example, when all four comparisons
    // report no change, dirty is 2|16|128|1024 = 1170 and the test passes. If onUpClick differs,
    // dirty holds 32 instead of 16, the masked value becomes 0x4A2, and the scaffold is built.
    if (dirty and 0x493 == 1170 && composer.A()) {
        composer.N()
    } else {
        // The top bar lambda receives both the up and the reset callbacks, and the content lambda
        // receives the grouped features together with the per-feature callback.
        ScreenScaffold(
            null,
            S0.b_2.d(179219301, composer, TopBarLambda(onUpClick, onResetAllTogglesClick, 2)),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            S0.b_2.d(141113008, composer, FeatureListLambda(10, featuresGrouped, onFeatureCheckedChange)),
            composer,
            805306416,
            509,
        )
    }
    // When composer.t() yields a scope, its d field receives a lambda that holds the same four
    // arguments. That lambda carries the caller's original changed value, not dirty, so the
    // comparisons made in this pass are not handed on.
    composer.t()?.d = ScaffoldRestartLambda(
        featuresGrouped, onUpClick, onFeatureCheckedChange, onResetAllTogglesClick, changed, 7
    )
}

/**
 * A single feature row: clicking it toggles [checked] through [onCheckedChange].
 * The row is tagged "FeatureMenuItem:" followed by the feature's key.
 */
fun FeatureMenu(
    feature: FeatureItem,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    composer: o_2,
    changed: Int,
) {
    composer.V(1172113970)
    // Same scheme as the scaffold, with three groups: the feature, checked (compared through
    // composer.h) and the callback.
    var dirty = if (changed and 6 == 0) (if (composer.g(feature)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.h(checked)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.i(onCheckedChange)) 256 else 128
    }
    // 0x93 masks the three groups plus bit 0, and 146 (2|16|128) means all three compared as
    // unchanged.
    if (dirty and 0x93 == 146 && composer.A()) {
        composer.N()
    } else {
        composer.T(-1380201293)
        // The stored value read by composer.J() is reused unless it equals the K0.k_2.a marker, in
        // which case d.A(composer) supplies a new one. The same interaction source goes to both
        // the row's click modifier and the switch.
        val remembered = composer.J()
        val empty = K0.k_2.a
        val interactionSource = (if (remembered == empty) d.A(composer) else remembered) as n0.l_2
        composer.r(false)
        val taggedModifier = androidx.compose.ui.platform.a_2.a(X0.l_2.a, "FeatureMenuItem:" + feature.flag.key)
        composer.T(-1380191929)
        // Recreate the click handler when the callback or the checked state changed.
        val inputsChanged = (dirty and 0x380 == 256) || (dirty and 0x70 == 32)
        // Without this check, the stored ToggleCheckedLambda would keep the checked value it
        // captured first. For example, after checked flips from false to true the 0x70 group holds
        // 32, so a fresh lambda carrying true replaces the stored one.
        var clickHandler = composer.J()
        if (inputsChanged || clickHandler == empty) {
            clickHandler = ToggleCheckedLambda(onCheckedChange, checked)
            composer.d0(clickHandler)
        }
        val onClick = clickHandler as () -> Unit
        composer.r(false)
        val clickModifier = androidx.compose.foundation.a_2.b(
            taggedModifier, interactionSource, null, false, null, onClick, 28
        )
        // The first and fourth slots show the feature's two texts (kinds 0 and 1). The switch gets
        // the same checked value, callback and interaction source as the row, so the row and the
        // switch both report through onCheckedChange.
        SettingsListItem(
            S0.b_2.d(2052441866, composer, FeatureTextLambda(feature, 0)),
            clickModifier,
            null,
            S0.b_2.d(67673447, composer, FeatureTextLambda(feature, 1)),
            null,
            S0.b_2.d(-1255505499, composer, FeatureSwitchLambda(checked, onCheckedChange, interactionSource, 1)),
            null,
            composer,
            199686,
            84,
        )
    }
    // The restart lambda keeps the original arguments and changed, as in the scaffold.
    composer.t()?.d = FeatureMenuRestartLambda(feature, checked, onCheckedChange, changed)
}

/**
 * Column with the charge mode tabs, the mode details, the caller's [content], the UK smart
 * charging section and a save button that is enabled once the selected mode differs from
 * the active one.
 */
fun ChargeModeSection(
    state: InstallationUiState,
    onModeClick: (ChargeMode) -> Unit,
    onSaveMode: () -> Unit,
    onUKSmartChargingClick: () -> Unit,
    modifier: X0.o_2,
    content: S0.a_2,
    composer: o_2,
    changed: Int,
) {
    composer.V(2029950839)
    // Here state is compared through composer.i rather than composer.g, and bits 4 or 2 are set
    // the same way as for the other groups.
    var dirty = if (changed and 6 == 0) (if (composer.i(state)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.i(onModeClick)) 32 else 16
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.i(onSaveMode)) 256 else 128
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or if (composer.i(onUKSmartChargingClick)) 2048 else 1024
    }
    // The modifier is never compared. OR-ing in 0x6000 fills its group so it never blocks the skip
    // test, and the composing branch lays out on X0.l_2.a instead of the passed modifier.
    dirty = dirty or 0x6000
    // The content slot sits at 0x30000: 131072 means changed and 65536 means unchanged.
    if (0x30000 and changed == 0) {
        dirty = dirty or if (composer.i(content)) 131072 else 65536
    }
    val restartModifier: X0.o_2
    // 74898 is 0x12492, the "same" bit of every group including the prefilled modifier group, with
    // bit 0 clear. When the body is skipped, the caller's modifier passes through to the restart
    // lambda unchanged.
    if (dirty and 0x12493 == 74898 && composer.A()) {
        composer.N()
        restartModifier = modifier
    } else {
        val emptyModifier = X0.l_2.a
        val spacing = o0.k_2.g(16)
        // Shifting right by 12 moves the content group from 0x70000 to 0x70, which is the second
        // group of content's own call. For example, if content changed, 131072 becomes 32 and
        // content.e receives 6 or 32, which is 38.
        val contentDirty = dirty shr 12
        // The column's measure policy comes from a spacing of 16 and the X0.b_2.Z alignment.
        val measurePolicy = v_2.a(spacing, X0.b_2.Z, composer, 6)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materializedModifier = X0.a_2.d(composer, emptyModifier)
        val nodeFactory = w1.j_2.b
        // Everything up to composer.r(true) near the end forms the column's node and children.
        composer.X()
        // When composer.O is set, a node comes from nodeFactory; otherwise composer.g0() runs. In
        // both cases the policy, the locals and the modifier are written through the w1.j_2
        // setters that follow.
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.g0()
        }
        K0.d_2.W(w1.j_2.f, composer, measurePolicy)
        K0.d_2.W(w1.j_2.e, composer, localMap)
        val setCompositeKeyHash = w1.j_2.g
        // The key hash is rewritten only when composer.O holds or the stored value differs from P,
        // which avoids repeated writes of an equal hash.
        if (composer.O || composer.J() != compositeKeyHash) {
            d.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        K0.d_2.W(w1.j_2.d, composer, materializedModifier)
        // This one column scope goes to the mode info, the caller's content and the smart charging
        // section, so all three place their children in the same column.
        val column = x_2.a
        val selectedMode = state.selectedMode
        // The selected tab index is the enum ordinal of the selected mode; for example, the third
        // ChargeMode constant selects tab 2.
        ModeTabRow(
            selectedMode.ordinal,
            null,
            InstallationComposables.tabIndicator,
            0L,
            0L,
            S0.b_2.d(1814544578, composer, ModeTabsLambda(19, state, onModeClick)),
            composer,
            196992,
            26,
        )
        val modeContent = S0.b_2.d(202450768, composer, ModeContentLambda(state, 5))
        ModeInfoSection(column, state.modeInfo, null, null, modeContent, composer, 24582)
        content.e(column, composer, 6 or (contentDirty and 0x70))
        val smartChargingContent = S0.b_2.d(-1583227799, composer, SmartChargingRowLambda(28, onUKSmartChargingClick))
        SmartChargingSection(
            column, state.ukSmartCharging, null, null, null, null, smartChargingContent, composer, 1572870, 30
        )
        val alignment = X0.b_2.a0
        val element = o0.x_2.a.a(X0.l_2.a, alignment)
        // The LabelMapper is created only when the stored slot still holds the K0.k_2.a marker, so
        // later recompositions reuse the same mapper.
        composer.T(317794578)
        var labelMapper = composer.J()
        if (labelMapper == K0.k_2.a) {
            labelMapper = LabelMapper(8)
            composer.d0(labelMapper)
        }
        val mapper = labelMapper as Function1<*, *>
        composer.r(false)
        val buttonText = saveButtonText(state.saveState, mapper)
        // The button is enabled only while the selected mode differs from the active one. For
        // example, with active A, tapping tab B enables it, and tapping A again disables it.
        // Shifting dirty right by 6 and masking with 0xe moves onSaveMode's group into the
        // button's first group; a changed onSaveMode (256) becomes 4.
        PrimaryButton(
            onSaveMode,
            element,
            state.activeMode != selectedMode,
            buttonText,
            null,
            null,
            null,
            InstallationComposables.saveLabel,
            composer,
            ((dirty shr 6) and 0xe) or 0xc00000,
            112,
        )
        composer.r(true)
        // The restart lambda receives X0.l_2.a here, matching the modifier actually used in this
        // pass.
        restartModifier = emptyModifier
    }
    composer.t()?.d = ChargeModeRestartLambda(
        state, onModeClick, onSaveMode, onUKSmartChargingClick, restartModifier, content, changed
    )
}

/**
 * Styled text for an annotated [text], shown with full content alpha.
 * Bits of [defaultFlags] mark the arguments that take their default value.
 */
fun FeatureTextFormatted(
    overflow: Int,
    maxLines: Int,
    changed: Int,
    changed1: Int,
    defaultFlags: Int,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    lineHeight: Long,
    text: F1.f_2,
    style: K_2?,
    onTextLayout: Function1<*, *>?,
    composer: o_2,
    fontFamily: K1.o_2?,
    fontStyle: K1.v_2?,
    fontWeight: z?,
    textAlign: Q1.i?,
    textDecoration: Q1.j_2?,
    modifier: X0.o_2,
    inlineContent: Map<*, *>?,
    softWrap: Boolean,
) {
    composer.V(576892017)
    // The text group is compared through composer.g; the other groups below are either compared or
    // prefilled.
    var dirty = if (changed and 6 == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    // A defaulted modifier gets its whole group set to 0x30, which includes the "same" bit 16, so
    // it can never block the skip. Color is handled the same way at 0x180.
    val modifierDefault = defaultFlags and 2
    var modifierArg = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.g(modifier)) 32 else 16
    }
    val colorDefault = defaultFlags and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.f(color)) 256 else 128
    }
    // 0x6db6c00 prefills groups 3 to 8, so those arguments are never compared. Only text,
    // modifier, color and textAlign in this word, plus style in the second word, take part in the
    // check.
    var dirtyHigh = 0x6db6c00 or dirty
    val textAlignDefault = defaultFlags and 0x200
    var textAlignArg = textAlign
    if (textAlignDefault != 0) {
        // A defaulted textAlign adds 0x30000000 on top of the same prefill.
        dirtyHigh = 0x36db6c00 or dirty
    } else if (0x30000000 and changed == 0) {
        dirtyHigh = dirtyHigh or if (composer.g(textAlign)) 536870912 else 268435456
    }
    // In the second word, groups 0 to 5 are prefilled by 0x36db6. Style is compared only when bit
    // 0x10000 of defaultFlags is clear; a defaulted style records the "same" bit 524288.
    var dirty1 = changed1 or 0x36db6
    var styleArg = style
    if (changed1 and 0x180000 == 0) {
        dirty1 = dirty1 or if (defaultFlags and 0x10000 == 0 && composer.g(style)) 1048576 else 524288
    }
    var overflowArg = overflow
    var maxLinesArg = maxLines
    var colorArg = color
    var fontSizeArg = fontSize
    var letterSpacingArg = letterSpacing
    var lineHeightArg = lineHeight
    var softWrapArg = softWrap
    val onTextLayoutArg: Function1<*, *>?
    val fontFamilyArg: K1.o_2?
    val fontStyleArg: K1.v_2?
    val fontWeightArg: z?
    val textDecorationArg: Q1.j_2?
    val inlineContentArg: Map<*, *>?
    if (dirtyHigh and 0x12492493 == 306783378 && 0x92493 and dirty1 == 599186 && composer.A()) {
        composer.N()
        onTextLayoutArg = onTextLayout
        fontFamilyArg = fontFamily
        fontStyleArg = fontStyle
        fontWeightArg = fontWeight
        textDecorationArg = textDecoration
        inlineContentArg = inlineContent
    } else {
        composer.P()
        // When bit 0 of changed is set and composer.z() is false, the incoming arguments are kept
        // as they are. Otherwise the defaults below are filled in.
        if (changed and 1 != 0 && !composer.z()) {
            composer.N()
            onTextLayoutArg = onTextLayout
            fontFamilyArg = fontFamily
            fontStyleArg = fontStyle
            fontWeightArg = fontWeight
            textDecorationArg = textDecoration
            inlineContentArg = inlineContent
        } else {
            if (modifierDefault != 0) {
                modifierArg = X0.l_2.a
            }
            if (colorDefault != 0) {
                colorArg = u_2.i
            }
            // In this branch fontSize always becomes S1.m_2.c, and letterSpacing and lineHeight
            // copy it further down, whatever defaultFlags says.
            fontSizeArg = S1.m_2.c
            if (textAlignDefault != 0) {
                textAlignArg = null
            }
            val noInlineContent = emptyMap<Any?, Any?>()
            composer.T(1879652280)
            // The empty layout callback is stored in the composer once, so the same function
            // object is passed on every later recomposition.
            var layoutCallback = composer.J()
            if (layoutCallback == K0.k_2.a) {
                layoutCallback = { _: Any? -> } // ee.t_2(25): the default onTextLayout (ee.t_2 waits on CameraComposables)
                composer.d0(layoutCallback)
            }
            onTextLayoutArg = layoutCallback as Function1<*, *>
            composer.r(false)
            // A defaulted style is read through composer.l with the key j3_2.a and cast to K_2.
            if (0x10000 and defaultFlags != 0) {
                styleArg = composer.l(j3_2.a) as K_2
            }
            letterSpacingArg = fontSizeArg
            lineHeightArg = letterSpacingArg
            // In this branch font family, style, weight, decoration and inline content are reset,
            // and overflow 1, unlimited lines and soft wrap are set, whatever the caller passed.
            fontFamilyArg = null
            fontStyleArg = null
            fontWeightArg = null
            textDecorationArg = null
            inlineContentArg = noInlineContent
            overflowArg = 1
            maxLinesArg = Int.MAX_VALUE
            softWrapArg = true
        }
        composer.s()
        // The value a0_2.a.a(1.0f) wraps the AnnotatedTextContent lambda, which receives every
        // resolved argument.
        K0.d_2.a(
            a0_2.a.a(1.0f),
            S0.b_2.d(
                1664700337,
                composer,
                AnnotatedTextContent(
                    text, modifierArg, colorArg, fontSizeArg, fontStyleArg, fontWeightArg, fontFamilyArg,
                    letterSpacingArg, textDecorationArg, textAlignArg, lineHeightArg, overflowArg, softWrapArg,
                    maxLinesArg, inlineContentArg, onTextLayoutArg, styleArg
                )
            ),
            composer,
            56,
        )
    }
    // The restart lambda holds the resolved values together with the original changed, changed1
    // and defaultFlags, so a restart resolves the defaulted arguments again.
    composer.t()?.d = AnnotatedTextRestartLambda(
        overflowArg, maxLinesArg, changed, changed1, defaultFlags, colorArg, fontSizeArg, letterSpacingArg,
        lineHeightArg, text, styleArg, onTextLayoutArg, fontFamilyArg, fontStyleArg, fontWeightArg,
        textAlignArg, textDecorationArg, modifierArg, inlineContentArg, softWrapArg
    )
}

/**
 * Styled text for a plain [text], shown with full content alpha.
 * Bits of [defaultFlags] mark the arguments that take their default value.
 */
fun FeatureTextPlain(
    overflow: Int,
    maxLines: Int,
    changed: Int,
    changed1: Int,
    defaultFlags: Int,
    color: Long,
    fontSize: Long,
    letterSpacing: Long,
    lineHeight: Long,
    style: K_2?,
    onTextLayout: Function1<*, *>?,
    composerArg: androidx.compose.runtime.Composer,
    fontFamily: K1.o_2?,
    fontStyle: K1.v_2?,
    fontWeight: z?,
    textAlign: Q1.i?,
    textDecoration: Q1.j_2?,
    modifier: androidx.compose.ui.Modifier?,
    text: String,
    softWrap: Boolean,
) {
    // The plain variant takes the runtime Composer and wraps it with o_2.of before any change
    // checks.
    val composer = o_2.of(composerArg)
    composer.V(-1626398941)
    var dirty = if (changed and 6 == 0) (if (composer.g(text)) 4 else 2) or changed else changed
    val modifierDefault = defaultFlags and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if (changed and 0x30 == 0) {
        dirty = dirty or if (composer.g(modifier)) 32 else 16
    }
    val colorDefault = defaultFlags and 4
    if (colorDefault != 0) {
        dirty = dirty or 0x180
    } else if (changed and 0x180 == 0) {
        dirty = dirty or if (composer.f(color)) 256 else 128
    }
    var dirtyMid = 0x36c00 or dirty
    // Unlike the annotated variant, fontFamily is compared here, through the 0x180000 group,
    // unless bit 0x40 of defaultFlags marks it as defaulted.
    val fontFamilyDefault = defaultFlags and 0x40
    if (fontFamilyDefault != 0) {
        dirtyMid = 0x1b6c00 or dirty
    } else if (0x180000 and changed == 0) {
        dirtyMid = dirtyMid or if (composer.g(fontFamily)) 1048576 else 524288
    }
    // Groups 7 and 8 are prefilled; textAlign in group 9 follows the same default-or-compare rule
    // as in the annotated variant.
    var dirtyHigh = 0x6c00000 or dirtyMid
    val textAlignDefault = defaultFlags and 0x200
    var textAlignArg = textAlign
    if (textAlignDefault != 0) {
        dirtyHigh = 0x36c00000 or dirtyMid
    } else if (0x30000000 and changed == 0) {
        dirtyHigh = dirtyHigh or if (composer.g(textAlign)) 536870912 else 268435456
    }
    // In the second word, group 0 is prefilled. Overflow (group 1) and maxLines (group 3) are
    // compared as Ints through composer.e unless bits 0x800 and 0x2000 of defaultFlags mark them
    // as defaulted.
    var dirty1 = changed1 or 6
    val overflowDefault = defaultFlags and 0x800
    if (overflowDefault != 0) {
        dirty1 = changed1 or 0x36
    } else if (changed1 and 0x30 == 0) {
        dirty1 = dirty1 or if (composer.e(overflow)) 32 else 16
    }
    var dirty1Mid = dirty1 or 0x180
    val maxLinesDefault = defaultFlags and 0x2000
    if (maxLinesDefault != 0) {
        dirty1Mid = dirty1 or 0xd80
    } else if (changed1 and 0xc00 == 0) {
        dirty1Mid = dirty1Mid or if (composer.e(maxLines)) 2048 else 1024
    }
    val dirty1High = dirty1Mid or 0x6000
    // Style sits in group 5 (0x30000) and is compared only when bit 0x8000 of defaultFlags is
    // clear.
    val dirty1Final = if (changed1 and 0x30000 == 0) {
        dirty1High or if (defaultFlags and 0x8000 == 0 && composer.g(style)) 131072 else 65536
    } else {
        dirty1High
    }
    var overflowArg = overflow
    var maxLinesArg = maxLines
    var colorArg = color
    var fontSizeArg = fontSize
    var letterSpacingArg = letterSpacing
    var lineHeightArg = lineHeight
    var softWrapArg = softWrap
    val styleArg: K_2?
    val onTextLayoutArg: Function1<*, *>?
    val fontFamilyArg: K1.o_2?
    val fontStyleArg: K1.v_2?
    val fontWeightArg: z?
    val textDecorationArg: Q1.j_2?
    val modifierArg: androidx.compose.ui.Modifier?
    if (dirtyHigh and 0x12492493 == 306783378 && 0x12493 and dirty1Final == 74898 && composer.A()) {
        composer.N()
        styleArg = style
        onTextLayoutArg = onTextLayout
        fontFamilyArg = fontFamily
        fontStyleArg = fontStyle
        fontWeightArg = fontWeight
        textDecorationArg = textDecoration
        modifierArg = modifier
    } else {
        composer.P()
        if (changed and 1 != 0 && !composer.z()) {
            composer.N()
            styleArg = style
            onTextLayoutArg = onTextLayout
            fontFamilyArg = fontFamily
            fontStyleArg = fontStyle
            fontWeightArg = fontWeight
            textDecorationArg = textDecoration
            modifierArg = modifier
        } else {
            // Only modifier, color, fontFamily, textAlign, overflow, maxLines and style depend on
            // defaultFlags here. For example, defaultFlags 0x2800 yields overflow 1 and
            // Int.MAX_VALUE lines, while with 0 a caller's overflow 3 and maxLines 2 pass through.
            modifierArg = if (modifierDefault != 0) X0.l_2.a else modifier
            if (colorDefault != 0) {
                colorArg = u_2.i
            }
            // fontSize, letterSpacing, lineHeight, fontStyle, fontWeight, textDecoration and
            // softWrap are overwritten in this branch regardless of the flags.
            fontSizeArg = S1.m_2.c
            fontFamilyArg = if (fontFamilyDefault != 0) null else fontFamily
            if (textAlignDefault != 0) {
                textAlignArg = null
            }
            if (overflowDefault != 0) {
                overflowArg = 1
            }
            if (maxLinesDefault != 0) {
                maxLinesArg = Int.MAX_VALUE
            }
            composer.T(1879603896)
            var layoutCallback = composer.J()
            if (layoutCallback == K0.k_2.a) {
                layoutCallback = { _: Any? -> } // ee.t_2(26), as above
                composer.d0(layoutCallback)
            }
            onTextLayoutArg = layoutCallback as Function1<*, *>
            composer.r(false)
            styleArg = if (defaultFlags and 0x8000 != 0) composer.l(j3_2.a) as K_2 else style
            fontStyleArg = null
            fontWeightArg = null
            textDecorationArg = null
            letterSpacingArg = fontSizeArg
            lineHeightArg = letterSpacingArg
            softWrapArg = true
        }
        composer.s()
        K0.d_2.a(
            a0_2.a.a(1.0f),
            S0.b_2.d(
                233845731,
                composer,
                PlainTextContent(
                    text, modifierArg, colorArg, fontSizeArg, fontStyleArg, fontWeightArg, fontFamilyArg,
                    letterSpacingArg, textDecorationArg, textAlignArg, lineHeightArg, overflowArg, softWrapArg,
                    maxLinesArg, onTextLayoutArg, styleArg
                )
            ),
            composer,
            56,
        )
    }
    // As in the annotated variant, the restart lambda gets the resolved values with the original
    // changed words and flags.
    composer.t()?.d = PlainTextRestartLambda(
        overflowArg, maxLinesArg, changed, changed1, defaultFlags, colorArg, fontSizeArg, letterSpacingArg,
        lineHeightArg, styleArg, onTextLayoutArg, fontFamilyArg, fontStyleArg, fontWeightArg, textAlignArg,
        textDecorationArg, modifierArg, text, softWrapArg
    )
}

/**
 * Suspends until [producer] is closed, then invokes [shutdownCallback]; the callback also
 * runs when the wait is cancelled or fails.
 */
suspend fun collectUntilClosed(producer: ProducerScope<*>, shutdownCallback: () -> Unit) {
    // The current coroutine's Job must be the producer object itself, so the function works only
    // inside the producer's own coroutine. A mismatch throws IllegalStateException before the try
    // block, so shutdownCallback does not run in that case.
    check(coroutineContext[Job] === producer) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // invokeOnClose resumes the continuation once the channel closes, or at once if it is
        // already closed. kotlinx.coroutines allows only one such handler per channel and throws
        // if a second is registered.
        suspendCancellableCoroutine<Unit> { continuation ->
            producer.invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        // The finally block runs after a normal close, after cancellation of the suspended wait,
        // and after an exception from invokeOnClose.
        shutdownCallback()
    }
}

/**
 * Builds a set component (type 1) that provides a fixed version entry for [name] and [version].
 */
fun createLogComponent(name: String, version: String): H4.b_2 {
    // The version entry is built once here, before any lookup, and the same object is handed to
    // InstanceFactory.
    val versionEntry = C5.a_2(name, version)
    val builder = H4.b_2.b(C5.a_2::class.java)
    builder.e = 1
    builder.f = InstanceFactory(versionEntry, 6)
    return builder.b()
}

/**
 * Builds a set component (type 1) that depends on [Context] and provides the version entry
 * for [name] read through [extractor].
 */
fun createContextComponent(name: String, extractor: X4.c_2): H4.b_2 {
    val builder = H4.b_2.b(C5.a_2::class.java)
    builder.e = 1
    // The declared Context dependency lets ContextVersionFactory receive a Context. Unlike
    // createLogComponent, no entry exists until that factory runs with name and extractor.
    builder.a(H4.k_2.c(Context::class.java))
    builder.f = ContextVersionFactory(5, name, extractor)
    return builder.b()
}

/**
 * Returns details of the running processes that share this app's uid, marking the one whose
 * name matches the app's default process name.
 */
fun getAppProcesses(context: Context): ArrayList<I5.s_2> {
    val uid = context.applicationInfo.uid
    val processName = context.applicationInfo.processName
    // "activity" is the system service name for ActivityManager. If the service is absent or of
    // another type, the safe cast gives null and the result is an empty list.
    val manager = context.getSystemService("activity") as? ActivityManager
    // runningAppProcesses can be null, and its entries are filtered for null before the uid check.
    val processes = (manager?.runningAppProcesses ?: emptyList()).filterNotNull()
    val ownProcesses = processes.filter { it.uid == uid }
    // The list is presized to the number of matching processes. The first flag is true only for an
    // exact name match; for example, with an app process name of "pkg", a process named "pkg" is
    // marked and "pkg:sync" is not.
    return ownProcesses.mapTo(ArrayList(ownProcesses.size)) { runningProcess ->
        I5.s_2(
            runningProcess.processName == processName,
            runningProcess.processName,
            runningProcess.pid,
            runningProcess.importance,
        )
    }
}

/**
 * Returns the [P2.t_2] view model held by [viewModelStore], creating it with its own factory
 * if needed.
 */
fun getViewModel(viewModelStore: n0_2): P2.t_2 {
    // The provider is built from the given store together with P2.t_2.c and L2.a_2.b.
    val provider = x3.p_2(viewModelStore, P2.t_2.c, L2.a_2.b)
    val modelClass = P2.t_2::class
    // canonicalName is null for local and anonymous classes, which ends the call with
    // IllegalArgumentException instead of building a key.
    val canonicalName = modelClass.java.canonicalName
        ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    // The key joins the fixed prefix with the canonical name; for example, a class a.b.C yields a
    // key ending in ":a.b.C". Every call on the same store therefore asks for the same key.
    return provider.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName") as P2.t_2
}

/** Returns the label string resource for this device class. */
fun DeviceClass.getLabelResource(): Int {
    // The mapping goes by enum ordinal: ordinals 4 and 5 share one resource, while ordinal 1 and
    // any ordinal above 5 fall to the else branch. Reordering the DeviceClass constants changes
    // which label each one gets.
    return when (ordinal) {
        0 -> 2131756219
        2 -> 2131756220
        3 -> 2131756218
        4, 5 -> 2131756217
        else -> 2131756221
    }
}

/** FeatureTextPlain under the name app.screens.ComposeContentLambda 21 calls (the setup-complete title). */
fun styledText(
    overflow: Int, maxLines: Int, changed: Int, changed1: Int, defaultFlags: Int, color: Long, fontSize: Long,
    letterSpacing: Long, lineHeight: Long, style: K_2?, onTextLayout: Function1<*, *>?,
    composerArg: androidx.compose.runtime.Composer, fontFamily: K1.o_2?, fontStyle: K1.v_2?, fontWeight: z?,
    textAlign: Q1.i?, textDecoration: Q1.j_2?, modifier: androidx.compose.ui.Modifier?, text: String, softWrap: Boolean,
) = FeatureTextPlain(
    overflow, maxLines, changed, changed1, defaultFlags, color, fontSize, letterSpacing, lineHeight, style,
    onTextLayout, composerArg, fontFamily, fontStyle, fontWeight, textAlign, textDecoration, modifier, text, softWrap,
)

/** FeatureTextPlain under the name app.ui.compose2.ComposeLambda 0/1 call (a card's caption title); the same text. */
fun StyledText(
    overflow: Int, maxLines: Int, changed: Int, changed1: Int, defaultFlags: Int, color: Long, fontSize: Long,
    letterSpacing: Long, lineHeight: Long, style: K_2?, onTextLayout: Function1<*, *>?,
    composerArg: androidx.compose.runtime.Composer, fontFamily: K1.o_2?, fontStyle: K1.v_2?, fontWeight: z?,
    textAlign: Q1.i?, textDecoration: Q1.j_2?, modifier: androidx.compose.ui.Modifier?, text: String, softWrap: Boolean,
) = FeatureTextPlain(
    overflow, maxLines, changed, changed1, defaultFlags, color, fontSize, letterSpacing, lineHeight, style,
    onTextLayout, composerArg, fontFamily, fontStyle, fontWeight, textAlign, textDecoration, modifier, text, softWrap,
)

/** FeatureMenu under the name its restart lambda (FlagsContentLambda kind 0) calls; the same row. */
@Suppress("UNCHECKED_CAST")
fun FeatureMenuItem(feature: FeatureItem, checked: Boolean, onCheckedChange: Function1<*, *>, composer: o_2, changed: Int) =
    FeatureMenu(feature, checked, onCheckedChange as (Boolean) -> Unit, composer, changed)

/** FeatureTextPlain under the name the button label lambdas (app.lifecycle.ButtonLambda) call; the same text. */
fun Text(
    overflow: Int, maxLines: Int, changed: Int, changed1: Int, defaultFlags: Int, color: Long, fontSize: Long, letterSpacing: Long,
    lineHeight: Long, style: K_2?, onTextLayout: Function1<*, *>?, composerArg: androidx.compose.runtime.Composer, fontFamily: K1.o_2?,
    fontStyle: K1.v_2?, fontWeight: z?, textAlign: Q1.i?, textDecoration: Q1.j_2?, modifier: androidx.compose.ui.Modifier?, text: String,
    softWrap: Boolean,
) = FeatureTextPlain(
    overflow, maxLines, changed, changed1, defaultFlags, color, fontSize, letterSpacing, lineHeight, style, onTextLayout, composerArg,
    fontFamily, fontStyle, fontWeight, textAlign, textDecoration, modifier, text, softWrap,
)

/**
 * The feature flag screen as ContentLambda kind 6 restarts it (network.NetworkInfo2.show hands on here): back, the
 * view model's features (a tap hands one to [onFeatureClick]), and the reset toggles / reset local overrides /
 * retrieve info actions, labelled by FlagsComposables' slots.
 * INFERRED: only the call site is known; the four Function0s are taken in that order.
 */
@androidx.compose.runtime.Composable
fun FeatureFlagsScreen(
    viewModel: app.flags.FeatureFlags, onFeatureClick: (Any?) -> Any?, onBack: () -> Any?, onResetToggles: () -> Any?,
    onResetLocal: () -> Any?, onRetrieveInfo: () -> Any?,
) {
    // The current composer is captured here so it can be handed to the FlagsComposables label
    // lambdas below.
    val composer = androidx.compose.runtime.currentComposer
    @Suppress("UNCHECKED_CAST")
    val features = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(16.dp)) {
        // Each callback's return value is ignored; the buttons only trigger it.
        androidx.compose.material3.TextButton({ onBack() }) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.action_back))
        }
        (features as? Iterable<*>)?.forEach { feature ->
            androidx.compose.material3.Text(feature.toString(), androidx.compose.ui.Modifier.fillMaxWidth()
                .clickable { onFeatureClick(feature) }.padding(vertical = 12.dp))
        }
        // Each label lambda is invoked with the captured composer and 0 as its changed value.
        androidx.compose.material3.TextButton({ onResetToggles() }) { app.flags.FlagsComposables.resetTogglesLambda.invoke(composer, 0) }
        androidx.compose.material3.TextButton({ onResetLocal() }) { app.flags.FlagsComposables.resetLocalLambda.invoke(composer, 0) }
        androidx.compose.material3.TextButton({ onRetrieveInfo() }) { app.flags.FlagsComposables.retrieveInfoLambda.invoke(composer, 0) }
    }
}

/**
 * An installation's screen as ContentLambda kind 9 restarts it: back, the installation's name (edits go to
 * [onNameChange]), the [content] slot and save.
 * INFERRED: only the call site is known; the two Function0s are back and save.
 */
@androidx.compose.runtime.Composable
fun InstallationScreen(
    info: app.model.InstallationInfo, onNameChange: (Any?) -> Any?, onBack: () -> Any?, onSave: () -> Any?,
    modifier: androidx.compose.ui.Modifier, content: S0.a_2,
) {
    val composer = androidx.compose.runtime.currentComposer
    // The caller's modifier comes first, and 16 dp of padding is added after it.
    androidx.compose.foundation.layout.Column(modifier.padding(16.dp)) {
        androidx.compose.material3.TextButton({ onBack() }) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.action_back))
        }
        // A null name is shown as an empty field. Edits go straight to onNameChange, so the field
        // shows only what info.name holds on the next composition.
        androidx.compose.material3.OutlinedTextField(info.name ?: "", { onNameChange(it) }, androidx.compose.ui.Modifier.fillMaxWidth())
        // The content slot receives the captured composer and 0 as its changed value.
        content.invoke(composer, 0)
        // The save button spans the full width with 16 dp above it, and it calls onSave on each
        // click.
        androidx.compose.material3.Button({ onSave() }, androidx.compose.ui.Modifier.fillMaxWidth().padding(top = 16.dp)) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(app.R.string.action_save))
        }
    }
}
