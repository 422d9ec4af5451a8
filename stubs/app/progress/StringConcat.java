// Stand-in for an R8 outline of string concatenation (app.progress.StringConcat): hands on to String.concat.
package app.progress;

public final class StringConcat {
    public static String concat(int value, String prefix) {
        return prefix.concat(String.valueOf(value));
    }
}
