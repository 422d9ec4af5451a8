// Stand-in for kotlin.time.DurationKt (R8 outline named ui.preview.DurationUtils): toDuration hands on to the real DurationKt.toDuration.
package ui.preview;

public final class DurationUtils {
    public static long toDuration(long value, Td.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
