package app.installer2;

/**
 * What the scanned charger means for the installer: a Pro charger or a Sense device while logged
 * out end the wizard with a dialog; Unknown shows the warning section.
 */
public enum InstallerStatus {
    Pro,
    SenseLoggedOut,
    Unknown
}
