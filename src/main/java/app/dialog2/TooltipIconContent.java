/*
 * Renders iconStyle with iconColor. g wraps the colour in e1.u_2, passes it through B0.b0_2.a.a,
 * and hands the result to K0.d_2.a together with iconStyle.
 */
package app.dialog2;

public final class TooltipIconContent implements Id.e_2 {
    public final long iconColor;
    public final S0.a_2 iconStyle;

    public TooltipIconContent(long iconColor, S0.a_2 iconStyle) {
        this.iconColor = iconColor;
        this.iconStyle = iconStyle;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K0.o_2 composer = (K0.o_2) composerObject;
        // When changed & 3 equals 2 and composer.A() returns true, only composer.N() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            K0.d_2.a(B0.b0_2.a.a(new e1.u_2(this.iconColor)), this.iconStyle, composer, 8);
        }
        return vd.z.a;
    }
}
