package app.actions;

import app.charger.model.ListInstallation;

import models.ActionDetails;

/** A pending user action with the installation it targets (built by app.di.ActionLoader, navigated by ActionNavigator). */
public final class ActionWithInstallation {
    public final ActionDetails action;
    public final ListInstallation installation;

    public ActionWithInstallation(ActionDetails action, ListInstallation installation) {
        this.action = action;
        this.installation = installation;
    }
}
