package app.auth3;

// ── UI state ──────────────────────────────────────────────────────────────────

public abstract class CountriesState {}
