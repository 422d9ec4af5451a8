/*
 * Immutable holder of a message, an optional action label, an integer duration, a tag and a
 * content callback.
 */
package app.dialog2;

public final class SnackbarData {
    public final String message;
    public final String actionLabel;
    public final int duration;
    public final String tag;
    public final Id.e_2 content;

    public SnackbarData(String str, String str2, int i, Id.e_2 function, int i2) {
        // When bit 4 of i2 is set, i is ignored and duration becomes 1 if str2 is null, else 3;
        // for example i2 = 4 with a non-null str2 gives 3. The tag is always null on this path.
        this(str, str2, (i2 & 4) != 0 ? (str2 == null ? 1 : 3) : i, null, function);
    }

    public SnackbarData(String message, String actionLabel, int duration, String tag, Id.e_2 content) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.tag = tag;
        this.content = content;
    }

    public final String getActionLabel() {
        return this.actionLabel;
    }
}
