package app.model;

/**
 * The installation a power-control mode description names (ui.installation2.ModeLabelLambda formats the mode's
 * description with it).
 */
public final class InstallationInfo {
    public final String name;

    public InstallationInfo(String name) {
        this.name = name;
    }
}
