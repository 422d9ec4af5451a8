// Library copy, moved aside unchanged (rule 5); this file is not in the build. an R8-merged Function3 of Compose internals only (magnifier offset animation, span typeface, navigation route arguments, lookahead measure, indication node, lazy item scope); nothing in the tree builds it.
package app.dispatch

import K0.V0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import i0.s0_2
import i0.y0_2
import w0.v0_2

/**
 * Three-argument function that shares one class between several bodies;
 * [kind] selects which body runs, [primary] and [secondary] are its captures.
 */
class LambdaDispatcher : (Any?, Any?, Any?) -> Any? {
    val kind: Int
    val secondary: Any?
    val primary: Any?

    constructor(kind: Int, callback: Function1<*, *>, primary: Any?) {
        // The callback is stored in secondary so body 0 can call it with the value reader.
        this.kind = kind
        secondary = callback
        this.primary = primary
    }

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Each branch casts its arguments to the types its body expects; a wrong kind for the
        // captures fails with a ClassCastException.
        when (kind) {
            0 -> {
                // Modifier that animates towards the offset read from [primary].
                val composer = arg2 as K0.o_2
                composer.T(759876635)
                var remembered = composer.J()
                val empty = K0.k_2.a
                // Remembered slots are filled only when empty, so the derived state is created
                // once per call site.
                if (remembered === empty) {
                    remembered = K0.d_2.G(primary as () -> Any?)
                    composer.d0(remembered)
                }
                val offsetState = remembered as V0_2<Any?>
                var animatable = composer.J()
                if (animatable === empty) {
                    val packedOffset = (offsetState.value as d1.b_2).a_3
                    val initial = d1.b_2(packedOffset)
                    val converter: y0_2 = OffsetAnimationSpec.converter
                    val threshold = OffsetAnimationSpec.threshold
                    val visibilityThreshold = d1.b_2(threshold)
                    // Animatable starts at the current offset so the first frame does not jump.
                    animatable = i0.b_2(initial, converter, visibilityThreshold, 8)
                    composer.d0(animatable)
                }
                val animation = animatable as i0.b_2
                val unit = Unit
                val animationChanged = composer.i(animation)
                var effect = composer.J()
                // A new animation instance forces a new effect so it drives the current
                // animatable.
                if (animationChanged || effect === empty) {
                    effect = AnimateOffsetEffect(offsetState, animation, null)
                    composer.d0(effect)
                }
                K0.d_2.f(effect as Function2<Any?, Any?, Any?>, composer, unit)
                val animationState = animation.c
                val stateChanged = composer.g(animationState)
                var reader = composer.J()
                // The reader is rebuilt only when the animation state object changes, keeping the
                // same lambda otherwise.
                if (stateChanged || reader === empty) {
                    reader = StateValueReader(0, animationState)
                    composer.d0(reader)
                }
                val valueReader = reader as () -> Any?
                val modifier = (secondary as (Any?) -> Any?)(valueReader) as X0.o_2
                // Closes the group opened by T at the start of this branch; every path must reach
                // it.
                composer.r(false)
                return modifier
            }
            1 -> {
                // Applies the resolved typeface of a span style to the given text range.
                val style = arg1 as F1.B_2
                val start = (arg2 as Number).toInt()
                val end = (arg3 as Number).toInt()
                val fontFamily = style.f
                val styleWeight = style.c
                // Missing weight, style or synthesis fall back to defaults before resolving.
                val weight = styleWeight ?: K1.z.S
                val styleFontStyle = style.d_3
                val fontStyle = styleFontStyle?.a ?: 0
                val styleSynthesis = style.e
                val synthesis = styleSynthesis?.a ?: 1
                val resolverHolder = (secondary as N1.c_2).P as N1.d_2
                val result = (resolverHolder.R as K1.p_2).b(fontFamily, weight, fontStyle, synthesis)
                val typeface: Typeface
                // Non-immediate results are chained onto the previous holder so the holder stays
                // current until resolution finishes.
                if (result !is K1.K_2) {
                    val previous = resolverHolder.W
                    val holder = x3.p_2(result, previous)
                    resolverHolder.W = holder
                    typeface = holder.P as Typeface
                } else {
                    typeface = result.N as Typeface
                }
                val span = I1.b_2(typeface, 1)
                (primary as Spannable).setSpan(span, start, end, 33)
                return Unit
            }
            2 -> {
                // Adds an argument's values to the route, as path segment or as query parameters.
                val index = (arg1 as Number).toInt()
                val argName = arg2 as String
                val navType = arg3 as androidx.navigation.NavType<*>
                // The argument must be present in the map; a missing name throws a
                // NullPointerException.
                val values = (primary as Map<*, *>)[argName]!! as List<*>
                val builder = secondary as x3.f_2
                // Mode 1 adds each value as a query parameter; mode 0 appends the single value as
                // a path segment.
                val mode = u.o_2.j(if (navType !is androidx.navigation.CollectionNavType<*> && !(builder.N as ve.b_2).e().l(index)) 1 else 2)
                if (mode != 0) {
                    if (mode == 1) {
                        for (value in values) {
                            builder.b(argName, value as String)
                        }
                    }
                } else {
                    // A path segment holds exactly one value; zero or several values are rejected.
                    if (values.size != 1) {
                        val message = d.l_2.x("Expected one value for argument ", argName, ", found ").append(values.size)
                            .append("values instead.").toString()
                        throw IllegalArgumentException(message)
                    }
                    val value = wd.n_2.M(values) as String
                    // For example route "user" and value "42" become "user/42".
                    builder.P = (builder.P as String) + "/" + value
                }
                return Unit
            }
            3 -> {
                // Measures the child; while looking ahead the size drops to zero unless the check allows it.
                val scope = arg1 as u1.H_2
                val placeable = (arg2 as u1.E_2).c((arg3 as S1.a_2).a)
                val size: Long
                // The size is forced to zero only during lookahead and only when the check on the
                // state value fails.
                if (scope.t()) {
                    val value = (primary as s0_2).d_3.value
                    if (!((secondary as (Any?) -> Any?)(value) as Boolean)) {
                        size = 0L
                    } else {
                        size = Gc.d_2.b(placeable.N, placeable.O)
                    }
                } else {
                    size = Gc.d_2.b(placeable.N, placeable.O)
                }
                // The packed size holds width in the high 32 bits and height in the low 32, e.g.
                // 0x0000006400000032 gives 100 by 50.
                val width = (size shr 32).toInt()
                val height = (size and 0xffffffffL).toInt()
                val placement = F0.i(placeable, 5)
                return scope.a0(width, height, wd.w_2.N, placement)
            }
            4 -> {
                val composer = arg2 as K0.o_2
                composer.T(-353972293)
                val indication = (primary as app.sync2.Y_2).b(secondary as n0.l_2, composer)
                val indicationChanged = composer.g(indication)
                var remembered = composer.J()
                // The node is rebuilt whenever the indication changes, so it never keeps a stale
                // one.
                if (indicationChanged || remembered === K0.k_2.a) {
                    remembered = j0.b0_2(indication)
                    composer.d0(remembered)
                }
                val node = remembered as j0.b0_2
                composer.r(false)
                return node
            }
            5 -> {
                // Rebuilds the item scope on each composition and renders it.
                val composer = arg2 as K0.o_2
                // When bit 0 of the change flags is clear and bit 4 is set and the composer allows
                // skipping, the body is skipped.
                if (((arg3 as Number).toInt() and 0x11) == 16 && composer.A()) {
                    composer.N()
                } else {
                    var remembered = composer.J()
                    if (remembered === K0.k_2.a) {
                        remembered = k0.i()
                        composer.d0(remembered)
                    }
                    val itemScope = remembered as k0.i
                    // The remembered scope is cleared before refilling, so items from the previous
                    // composition do not accumulate.
                    itemScope.a.clear()
                    (primary as ItemsContent).invoke(itemScope)
                    itemScope.a(secondary as k0.b_2, composer, 0)
                }
                return Unit
            }
            6 -> {
                // Forwards accepted drag changes to the node's channel, starting its consumer once.
                val change = arg1 as q1.p_2
                val previousChange = arg2 as q1.p_2
                val offset = (arg3 as d1.b_2).a_3
                val node = primary as app.flow4.P_2
                if ((node.d0 as (Any?) -> Any?)(change) as Boolean) {
                    // The channel and its consumer are started once; i0 stops later changes from
                    // launching more consumers.
                    if (!node.i0) {
                        if (node.g0 == null) {
                            // The unlimited capacity means sending deltas never suspends here.
                            node.g0 = fc.b_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.i0 = true
                        be.D_2.z(node.k0(), null, null, app.flow4.O_2(node, null), 3)
                    }
                    // The change is consumed before forwarding so other handlers ignore it.
                    qc.d_2.d(secondary as r1.c_2, change)
                    // The delta is the change's position minus the offset passed in.
                    val delta = d1.b_2.i(previousChange.c, offset)
                    val channel = node.g0
                    if (channel != null) {
                        channel.u(l0.t_2(delta))
                    }
                }
                return Unit
            }
            else -> {
                // Pointer input element that tracks presses on the interaction source.
                val composer = arg2 as K0.o_2
                composer.T(-102778667)
                val remembered = composer.J()
                val empty = K0.k_2.a
                // The coroutine scope is kept across compositions so press jobs outlive a single
                // recomposition.
                val scope = (if (remembered === empty) d.l_2.u(K0.d_2.C(composer), composer) else remembered) as K0.x_2
                val coroutineScope = scope.N
                var pressRemembered = composer.J()
                if (pressRemembered === empty) {
                    pressRemembered = K0.d_2.O(null, K0.U_2.S)
                    composer.d0(pressRemembered)
                }
                val pressState = pressRemembered as K0.a0_2<Any?>
                val currentHandler = K0.d_2.S(secondary as (Any?) -> Any?, composer)
                val interactionSource = primary as n0.l_2
                val sourceChanged = composer.g(interactionSource)
                var disposer = composer.J()
                // The disposer is rebuilt when the interaction source changes so it clears press
                // state for the right source.
                if (sourceChanged || disposer === empty) {
                    disposer = app.sync2.I_2(pressState, interactionSource)
                    composer.d0(disposer)
                }
                K0.d_2.c(interactionSource, disposer as (Any?) -> Any?, composer)
                val scopeChanged = composer.i(coroutineScope)
                // The gesture block is recreated if the source, scope or current handler changes,
                // restarting pointer input.
                val changed = composer.g(interactionSource) or scopeChanged or composer.g(currentHandler)
                var gestureBlock = composer.J()
                if (changed || gestureBlock === empty) {
                    val source = primary as n0.l_2
                    val block = v0_2(coroutineScope, pressState, source, currentHandler, null)
                    gestureBlock = block
                    composer.d0(block)
                }
                val handler = gestureBlock as Function2<Any?, Any?, Any?>
                val source = primary as n0.l_2
                val element = SuspendPointerInputElement(source, null, null, handler, 6)
                composer.r(false)
                return element
            }
        }
    }
}
