// Stand-in for an R8 outline (half-renamed app.text.TextBuilder) of a data class toString tail: appends the int and suffix, returns the string.
package app.text;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
