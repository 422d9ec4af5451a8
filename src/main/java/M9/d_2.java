package M9;

/**
 * What a measured value is: volts, amperes, watts, kilowatts (scaled by 1000 before formatting) or kilowatt-hours.
 */
public enum d_2 {
    Volt, Ampere, Watt, Kilowatt, KilowattHour
}
