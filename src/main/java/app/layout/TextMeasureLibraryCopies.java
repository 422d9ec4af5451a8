// Library-internal code moved here unchanged from TextMeasure.java (rule 5): Vico's text-label measurement (TextComponent.getWidth over the chart's MeasureContext: density.toPx of the paddings).
// This file stays out of the build; no closure file builds it. It is never compiled (jc and the build leave *LibraryCopies files out).
package app.layout;

import app.font.FontFamily;
import app.measure.Density;
import app.text.TextStyle;

public final class TextMeasure {
    public final FontFamily font;
    public final TextStyle fontSpec;
    public final String text;

    public TextMeasure(FontFamily fontFamily, TextStyle textStyle, String text) {
        this.font = fontFamily;
        this.fontSpec = textStyle;
        this.text = text;
    }

    /**
     * Converts both paddings to pixels and takes them off the width, then truncates to int; e.g.
     * width 300 with 16 and 8 converted to 40 and 20 px leaves 240.
     */
    public final float measureWidth(Density density, float width, float startPadding, float endPadding) {
        return TextStyle.measure$default(this.fontSpec, density, this.text, (int) ((width - density.toPx(endPadding)) - density.toPx(startPadding)), 0.0f, false, 56);
    }
}
