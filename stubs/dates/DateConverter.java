// Stand-in for kotlinx.datetime.ConvertersKt: toLocalTime hands on to toJavaLocalTime.
package dates;

public final class DateConverter {
    private DateConverter() {
    }

    public static java.time.LocalTime toLocalTime(oe.h_2 time) {
        return kotlinx.datetime.ConvertersKt.toJavaLocalTime(time.real());
    }
}
