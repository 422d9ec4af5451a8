/*
 * Button label body with two variants: id 0 runs under MaterialOutlinedButton and any other id
 * under MaterialTextButton, as the receiver checks show. Both skip when the composer allows it.
 * Otherwise they provide a text style built from typography.uiBoldTextM and the current content
 * color, provide that color again, and compose a ButtonLabelContent of the captured leading,
 * trailing and content pieces inside that provision. The variants differ only in the trailing
 * constants passed to F1.K_2.a, the group key and the ButtonLabelContent id, which is 2 or 3.
 */
package app.dialog2;

import B0.j3_2;

public final class OutlinedButtonContent implements Id.f_2 {
    public final int $r8$classId;
    public final Id.e_2 f$0;
    public final Id.e_2 f$1;
    public final Id.f_2 f$2;

    public OutlinedButtonContent(Id.e_2 leading, Id.e_2 trailing, Id.f_2 content, int i2) {
        this.$r8$classId = i2;
        this.f$0 = leading;
        this.f$1 = trailing;
        this.f$2 = content;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = vd.z.a;
        Id.f_2 content = this.f$2;
        Id.e_2 trailing = this.f$1;
        Id.e_2 leading = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                o0.t0_2 outlinedButtonScope = (o0.t0_2) p0;
                K0.o_2 composer = (K0.o_2) p1;
                int iIntValue = ((Number) p2).intValue();
                Jd.l_2.f(outlinedButtonScope, "$this$MaterialOutlinedButton");
                // Skips only when bit 4 of the flags is set, bit 0 is clear and composer.A()
                // returns true; flags 0x10 qualify, but 0x11 do not.
                if ((iIntValue & 0x11) == 16 && composer.A()) {
                    composer.N();
                } else {
                    K0.y_2 localTextStyle = j3_2.a;
                    composer.T(-1336133789);
                    app.theme.AppTypography typography = (app.theme.AppTypography) composer.l(app.theme.TypographyFonts.fontLoader);
                    composer.r(false);
                    F1.K_2 buttonStyle = typography.uiBoldTextM;
                    K0.y_2 localContentColor = B0.b0_2.a;
                    // F1.K_2.a builds the style from uiBoldTextM and the color read from
                    // B0.b0_2.a, D0.b.a provides the same color, and 56 is the flag word passed to
                    // K0.d_2.b.
                    K0.d_2.b(new K0.o0_2[]{localTextStyle.a(F1.K_2.a(buttonStyle,
                            ((e1.u_2) composer.l(localContentColor)).a, 0L, null, null, 0L, null, 3, 0L, null, null, 0,
                            0, 16744446)), D0.b.a(composer.l(localContentColor))},
                            S0.b_2.d(-297137392, composer, new ButtonLabelContent(leading, trailing, content, 2)),
                            composer, 56);
                }
                return unit;
            default:
                o0.t0_2 textButtonScope = (o0.t0_2) p0;
                K0.o_2 composer2 = (K0.o_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                Jd.l_2.f(textButtonScope, "$this$MaterialTextButton");
                // Same skip rule as the outlined variant.
                if ((iIntValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    K0.y_2 localTextStyle2 = j3_2.a;
                    composer2.T(-1336133789);
                    app.theme.AppTypography typography2 = (app.theme.AppTypography) composer2.l(app.theme.TypographyFonts.fontLoader);
                    composer2.r(false);
                    F1.K_2 buttonStyle2 = typography2.uiBoldTextM;
                    K0.y_2 localContentColor2 = B0.b0_2.a;
                    // Only the constants passed to F1.K_2.a differ from the outlined case; the
                    // color source and the provision are the same.
                    K0.d_2.b(new K0.o0_2[]{localTextStyle2.a(F1.K_2.a(buttonStyle2,
                            ((e1.u_2) composer2.l(localContentColor2)).a, 0L, null, null, 0L, null, 3, 0L, null, null,
                            131587, 2, 10452990)), D0.b.a(composer2.l(localContentColor2))},
                            S0.b_2.d(739409217, composer2, new ButtonLabelContent(leading, trailing, content, 3)),
                            composer2, 56);
                }
                return unit;
        }
    }
}
