package app.installation;

/** Whether the installer sets up a new installation or joins an existing one. */
public enum InstallationMode {
    New,
    Existing
}
