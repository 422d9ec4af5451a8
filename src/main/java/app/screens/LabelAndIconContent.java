/*
 * Supplies eight small pieces of screen content, one shared instance per kind, as a two-argument
 * callback that takes the composer and an int of flags. Kinds 0 to 2 and 4 to 6 draw a single text
 * through ga.c_2.e. Kind 3 passes p3.r_2.m() and a text to W9.a_2.a. Any other kind draws a help
 * icon, which is built from path data once and kept in the static field ga.c_2.a. LambdaCache
 * wraps every instance.
 */
package app.screens;

import vd.z;

public final class LabelAndIconContent implements Id.e_2 {
    public static final LabelAndIconContent firstLabel = new LabelAndIconContent(0);
    public static final LabelAndIconContent secondLabel = new LabelAndIconContent(1);
    public static final LabelAndIconContent thirdLabel = new LabelAndIconContent(2);
    public static final LabelAndIconContent fourthLabel = new LabelAndIconContent(3);
    public static final LabelAndIconContent fifthLabel = new LabelAndIconContent(4);
    public static final LabelAndIconContent sixthLabel = new LabelAndIconContent(5);
    public static final LabelAndIconContent seventhLabel = new LabelAndIconContent(6);
    public static final LabelAndIconContent helpIcon = new LabelAndIconContent(7);
    /**
     * Chooses the branch in g. Values 0 to 6 each have their own case, and 7 or any value outside
     * that range falls through to the help icon.
     */
    public final int kind;

    public LabelAndIconContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        K0.o_2 composer = (K0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        kotlin.Unit unit = z.a;
        switch (i) {
            case 0:
                // Masking with 3 keeps the two lowest flag bits. Only the value 2, together with
                // A() returning true, leads to N() instead of drawing, so flags of 0, 1 or 3
                // always draw.
                if ((flags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755772, composer), false);
                } else {
                    composer.N();
                }
                break;
            case 1:
                if ((flags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755858, composer), false);
                } else {
                    composer.N();
                }
                break;
            case 2:
                if ((flags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755857, composer), false);
                } else {
                    composer.N();
                }
                break;
            case 3:
                if ((flags & 3) != 2 || !composer.A()) {
                    // Reads the same fixed id as kind 1, so the two kinds show the same text; here
                    // that text goes alongside p3.r_2.m() to W9.a_2.a rather than through
                    // ga.c_2.e.
                    W9.a_2.a(p3.r_2.m(), Zb.a_2.S(2131755858, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                break;
            case 4:
                if ((flags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755784, composer), false);
                } else {
                    composer.N();
                }
                break;
            case 5:
                if ((flags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755741, composer), false);
                } else {
                    composer.N();
                }
                break;
            case 6:
                if ((flags & 3) != 2 || !composer.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755737, composer), false);
                } else {
                    composer.N();
                }
                break;
            default:
                if ((flags & 3) != 2 || !composer.A()) {
                    // The help icon is built on first use and cached.
                    k1.f_2 icon = ga.c_2.a;
                    // The field is static and shared by every instance, so a null value means no
                    // earlier pass has built the icon yet; once it is stored, this whole block is
                    // skipped.
                    if (icon == null) {
                        float f = 24;
                        // The builder gets two values of 24 and then 24.0f twice. Every coordinate
                        // passed below lies between 2 and 22, so the path sits inside that 24 by
                        // 24 box, with 12, 12 as its centre.
                        k1.e_2 imageVectorBuilder = new k1.e_2("Help", f, f, 24.0f, 24.0f, 0L, 0, false, 224);
                        e1.V_2 solidColor = new e1.V_2(e1.N_2.d(4279841071L));
                        Fe.w_2 pathBuilder = app.intrinsics.C_2.s(11.0f, 18.0f, 13.0f, 16.0f, 11.0f);
                        pathBuilder.r(18.0f);
                        pathBuilder.g();
                        // Each sub-path starts with o(x, y) and ends with g(). This outline passes
                        // through 12,2, 2,12, 12,22 and 22,12, which are all 10 units from the
                        // centre. The next one passes through 12,20, 4,12, 12,4 and 20,12, which
                        // are 8 units from the centre, so the band between the two outlines is 2
                        // units wide.
                        pathBuilder.o(12.0f, 2.0f);
                        pathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.h(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f);
                        pathBuilder.h(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.h(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.g();
                        pathBuilder.o(12.0f, 20.0f);
                        pathBuilder.h(7.59f, 20.0f, 4.0f, 16.41f, 4.0f, 12.0f);
                        pathBuilder.h(4.0f, 7.59f, 7.59f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.h(16.41f, 4.0f, 20.0f, 7.59f, 20.0f, 12.0f);
                        pathBuilder.h(20.0f, 16.41f, 16.41f, 20.0f, 12.0f, 20.0f);
                        pathBuilder.g();
                        // The last sub-path stays inside the inner outline, spanning x 8 to 16 and
                        // y 6 to 15, with k(10.0f) and k(13.0f) between its curves.
                        pathBuilder.o(12.0f, 6.0f);
                        pathBuilder.h(9.79f, 6.0f, 8.0f, 7.79f, 8.0f, 10.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.h(10.0f, 8.9f, 10.9f, 8.0f, 12.0f, 8.0f);
                        pathBuilder.h(13.1f, 8.0f, 14.0f, 8.9f, 14.0f, 10.0f);
                        pathBuilder.h(14.0f, 12.0f, 11.0f, 11.75f, 11.0f, 15.0f);
                        pathBuilder.k(13.0f);
                        pathBuilder.h(13.0f, 12.75f, 16.0f, 12.5f, 16.0f, 10.0f);
                        pathBuilder.h(16.0f, 7.79f, 14.21f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.g();
                        // Adds the collected pathBuilder.a data, with solidColor, to the builder;
                        // c() then yields the value that is stored in the shared field.
                        k1.e_2.b(imageVectorBuilder, pathBuilder.a, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                        icon = imageVectorBuilder.c();
                        ga.c_2.a = icon;
                    }
                    // Compared with kind 3, the icon takes the first argument, null replaces the
                    // text, and 48 replaces 0 as the first trailing int.
                    W9.a_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                break;
        }
        return unit;
    }
}
