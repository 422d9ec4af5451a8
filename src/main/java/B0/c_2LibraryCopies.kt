// Library copies (rule 5, out of the build): the whole R8-merged B0.c_2 holds material3/foundation/paging internals (composable lambdas, sheet offsets, paging hints, lazy grid/box measure); nothing in the tree builds it.
package B0

import H0.n3_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Shared body for many two-argument lambdas: [O] picks the body that runs, [P] and [Q] hold the
 * values that body captured.
 */
@Suppress(
    "RedundantSuppression",
    "LocalVariableName",
    "UnusedVariable",
    "UnusedParameter",
    "FunctionParameterNaming",
    "PropertyName",
    "ClassName",
    "UNCHECKED_CAST",
    "UNUSED_EXPRESSION",
    "UNUSED_PARAMETER"
)
class c_2(@JvmField val O: Int, @JvmField val P: Any?, @JvmField val Q: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        val hiddenAlpha = 0.0f
        val empty = K0.k_2.a
        val modifier = X0.l_2.a
        var visible = true
        val unit = Unit
        return when (O) {
            0 -> {
                // Both coordinates are pushed into the state's two float holders, and x is also
                // copied into the shared FloatRef so the capturing caller can read the last x.
                val x = (first as Number).toFloat()
                val y = (second as Number).toFloat()
                val state = (P as q_2).a
                (state.f as K0.d0_2).j(x)
                (state.g as K0.d0_2).j(y)
                (Q as Ref.FloatRef).element = x
                unit
            }
            1 -> {
                val composer = first as K0.o_2
                // Bit pattern 2 in the low two bits of the change flags, together with
                // composer.A() being true, means the group can be skipped and its previous output
                // reused; every composable branch below repeats this check.
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val boxModifier = D1.m_2.a(
                        androidx.compose.foundation.layout.c_2.a(
                            o0.F0_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), P as o0.f0_2),
                            Float.NaN,
                            I_2.b
                        ),
                        false,
                        u0.a_2.O
                    )
                    val measurePolicy = o0.q0_2.b(o0.k_2.f, X0.b_2.W, composer, 6)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = X0.a_2.d(composer, boxModifier)
                    val factory = w1.j_2.b
                    composer.X()
                    // composer.O is true while inserting new nodes: a fresh node is created from
                    // the factory, and otherwise the existing node is reused.
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy)
                    K0.d_2.W(w1.j_2.e, composer, localMap)
                    val setHash = w1.j_2.g
                    // The composite hash is written on first insert or when the stored value
                    // differs from the current group's hash.
                    if (composer.O || composer.J() != keyHash) {
                        d.l_2.D(keyHash, composer, keyHash, setHash)
                    }
                    // The modifier is applied after the measure policy, the locals and the hash;
                    // every layout block below follows this same order.
                    K0.d_2.W(w1.j_2.d, composer, materialized)
                    val scope = o0.u0_2.a
                    (Q as S0.a_2).e(scope, composer, 6)
                    // This closes the node group opened by composer.X(); each open needs exactly
                    // one close.
                    composer.r(true)
                }
                unit
            }
            2 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val value: Float = ((Q as K0.V0_2<Any?>).value as Number).toFloat()
                    (P as S0.a_2).e(value, composer, 0)
                }
                unit
            }
            3 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val textStyle = (P as k3_2).i_2
                    val content = Q as S0.a_2
                    j3_2.a(textStyle, S0.b_2.d(181426554, composer, N0_2(content, 2)), composer, 48)
                }
                unit
            }
            4 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val list = Q as java.util.ArrayList<*>
                    (P as Function3<Any?, Any?, Any?, Any?>).invoke(list, composer, 0)
                }
                unit
            }
            5 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val popupModifier = D1.m_2.a(modifier, false, F0.f_2.Q)
                    val popup = P as F0.n_2
                    val changed = composer.i(popup)
                    var onPositioned = composer.J()
                    // The positioning callback is remembered and rebuilt only when the popup
                    // instance changes, so each recomposition does not allocate a new lambda.
                    if (changed || onPositioned === empty) {
                        onPositioned = F0.e_2(popup, 1)
                        composer.d0(onPositioned)
                    }
                    val alphaModifier = M9.b_2.g(
                        androidx.compose.ui.layout.a_2.e(popupModifier, onPositioned as Function1<*, *>),
                        if (popup.g0.value as Boolean) 1.0f else hiddenAlpha
                    )
                    val contentState = Q as K0.a0_2<Any?>
                    val content = S0.b_2.d(1347607057, composer, w_2(contentState, 2))
                    val measurePolicy = F0.j_2.a
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = X0.a_2.d(composer, alphaModifier)
                    val factory = w1.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy)
                    K0.d_2.W(w1.j_2.e, composer, localMap)
                    val setHash = w1.j_2.g
                    if (composer.O || composer.J() != keyHash) {
                        d.l_2.D(keyHash, composer, keyHash, setHash)
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized)
                    d.l_2.E(6, content, composer, true)
                }
                unit
            }
            6 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val label = fc.b_2.j(2131755946, composer)
                    val start = H0.d_2.a
                    val end = H0.d_2.b
                    val paddedModifier = androidx.compose.foundation.layout.c_2.n(P as X0.o_2, start, 0.0f, end, 0.0f, 10)
                    val changed = composer.g(label)
                    var semantics = composer.J()
                    if (changed || semantics === empty) {
                        semantics = U0_2(label, 3)
                        composer.d0(semantics)
                    }
                    val boxModifier = paddedModifier.a(D1.m_2.a(modifier, false, semantics as Function1<*, *>))
                    val measurePolicy = o0.p_2.e(X0.b_2.N, true)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = X0.a_2.d(composer, boxModifier)
                    val factory = w1.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy)
                    K0.d_2.W(w1.j_2.e, composer, localMap)
                    val setHash = w1.j_2.g
                    if (composer.O || composer.J() != keyHash) {
                        d.l_2.D(keyHash, composer, keyHash, setHash)
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized)
                    (Q as S0.a_2).g(composer, 0)
                    composer.r(true)
                }
                unit
            }
            7 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val text = P as String
                    val textChanged = composer.g(text)
                    val other = Q as String
                    val changed = textChanged or composer.g(other)
                    var semantics = composer.J()
                    // The semantics lambda depends on both strings, so a change in either one
                    // rebuilds it.
                    if (changed || semantics === empty) {
                        semantics = A0.y_2(6, text, other)
                        composer.d0(semantics)
                    }
                    H0.s2_2.b(
                        text, D1.m_2.a(modifier, false, semantics as Function1<*, *>), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068
                    )
                }
                unit
            }
            8 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val rowPolicy = o0.v_2.a(o0.k_2.f, X0.b_2.Z, composer, 6)
                    val rowHash = composer.P
                    val rowLocalMap = composer.n()
                    val rowModifier = X0.a_2.d(composer, modifier)
                    val factory = w1.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    val setMeasurePolicy = w1.j_2.f
                    K0.d_2.W(setMeasurePolicy, composer, rowPolicy)
                    val setLocalMap = w1.j_2.e
                    K0.d_2.W(setLocalMap, composer, rowLocalMap)
                    val setHash = w1.j_2.g
                    if (composer.O || composer.J() != rowHash) {
                        d.l_2.D(rowHash, composer, rowHash, setHash)
                    }
                    val setModifier = w1.j_2.d
                    K0.d_2.W(setModifier, composer, rowModifier)
                    val rowScope = o0.x_2.a
                    val weightedModifier = rowScope.b(modifier, 1.0f, false)
                    val topStart = X0.b_2.N
                    val contentPolicy = o0.p_2.e(topStart, false)
                    val contentHash = composer.P
                    val contentLocalMap = composer.n()
                    val contentModifier = X0.a_2.d(composer, weightedModifier)
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    K0.d_2.W(setMeasurePolicy, composer, contentPolicy)
                    K0.d_2.W(setLocalMap, composer, contentLocalMap)
                    if (composer.O || composer.J() != contentHash) {
                        d.l_2.D(contentHash, composer, contentHash, setHash)
                    }
                    K0.d_2.W(setModifier, composer, contentModifier)
                    (P as S0.a_2).e(rowScope, composer, 6)
                    // This closes the weighted content box before the sibling action box opens
                    // inside the same row.
                    composer.r(true)
                    val actionModifier = androidx.compose.foundation.layout.a_2.j(rowScope.a(modifier, X0.b_2.b0), H0.V_2.a)
                    val actionPolicy = o0.p_2.e(topStart, false)
                    val actionHash = composer.P
                    val actionLocalMap = composer.n()
                    val actionMaterialized = X0.a_2.d(composer, actionModifier)
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    K0.d_2.W(setMeasurePolicy, composer, actionPolicy)
                    K0.d_2.W(setLocalMap, composer, actionLocalMap)
                    if (composer.O || composer.J() != actionHash) {
                        d.l_2.D(actionHash, composer, actionHash, setHash)
                    }
                    K0.d_2.W(setModifier, composer, actionMaterialized)
                    J0.c_2.a
                    val color = H0.B_2.c(26, composer)
                    val textStyle = n3_2.a(10, composer)
                    Da.b_2.a
                    val action = Q as Function2<*, *, *>
                    dc.e_2.d(color, textStyle, S0.b_2.d(642347978, composer, C_2(action, 2)), composer, 384)
                    composer.r(true)
                    // Two closes are needed: one for the action box and one for the outer row
                    // opened at the start of this branch.
                    composer.r(true)
                }
                unit
            }
            9 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    // A null sheet state fails here with an exception before the content is
                    // invoked.
                    val sheetState = (Q as H0.g2_2?)!!
                    (P as Function3<Any?, Any?, Any?, Any?>).invoke(sheetState, composer, 0)
                }
                unit
            }
            10 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val rowPolicy = o0.q0_2.b(o0.k_2.a, X0.b_2.W, composer, 0)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = X0.a_2.d(composer, modifier)
                    val factory = w1.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    K0.d_2.W(w1.j_2.f, composer, rowPolicy)
                    K0.d_2.W(w1.j_2.e, composer, localMap)
                    val setHash = w1.j_2.g
                    if (composer.O || composer.J() != keyHash) {
                        d.l_2.D(keyHash, composer, keyHash, setHash)
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized)
                    val width = J0.n_2.k
                    val height = J0.n_2.j
                    val firstModifier = androidx.compose.foundation.layout.c_2.l(modifier, width, height)
                    val pickerState = P as H0.g_2
                    val selection = H0.a3_2.u(pickerState)
                    val colors = Q as H0.y2_2
                    // Two pickers share one state: the first shows the derived selection with mode
                    // 0, the second reads pickerState.a.e with mode 1, and a separator of fixed
                    // size sits between them.
                    H0.a3_2.j(firstModifier, selection, pickerState, 0, colors, composer, 3078)
                    H0.a3_2.q(androidx.compose.foundation.layout.c_2.l(modifier, H0.a3_2.e, J0.n_2.h), composer, 6)
                    H0.a3_2.j(
                        androidx.compose.foundation.layout.c_2.l(modifier, width, height), pickerState.a.e.i(), pickerState, 1, colors, composer,
                        3078
                    )
                    composer.r(true)
                }
                unit
            }
            11 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val defaults = H0.A1_2.a
                    val shape = H0.U1.a(J0.m_2.e, composer)
                    val colors = Q as H0.o2_2
                    defaults.a(true, false, P as n0.l_2, null, colors, shape, 0.0f, 0.0f, composer, 100663734, 200)
                }
                unit
            }
            12 -> {
                val x = (first as Number).toFloat()
                val y = (second as Number).toFloat()
                val state = (P as I0.m_2).a
                (state.f as K0.d0_2).j(x)
                (state.g as K0.d0_2).j(y)
                (Q as Ref.FloatRef).element = x
                unit
            }
            13 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val label = P as String
                    val changed = composer.g(label)
                    var semantics = composer.J()
                    if (changed || semantics === empty) {
                        semantics = U0_2(label, 16)
                        composer.d0(semantics)
                    }
                    val boxModifier = D1.m_2.a(modifier, false, semantics as Function1<*, *>)
                    val measurePolicy = o0.p_2.e(X0.b_2.N, false)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = X0.a_2.d(composer, boxModifier)
                    val factory = w1.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy)
                    K0.d_2.W(w1.j_2.e, composer, localMap)
                    val setHash = w1.j_2.g
                    if (composer.O || composer.J() != keyHash) {
                        d.l_2.D(keyHash, composer, keyHash, setHash)
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized)
                    (Q as S0.a_2).g(composer, 0)
                    composer.r(true)
                }
                unit
            }
            14 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val content = (P as Q2.n_2).W
                    content.e(Q as androidx.navigation.NavBackStackEntry, composer, 0)
                }
                unit
            }
            15 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val content = Q as S0.a_2
                    p3.r_2.e(P as U0.g_2, content, composer, 0)
                }
                unit
            }
            16 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val entry = P as androidx.navigation.NavBackStackEntry
                    val destination = entry.O
                    val composeDestination = destination as Q2.h_2
                    composeDestination.V.l(Q as h0.g_2, entry, composer, 0)
                }
                unit
            }
            17 -> {
                val prepend = first as S2.B_2
                val append = second as S2.B_2
                val loadType = P as androidx.paging.LoadType
                val hint = Q as S2.U1?
                if (loadType == androidx.paging.LoadType.PREPEND) {
                    // The field is set even when the hint is null, which clears it, but only a
                    // non-null hint is forwarded to b.
                    prepend.a = hint
                    if (hint != null) {
                        prepend.b.k(hint)
                    }
                } else {
                    append.a = hint
                    if (hint != null) {
                        append.b.k(hint)
                    }
                }
                unit
            }
            18 -> {
                val composer = first as K0.o_2
                if ((3 and (second as Number).toInt()) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val popupModifier = D1.m_2.a(modifier, false, W1.b_2.S)
                    val popupLayout = P as W1.s_2
                    val changed = composer.i(popupLayout)
                    var onPositioned = composer.J()
                    if (changed || onPositioned === empty) {
                        onPositioned = W1.h_2(popupLayout, 1)
                        composer.d0(onPositioned)
                    }
                    val alphaModifier = M9.b_2.g(
                        androidx.compose.ui.layout.a_2.e(popupModifier, onPositioned as Function1<*, *>),
                        if (popupLayout.canCalculatePosition) 1.0f else hiddenAlpha
                    )
                    val contentState = Q as K0.a0_2<Any?>
                    val content = S0.b_2.d(606497925, composer, w_2(contentState, 8))
                    val measurePolicy = W1.d_2.c
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val materialized = X0.a_2.d(composer, alphaModifier)
                    val factory = w1.j_2.b
                    composer.X()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.g0()
                    }
                    K0.d_2.W(w1.j_2.f, composer, measurePolicy)
                    K0.d_2.W(w1.j_2.e, composer, localMap)
                    val setHash = w1.j_2.g
                    if (composer.O || composer.J() != keyHash) {
                        d.l_2.D(keyHash, composer, keyHash, setHash)
                    }
                    K0.d_2.W(w1.j_2.d, composer, materialized)
                    d.l_2.E(6, content, composer, true)
                }
                unit
            }
            19 -> {
                val composer = first as K0.o_2
                // This branch masks the flags with 0xb, not 3, so bit 3 also has to be clear
                // before the group is skipped.
                if (((second as Number).toInt() and 0xb) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val entry = P as androidx.navigation.NavBackStackEntry
                    val destination = entry.O
                    val sheetDestination = destination as Y3.a_2
                    sheetDestination.V.l(Q as o0.x_2, entry, composer, 64)
                }
                unit
            }
            20 -> {
                val change = first as q1.p_2
                val offset = (second as d1.b_2).a_3
                qc.d_2.d(P as r1.c_2, change)
                val channel = (Q as app.flow4.P_2).g0
                // When the channel is null, the offset is dropped without being sent; the change
                // is still processed first.
                if (channel != null) {
                    channel.u(l0.s_2(offset))
                }
                unit
            }
            21 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    (P as S0.a_2).e(Q as o0.u_2, composer, 0)
                }
                unit
            }
            22 -> {
                val scope = first as u1.a0_2
                val constraints = (second as S1.a_2).a
                val boxScope = o0.u_2(scope, constraints)
                val content = Q as S0.a_2
                // Branch 21 of this same class wraps the content so that it receives the box scope
                // built from these constraints.
                val wrapped = c_2(21, content, boxScope)
                // The measurables are gathered for the Unit slot before the measure policy runs
                // against the same constraints.
                val measurables = scope.Z(unit, S0.a_2(wrapped, true, -1945019079))
                (P as u1.F_2).e(scope, measurables, constraints)
            }
            23 -> {
                val density = first as S1.b_2
                val constraints = (second as S1.a_2).a
                // An unbounded width would make the column widths infinite, so the grid must have
                // a finite maximum width from its parent; otherwise this throws before any sizing
                // happens.
                if (S1.a_2.h(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                val direction = S1.k_2.Ltr
                val padding = P as o0.j0_2
                // Padding is resolved with a fixed left-to-right direction, so start and end
                // padding map to left and right here whatever the surrounding layout direction is.
                val startPadding = androidx.compose.foundation.layout.a_2.f(padding, direction)
                val horizontalPadding = androidx.compose.foundation.layout.a_2.e(padding, direction) + startPadding
                val gridWidth = S1.a_2.h(constraints) - density.F(horizontalPadding)
                val arrangement = Q as o0.g_2
                // Two gaps separate three columns, so the arrangement spacing is subtracted twice
                // from the width left after horizontal padding.
                val available = gridWidth - density.F(arrangement.a()) * 2
                // Integer division drops the leftover pixels; the loop below hands them out one
                // each to the leading cells so that the widths add up exactly to the available
                // width.
                val cellWidth = available / 3
                val remainder = available % 3
                val sizes = ArrayList<Int>(3)
                for (index in 0 until 3) {
                    sizes.add((if (index < remainder) 1 else 0) + cellWidth)
                }
                val sizeArray = sizes.toIntArray()
                val positions = IntArray(sizeArray.size)
                // The arrangement fills positions in place from the final sizes; sizeArray and
                // positions must have the same length.
                arrangement.c(density, gridWidth, sizeArray, direction, positions)
                q0.t_2(sizeArray, positions)
            }
            24 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    val itemProvider = P as r0.I_2
                    val itemContent = itemProvider.b.a() as r0.J_2
                    val holder = Q as r0.H_2
                    // The holder's cached index is trusted only while it is in range and still
                    // maps to the same key; otherwise the index is looked up again by key, and -1
                    // means the key is gone.
                    var index = holder.c
                    val itemCount = itemContent.b()
                    val key = holder.a
                    if (index >= itemCount || !itemContent.c(index).equals(key)) {
                        index = itemContent.a(key)
                        // A failed lookup leaves the stored index unchanged, so a later pass can
                        // try again with the old index.
                        if (index != -1) {
                            holder.c = index
                        }
                    }
                    // A missing key hides the item instead of composing content at index -1.
                    if (index == -1) {
                        visible = false
                    }
                    // The visibility flag is recorded before the group starts so that a change
                    // between shown and hidden is detected on recomposition.
                    composer.W(visible)
                    val changed = composer.h(visible)
                    composer.T(-869707859)
                    if (visible) {
                        composer.T(-2120139493)
                        r0.G_2.d(itemContent, itemProvider.a, index, holder.a, composer, 0)
                        composer.r(false)
                    } else {
                        // When hidden, the group's old content is dropped, or kept when nothing
                        // changed, instead of being composed.
                        composer.o(changed)
                    }
                    composer.r(false)
                    composer.u()
                    val holderChanged = composer.i(holder)
                    var disposable = composer.J()
                    // The disposable callback is rebuilt only when the holder instance changes or
                    // nothing is remembered yet, then it is keyed by the item key.
                    if (holderChanged || disposable === empty) {
                        disposable = o3.l_2(holder, 4)
                        composer.d0(disposable)
                    }
                    K0.d_2.c(key, disposable as Function1<*, *>, composer)
                }
                unit
            }
            25 -> {
                val scope = first as u1.a0_2
                val constraints = (second as S1.a_2).a
                val itemProvider = P as r0.I_2
                val measureScope = r0.M_2(itemProvider, scope)
                val boxedConstraints = S1.a_2(constraints)
                (Q as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as u1.G_2
            }
            26 -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    // The handle is stored into the state before the content runs, so the content
                    // reads the current value.
                    val handle = X9.c_2.j(composer)
                    val state = P as r0.e0_2
                    state.b.value = handle
                    (Q as S0.a_2).e(state, composer, 0)
                }
                unit
            }
            else -> {
                val composer = first as K0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.A()) {
                    composer.N()
                } else {
                    // The boolean read from the state decides whether the content composes at all,
                    // using the same shown/hidden grouping as branch 24.
                    val value = (P as u1.t_2).f.value as Boolean
                    val shown: Boolean = value
                    composer.W(value)
                    val changed = composer.h(shown)
                    composer.T(-869707859)
                    if (shown) {
                        (Q as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                    } else {
                        composer.o(changed)
                    }
                    composer.r(false)
                    composer.u()
                }
                unit
            }
        }
    }

    /**
     * Builds body 8 with content as P and action as Q.
     */
    constructor(content: S0.a_2, action: Function2<*, *, *>) : this(8, content, action) {
        Da.b_2.a
    }

    /**
     * Builds body 23; the state argument is accepted but not stored.
     */
    constructor(padding: o0.j0_2, state: q0.a_2, arrangement: o0.g_2) : this(23, padding, arrangement)
}
