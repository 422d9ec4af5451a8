/*
 * Holds the arguments of one Zb.a_2.H call so that g can run it again with the composer it is
 * given, returning the unit vd.z.a.
 */
package app.dialog2;

public final class BorderedContent implements Id.e_2 {
    public final Id.e_2 $value;
    public final Id.e_2 $trailingIcon;
    public final float $width;
    public final float $height;
    public final float $spacing;
    public final Id.f_2 $content;
    public final int $$changed;

    public BorderedContent(Id.e_2 value, Id.e_2 trailingIcon, float width, float height, float spacing,
            Id.f_2 content, int changed) {
        this.$value = value;
        this.$trailingIcon = trailingIcon;
        this.$width = width;
        this.$height = height;
        this.$spacing = spacing;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        K0.o_2 composer = (K0.o_2) p0;
        ((Integer) p1).getClass();
        // The stored change flags get bit 0 forced on before K0.d_2.a0, so a stored 0 becomes
        // a0(1).
        int iA0 = K0.d_2.a0(this.$$changed | 1);
        float f = this.$spacing;
        Id.f_2 content = this.$content;
        Zb.a_2.H(this.$value, this.$trailingIcon, this.$width, this.$height, f, content, composer, iA0);
        return vd.z.a;
    }
}
