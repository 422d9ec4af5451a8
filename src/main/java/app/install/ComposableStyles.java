/*
 * Builds eight shared a_2 instances, each from a content object, false and a fixed integer key;
 * ServicePartnerContent uses style1 to style4, and PlaceholderContent's default branch uses style5
 * and style6.
 */
package app.install;

import S0.a_2;

public abstract class ComposableStyles {
    public static final a_2 style0 = new a_2(PlaceholderContent.Variant0, false, -1082326224);
    public static final a_2 style1 = new a_2(PlaceholderContent.Variant1, false, -1415017682);
    public static final a_2 style2 = new a_2(PlaceholderContent.Variant2, false, 1498141676);
    public static final a_2 style3 = new a_2(PlaceholderContent.Variant3, false, -1261287016);
    /**
     * Slot 4 holds PrimaryButtonContent, so from here on each index is one above the variant it
     * holds: style5 holds Variant4.
     */
    public static final a_2 style4 = new a_2(PrimaryButtonContent.INSTANCE, false, -132369919);
    public static final a_2 style5 = new a_2(PlaceholderContent.Variant4, false, 665924450);
    public static final a_2 style6 = new a_2(PlaceholderContent.Variant5, false, 424227137);
    public static final a_2 style7 = new a_2(PlaceholderContent.Variant6, false, 2104360999);
}
