/*
 * Holds four text layout settings: a TextPaint, a direction heuristic, a break strategy and a
 * hyphenation frequency. Equality, hashing and text output work on the paint's individual
 * attributes rather than on the paint object. Values come either from an existing
 * PrecomputedText.Params or from explicit arguments. Which attributes are compared or printed
 * depends on the API level: locale lists from 24, and variation settings in toString from 26.
 */
package app.text.compat;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    /**
     * The paint is stored as given and read live by equals, hashCode and toString, so later
     * changes to it change their results.
     */
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    /**
     * On API 29 and above, the four values also go through a builder chain that starts at
     * C2.b_2.h(paint), and the chain's result is passed to C2.b_2.q. The fields are assigned on
     * every API level.
     */
    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
        if(Build.VERSION.SDK_INT >= 29) {
            C2.b_2.q(C2.b_2.h(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(direction));
        }

        this.textPaint = paint;
        this.textDirection = direction;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object o) {
        boolean result = true;
        if(this == o) {
            return true;
        }

        if(!(o instanceof TextLayoutParams)) {
            return false;
        }

        // By Java precedence, the API-23 guard covers only break strategy and hyphenation. Below
        // 23 those two are ignored, but every paint attribute is still compared. Typefaces match
        // when both are null, or when this one equals the other's.
        if(Build.VERSION.SDK_INT >= 23 && (this.breakStrategy != ((TextLayoutParams)o).breakStrategy || this.hyphenationFrequency != ((TextLayoutParams)o).hyphenationFrequency) || this.textPaint.getTextSize() != ((TextLayoutParams)o).textPaint.getTextSize() || this.textPaint.getTextScaleX() != ((TextLayoutParams)o).textPaint.getTextScaleX() || this.textPaint.getTextSkewX() != ((TextLayoutParams)o).textPaint.getTextSkewX() || this.textPaint.getLetterSpacing() != ((TextLayoutParams)o).textPaint.getLetterSpacing() || !TextUtils.equals(this.textPaint.getFontFeatureSettings(), ((TextLayoutParams)o).textPaint.getFontFeatureSettings()) || this.textPaint.getFlags() != ((TextLayoutParams)o).textPaint.getFlags() || Build.VERSION.SDK_INT >= 24 && !this.textPaint.getTextLocales().equals(((TextLayoutParams)o).textPaint.getTextLocales()) || Build.VERSION.SDK_INT < 24 && !this.textPaint.getTextLocale().equals(((TextLayoutParams)o).textPaint.getTextLocale()) || this.textPaint.getTypeface() == null && ((TextLayoutParams)o).textPaint.getTypeface() != null || this.textPaint.getTypeface() != null && !this.textPaint.getTypeface().equals(((TextLayoutParams)o).textPaint.getTypeface())) {
            return false;
        }

        // Direction heuristics are compared by reference, not with equals.
        if(this.textDirection != ((TextLayoutParams)o).textDirection) {
            return false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Hashes eleven values, including elegant text height. It uses the locale list on API 24
        // and above and the single locale below that.
        return Build.VERSION.SDK_INT >= 24 ? Objects.hash(new Object[]{Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)}) : Objects.hash(new Object[]{Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocale(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)});
    }

    @Override
    public String toString() {
        // The output looks like {textSize=14.0, textScaleX=1.0, ...}, and variationSettings is
        // added only on API 26 and above.
        StringBuilder builder = new StringBuilder("{");
        builder.append("textSize=" + this.textPaint.getTextSize());
        builder.append(", textScaleX=" + this.textPaint.getTextScaleX());
        builder.append(", textSkewX=" + this.textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());

        if(Build.VERSION.SDK_INT >= 24) {
            builder.append(", textLocale=" + this.textPaint.getTextLocales());
        }
        else {
            builder.append(", textLocale=" + this.textPaint.getTextLocale());
        }

        builder.append(", typeface=" + this.textPaint.getTypeface());
        if(Build.VERSION.SDK_INT >= 26) {
            builder.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }

        builder.append(", textDir=" + this.textDirection);
        builder.append(", breakStrategy=" + this.breakStrategy);
        builder.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
