// Stand-in for kotlin.time.DurationUnit (R8 name Td.c_2): the same constants; Td.a_2 hands them on to the real enum by name.
package Td;

public enum c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
