package app.sharing;

/** Access to charge at any time. */
public final class AnyTimeAccess extends AccessType {
}
