package app.pinentry;

/** UI state for PIN entry */
public abstract class PinEntryState {}
