/*
 * Empty abstract base that VerifiedMeter and PendingMeter extend as states.
 */
package app.meter;

public abstract class MeterState {
}
