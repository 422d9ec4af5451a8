/*
 * Static pass-throughs to android.text.Html. The flags, image getter, tag handler and option are
 * forwarded unchanged, and the platform's Spanned or String result is returned as is.
 */
package app.text.compat;

import android.text.Html;
import android.text.Spanned;

public abstract class HtmlCompat {
    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }

    public static Spanned fromHtmlWithHandlers(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }

    public static String toHtml(Spanned text, int option) {
        return Html.toHtml(text, option);
    }
}
