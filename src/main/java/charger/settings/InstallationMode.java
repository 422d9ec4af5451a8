package charger.settings;

/**
 * The installer wizard's mode. Configure is the installer's own setup: the launch screen's installer
 * button opens installer_wizard/Configure and ordinal 0 takes the installer labels (GarneRioLabel,
 * ComposeLambdaWrapper); Activate and WelcomeExperience are the owner's flows and share one label.
 * Routes carry the constant's name ({wizardMode}).
 */
public enum InstallationMode {
    Configure,
    Activate,
    WelcomeExperience
}
