// Stand-in for kotlin.time.DurationKt (R8 outline named ui.preview.DurationConverter): toDuration hands on to the real DurationKt.toDuration.
package ui.preview;

public final class DurationConverter {
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
