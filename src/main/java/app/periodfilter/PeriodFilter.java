package app.periodfilter;

/**
 * Owner of StateReducer kind 1 (the schedule period editor's overlap check; no ServiceProvider case
 * builds it): which stored period the check skips. Only what kind 1 reads.
 */
public interface PeriodFilter {
}
