/*
 * Holds one complete set of text-drawing parameters, fixed at construction, and applies them each
 * time g is called. g casts its arguments to a K0.o_2 composer and a Number. When the low two bits
 * are 2 and composer.A() returns true, g only calls composer.N(). Otherwise it forwards every
 * field to j3_2.b. It returns vd.z.a either way.
 */
package app.dialog2;

import B0.j3_2;

public final class StyledTextContent implements Id.e_2 {
    public final String text;
    public final X0.o_2 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final K1.v_2 weight;
    public final K1.z fontWeight;
    public final K1.o_2 fontStyle;
    public final long letterSpacing;
    public final Q1.j_2 lineHeight;
    public final Q1.i textAlign;
    public final long textDecoration;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    /**
     * Passed to j3_2.b in the position that g names actionCallback.
     */
    public final Id.c_2 inlineContent;
    public final F1.K_2 fontFamily;

    /**
     * Stores each argument as given, with no checks. The parameters fontWeight2 and fontStyle2
     * fill the fields fontWeight and fontStyle.
     */
    public StyledTextContent(String text, X0.o_2 modifier, long textColor, long backgroundColor, K1.v_2 weight, K1.z fontWeight2, K1.o_2 fontStyle2, long letterSpacing, Q1.j_2 lineHeight, Q1.i textAlign, long textDecoration, int maxLines, boolean softWrap, int overflow, Id.c_2 inlineContent, F1.K_2 fontFamily) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.weight = weight;
        this.fontWeight = fontWeight2;
        this.fontStyle = fontStyle2;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.inlineContent = inlineContent;
        this.fontFamily = fontFamily;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        // For example, changedObj = 2 skips only if A() is true, while 0, 1 or 3 always draw.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            X0.o_2 modifier = this.modifier;
            Id.c_2 actionCallback = this.inlineContent;
            String text = this.text;
            F1.K_2 fontFamily = this.fontFamily;
            long textColor = this.textColor;
            long backgroundColor = this.backgroundColor;
            K1.v_2 weight = this.weight;
            K1.z fontWeight2 = this.fontWeight;
            K1.o_2 fontStyle2 = this.fontStyle;
            long letterSpacing = this.letterSpacing;
            Q1.j_2 lineHeight = this.lineHeight;
            Q1.i textAlign = this.textAlign;
            long textDecoration = this.textDecoration;
            int maxLines = this.maxLines;
            boolean softWrap = this.softWrap;
            // The argument order differs from the field order: maxLines and overflow lead, three
            // 0s follow, and modifier, text and softWrap come last. Swapping same-typed longs such
            // as textColor and backgroundColor would still compile but change the output.
            j3_2.b(maxLines, this.overflow, 0, 0, 0, textColor, backgroundColor, letterSpacing, textDecoration, fontFamily, actionCallback, composer, fontStyle2, weight, fontWeight2, textAlign, lineHeight, modifier, text, softWrap);
        }
        return vd.z.a;
    }
}
