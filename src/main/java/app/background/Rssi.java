/*
 * RSSI reading in dBm, turned once in the constructor into the percentage SignalLevel exposes.
 * equals, hashCode and toString use only rssi, which is enough because percentage is derived from
 * it.
 */
package app.background;

public final class Rssi implements SignalLevel
{
    public final int rssi;
    public final int percentage;
    
    public Rssi(final int rssi) {
        this.rssi = rssi;
        // Maps -90..-30 dBm linearly onto 0..100; 0 means no reading.
        int percentage = 0;
        if (rssi != 0) {
            final float value = (float)rssi;
            if (value <= -90.0f) {
                percentage = 0;
            }
            else if (value >= -30.0f) {
                percentage = 100;
            }
            else {
                // Example: -70 gives (-70 + 100) * 2 = 60, handed to na.f_2.m with the bounds 0
                // and 100.
                percentage = na.f_2.m((rssi + 100) * 2, 0, 100);
            }
        }
        this.percentage = percentage;
    }
    
    @Override
    public final int getPercentage() {
        return this.percentage;
    }
    
    @Override
    public final boolean equals(final Object s) {
        return this == s || (s instanceof Rssi && this.rssi == ((Rssi)s).rssi);
    }
    
    @Override
    public final int hashCode() {
        return this.rssi;
    }
    
    @Override
    public final String toString() {
        return u.o_2.f(new StringBuilder("RSSI(rssi="), this.rssi, ")");
    }
}
