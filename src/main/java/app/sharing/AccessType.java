package app.sharing;

/**
 * How long a shared user may charge: once (OneTimeAccess) or at any time (AnyTimeAccess);
 * SettingsComposables.getDescriptionText describes each.
 */
public abstract class AccessType {
    AccessType() {
    }
}
