package app.state2;

import app.wizard.WizardProduct;

/**
 * Mutable holder for the wizard's chosen product; null until assigned.
 */
public final class SessionHolder {

    public WizardProduct session;
}
