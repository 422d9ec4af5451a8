/*
 * Member-less marker type implemented by the header and session row types, so one list can hold
 * both kinds.
 */
package app.charger.ui2;

public interface SessionRow {
}
