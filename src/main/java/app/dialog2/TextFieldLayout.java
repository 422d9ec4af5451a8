/*
 * Emits a row that holds a box and then the optional trailingIcon content. The row is padded by
 * modifier and wrapped in an o0.f0_2 built from density.g and insetSides. Inside the box, the
 * optional leading and supporting content each get their own padded node, wrapped by K0.d_2.a with
 * a value built from colour field i of r8.e_2.a. The label is drawn with uiBoldTextM restyled
 * using the same field. Each node follows one fixed sequence, and every composer.X() node start is
 * closed by a later composer.r(true). Each composer.T(key) group is closed by composer.r(false),
 * so the nesting must stay balanced when code is moved.
 */
package app.dialog2;

import B0.j3_2;

import K0.W0_2;

import app.theme.AppTypography;
import app.theme.TypographyFonts;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row holding a box with the optional leading content, the centred label and the optional supporting content,
 * followed by the trailing content in row scope.
 */
public final class TextFieldLayout implements Function2 {
    public final Function2 supportingContent;
    public final o0.j0_2 modifier;
    public final Function3 trailingIcon;
    public final float gap;
    public final Function2 leadingContent;
    public final Function2 labelContent;

    public TextFieldLayout(o0.j0_2 modifier, Function3 trailingIcon, Function2 leadingContent, float gap, Function2 supportingContent, Function2 labelContent) {
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.leadingContent = leadingContent;
        this.gap = gap;
        this.supportingContent = supportingContent;
        this.labelContent = labelContent;
    }

    @Override
    public final Object invoke(Object obj, Object intFlag) {
        K0.o_2 composer = (K0.o_2) obj;
        // Takes the skipping branch only when the low two bits of intFlag equal 2 and composer.A()
        // is true. For example, 6 with A true skips, while 7 always emits the layout.
        if ((((Number) intFlag).intValue() & 3) != 2 || !composer.A()) {
            X0.l_2 modifierCompanion = X0.l_2.a;
            X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, this.modifier);
            WeakHashMap insetsCache = o0.D0.v;
            o0.D0 density = o0.d_2.f(composer);
            // insetSides is 0x10 combined with o0.e_2.g by bitwise or.
            int insetSides = 0x10 | o0.e_2.g;
            X0.o_2 rowModifier = o0.F0_2.a(paddedModifier, new o0.f0_2(density.g, insetSides));
            X0.e_2 verticalAlignment = X0.b_2.a0;
            o0.w_2 rowPolicy = o0.v_2.a(o0.k_2.c, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            K0.l0_2 rowLocals = composer.n();
            X0.o_2 rowNodeModifier = X0.a_2.d(composer, rowModifier);
            w1.k_2.M.getClass();
            w1.i nodeFactory = w1.j_2.b;
            composer.X();
            // When composer.O is true, a new node is created with nodeFactory; otherwise
            // composer.g0() runs instead. Every node below repeats this branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            // Measure policy, locals, composite hash and modifier are written through K0.d_2.W in
            // this fixed order, and each later node uses the same four setters.
            K0.d_2.W(setMeasurePolicy, composer, rowPolicy);
            w1.h_2 setLocals = w1.j_2.e;
            K0.d_2.W(setLocals, composer, rowLocals);
            w1.h_2 setCompositeHash = w1.j_2.g;
            // The hash is written only when composer.O is set or composer.J() differs from
            // rowHash, so an unchanged value is not rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowHash)) {
                d.l_2.D(rowHash, composer, rowHash, setCompositeHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            K0.d_2.W(setModifier, composer, rowNodeModifier);
            o0.x_2 linearLayoutScopeReceiver = o0.x_2.a;
            X0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            X0.g_2 centerAlignment = X0.b_2.N;
            u1.F_2 boxMeasurePolicy = o0.p_2.e(centerAlignment, false);
            int boxHash = composer.P;
            K0.l0_2 boxLocals = composer.n();
            X0.o_2 boxNodeModifier = X0.a_2.d(composer, fillModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, boxMeasurePolicy);
            K0.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                d.l_2.D(boxHash, composer, boxHash, setCompositeHash);
            }
            K0.d_2.W(setModifier, composer, boxNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This group wraps the optional leading node and is closed by r(false) even when
            // leadingContent is null, so the group structure is the same either way.
            composer.T(-1933943600);
            Function2 lambda = this.leadingContent;
            if (lambda != null) {
                // Leading content gets its own centre-aligned box, built from the companion with
                // a_2.k and 4.
                X0.o_2 leadingPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4);
                u1.F_2 leadingMeasurePolicy = o0.p_2.e(centerAlignment, false);
                int leadingHash = composer.P;
                K0.l0_2 leadingLocals = composer.n();
                X0.o_2 leadingNodeModifier = X0.a_2.d(composer, leadingPadding);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                K0.d_2.W(setMeasurePolicy, composer, leadingMeasurePolicy);
                K0.d_2.W(setLocals, composer, leadingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), leadingHash)) {
                    d.l_2.D(leadingHash, composer, leadingHash, setCompositeHash);
                }
                K0.d_2.W(setModifier, composer, leadingNodeModifier);
                K0.y_2 defaultProvidedValue = TooltipPreview.previewDefaults;
                composer.T(-1280948924);
                // r8.d_2 is read from r8.e_2.a inside its own short group. Its field i, joined
                // with TooltipPreview.previewDefaults by A0.m_2.A, is passed with the content to
                // K0.d_2.a with flags 8.
                r8.d_2 leadingColors = (r8.d_2) composer.l(r8.e_2.a);
                composer.r(false);
                K0.d_2.a(A0.m_2.A(leadingColors.i, defaultProvidedValue), lambda, composer, 8);
                composer.r(true);
            }
            composer.r(false);
            // The label modifier is built from gap and 56 and then aligned with X0.b_2.R through
            // the box scope. The same alignment is also used for its measure policy.
            X0.o_2 labelPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, this.gap, 0.0F,
                    2), 56, 0.0F, 2);
            X0.g_2 labelAlignment = X0.b_2.R;
            X0.o_2 labelModifier = boxScope.a(labelPadding, labelAlignment);
            u1.F_2 labelMeasurePolicy = o0.p_2.e(labelAlignment, false);
            int labelHash = composer.P;
            K0.l0_2 labelLocals = composer.n();
            X0.o_2 labelNodeModifier = X0.a_2.d(composer, labelModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(setMeasurePolicy, composer, labelMeasurePolicy);
            K0.d_2.W(setLocals, composer, labelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), labelHash)) {
                d.l_2.D(labelHash, composer, labelHash, setCompositeHash);
            }
            K0.d_2.W(setModifier, composer, labelNodeModifier);
            composer.T(-1336133789);
            // AppTypography is read from TypographyFonts.fontLoader, and uiBoldTextM is passed to
            // F1.K_2.a together with labelColors.i to style labelContent.
            AppTypography typography = (AppTypography) composer.l(TypographyFonts.fontLoader);
            composer.r(false);
            F1.K_2 titleStyle = typography.uiBoldTextM;
            composer.T(-1280948924);
            // colorsLocal is kept because the supporting branch below reads the same local.
            W0_2 colorsLocal = r8.e_2.a;
            r8.d_2 labelColors = (r8.d_2) composer.l(colorsLocal);
            composer.r(false);
            j3_2.a(F1.K_2.a(titleStyle, labelColors.i, 0L, null, null, 0L, null, 0, 0L, null, null, 0, 0, 16777214), this.labelContent, composer, 0);
            composer.r(true);
            composer.T(-1933913324);
            Function2 lambda2 = this.supportingContent;
            if (lambda2 != null) {
                // Supporting content is aligned with X0.b_2.P within the box, built with a_2.k and
                // 4, and gets the same colour wrapping as the leading content.
                X0.o_2 supportingPadding = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifierCompanion, X0.b_2.P), 4);
                u1.F_2 supportingMeasurePolicy = o0.p_2.e(centerAlignment, false);
                int supportingHash = composer.P;
                K0.l0_2 supportingLocals = composer.n();
                X0.o_2 supportingNodeModifier = X0.a_2.d(composer, supportingPadding);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                K0.d_2.W(setMeasurePolicy, composer, supportingMeasurePolicy);
                K0.d_2.W(setLocals, composer, supportingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), supportingHash)) {
                    d.l_2.D(supportingHash, composer, supportingHash, setCompositeHash);
                }
                K0.d_2.W(setModifier, composer, supportingNodeModifier);
                K0.y_2 defaultProvidedValue2 = TooltipPreview.previewDefaults;
                composer.T(-1280948924);
                r8.d_2 supportingColors = (r8.d_2) composer.l(colorsLocal);
                composer.r(false);
                K0.d_2.a(A0.m_2.A(supportingColors.i, defaultProvidedValue2), lambda2, composer, 8);
                composer.r(true);
            }
            composer.r(false);
            // Closes the box node, so the trailing content below becomes the row's next child
            // after the box.
            composer.r(true);
            composer.T(76257284);
            Function3 lambda3 = this.trailingIcon;
            if (lambda3 != null) {
                // Trailing content runs with the o0.x_2.a receiver and flags 6, inside group
                // 76257284, which is closed even when the content is null.
                lambda3.invoke(linearLayoutScopeReceiver, composer, 6);
            }
            composer.r(false);
            composer.r(true);
        } else {
            // Skipping path: composer.N() runs and no nodes are emitted.
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
