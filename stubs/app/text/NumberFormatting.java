// Stand-in for an R8 outline (half-renamed app.text.NumberFormatting) of a data class toString tail: appends the int and suffix, returns the string.
package app.text;

public final class NumberFormatting {
    private NumberFormatting() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
