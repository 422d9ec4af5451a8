package app.sharing;

/** Access for a single charge. */
public final class OneTimeAccess extends AccessType {
}
