/*
 * Composable body selected by variant, with seventeen shared instances for variants 0 to 16. g
 * checks the change flags, then either draws one text looked up from a string resource id or draws
 * an ItemList. Variants 7 and 9 draw lists and every other variant draws text. Variants 8 and 10
 * read the same resource id. The default branch serves variant 16 and any other value.
 */
package app.charger2;

import vd.z;

import app.flags.ComposeComponents;
import app.ui.screens.ScreenComposablesKt;

/**
 * Composable content selected by variant: a text from a string resource or an item list.
 */
public final class PreviewContent implements Id.e_2 {
    /**
     * Picks the branch in g; the constructor accepts any int, and values outside 0 to 15 fall to
     * the default text.
     */
    public final int variant;

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    /**
     * Shared instances, one per variant, so callers can reuse them instead of building a new
     * PreviewContent each time.
     */
    public static final PreviewContent previewVariant0 = new PreviewContent(0);
    public static final PreviewContent previewVariant1 = new PreviewContent(1);
    public static final PreviewContent previewVariant2 = new PreviewContent(2);
    public static final PreviewContent previewVariant3 = new PreviewContent(3);
    public static final PreviewContent previewVariant4 = new PreviewContent(4);
    public static final PreviewContent previewVariant5 = new PreviewContent(5);
    public static final PreviewContent previewVariant6 = new PreviewContent(6);
    public static final PreviewContent previewVariant7 = new PreviewContent(7);
    public static final PreviewContent previewVariant8 = new PreviewContent(8);
    public static final PreviewContent previewVariant9 = new PreviewContent(9);
    public static final PreviewContent previewVariant10 = new PreviewContent(10);
    public static final PreviewContent previewVariant11 = new PreviewContent(11);
    public static final PreviewContent previewVariant12 = new PreviewContent(12);
    public static final PreviewContent previewVariant13 = new PreviewContent(13);
    public static final PreviewContent previewVariant14 = new PreviewContent(14);
    public static final PreviewContent previewVariant15 = new PreviewContent(15);
    public static final PreviewContent previewVariant16 = new PreviewContent(16);

    /**
     * p1 is the composer and p2 the change flags; every branch returns Unit, whether it draws or
     * calls composer.N().
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    // composer.N() replaces drawing only when flags & 3 equals 2 and composer.A()
                    // is true; flags 2 gives 2 and may skip, while flags 0 or 3 always draws.
                    // Every case below repeats this check before its own content.
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The text is looked up with Zb.a_2.S and passed as the only content to
                        // ga.c_2.e; the mask 65534 and the zero and null arguments are the same in
                        // every text case.
                        String text = Zb.a_2.S(2131755260, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Same call shape as variant 0; only the resource id differs, so adding a
                        // text variant means adding a case with a new id and a new shared
                        // instance.
                        String text = Zb.a_2.S(2131755437, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Variants 2 to 6 use neighbouring resource ids with the same unstyled
                        // ga.c_2.e call; only the id differs from variant 0.
                        String text = Zb.a_2.S(2131755426, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String text = Zb.a_2.S(2131755428, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 4:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String text = Zb.a_2.S(2131755427, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 5:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String text = Zb.a_2.S(2131755425, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 6:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String text = Zb.a_2.S(2131755424, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 7:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Variant 7 draws ComposeComponents.ItemList with the items from
                        // wd.o_2.o() instead of text; 48 and 12 are the same trailing arguments
                        // used in variant 9.
                        ComposeComponents.ItemList(wd.o_2.o(), null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 8:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Variant 8 reads the same resource id as variant 10, so both produce
                        // identical text.
                        String text = Zb.a_2.S(2131755257, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 9:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Variant 9 draws ComposeComponents.ItemList with
                        // ScreenComposablesKt.previewItems(), using the same trailing arguments 48
                        // and 12 as variant 7.
                        ComposeComponents.ItemList(ScreenComposablesKt.previewItems(), null, null, 0L, composer, 48, 12);
                    }
                    return z.a;
                }
            case 10:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Same resource id as variant 8, so this case draws the same text.
                        String text = Zb.a_2.S(2131755257, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 11:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Variants 11 and 12 read resource ids from a different range than the
                        // other text cases but use the same unstyled call.
                        String text = Zb.a_2.S(2131756215, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 12:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String text = Zb.a_2.S(2131756214, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 13:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Variants 13 to 15 return to the neighbouring ids of the earlier text
                        // cases, each with the same ga.c_2.e arguments.
                        String text = Zb.a_2.S(2131755433, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 14:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String text = Zb.a_2.S(2131755431, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            case 15:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String text = Zb.a_2.S(2131755436, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) p1;
                    int flags = ((Number) p2).intValue();
                    if ((flags & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Reached by variant 16 and by any variant not matched above, including
                        // negative values.
                        String text = Zb.a_2.S(2131755438, composer);
                        ga.c_2.e(
                            0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false
                        );
                    }
                    return z.a;
                }
        }
    }
}
