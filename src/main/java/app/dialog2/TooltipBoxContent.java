/*
 * Stores the styling and layout arguments for one B0.j3_2.c call and makes that call from g. The
 * constructor takes seventeen values in one order, the fields are declared in another, and the
 * call in g uses a third. A new parameter therefore has to be matched by name, not by position, in
 * all three places.
 */
package app.dialog2;

import java.util.Map;

public final class TooltipBoxContent implements Id.e_2 {
    public final Id.c_2 contentSlot;
    public final F1.K_2 fontLoader;
    public final F1.f_2 measurer;
    public final X0.o_2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final K1.v_2 fontWeight;
    public final K1.z fontStyle;
    public final K1.o_2 fontSize;
    public final long letterSpacing;
    public final Q1.j_2 textDecoration;
    public final Q1.i textAlign;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflowMode;
    public final Map fontFamilies;

    /**
     * Parameter order differs from the field order: measurer and modifier come first here, and
     * contentSlot and fontLoader come last.
     */
    public TooltipBoxContent(F1.f_2 measurer, X0.o_2 modifier, long primaryColor, long secondaryColor, K1.v_2 fontWeight, K1.z fontStyle, K1.o_2 fontSize, long letterSpacing, Q1.j_2 textDecoration, Q1.i textAlign, long lineHeight, int maxLines, boolean softWrap, int overflowMode, Map fontFamilies, Id.c_2 contentSlot, F1.K_2 fontLoader) {
        this.measurer = measurer;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflowMode = overflowMode;
        this.fontFamilies = fontFamilies;
        this.contentSlot = contentSlot;
        this.fontLoader = fontLoader;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        K0.o_2 composer = (K0.o_2) composerObject;
        // composer.N() runs instead of the call only when the two lowest bits of changed equal 2
        // and composer.A() returns true. For example, changed 6 gives 6 & 3 = 2, while changed 3
        // gives 3 and always reaches the call.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // The three literal zeros are fixed ints passed after maxLines and overflowMode; every
            // other argument is a stored field.
            B0.j3_2.c(this.maxLines, this.overflowMode, 0, 0, 0, this.primaryColor, this.secondaryColor, this.letterSpacing, this.lineHeight, this.measurer, this.fontLoader, this.contentSlot, composer, this.fontSize, this.fontWeight, this.fontStyle, this.textAlign, this.textDecoration, this.modifier, this.fontFamilies, this.softWrap);
        }
        return vd.z.a;
    }
}
