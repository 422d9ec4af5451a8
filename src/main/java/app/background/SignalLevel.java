/*
 * Signal strength as a percentage: Percentage stores it, Rssi derives it from dBm.
 */
package app.background;

public interface SignalLevel
{
    int getPercentage();
}
