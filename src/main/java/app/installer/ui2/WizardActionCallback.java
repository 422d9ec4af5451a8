/*
 * Two save actions over the charge settings. Id 1 saves and then finishes, unless eco mode is
 * disabled while schedules exist; in that case it only sets the warning flag to TRUE. Id 0 clears
 * that flag, then saves and finishes. CardContentLambda creates the id 1 instance as the button's
 * click handler.
 */
package app.installer.ui2;

import K0.a0_2;

import app.ecomode.ChargeSettingsState;

import vd.z;

public final class WizardActionCallback implements Id.a_2 {
    public final int id;
    public final ChargeSettingsState settingsState;
    public final Id.a_2 onFinished;
    public final a0_2 showWarningDialog;

    public WizardActionCallback(ChargeSettingsState settingsState, Id.a_2 onFinished, a0_2 showWarningDialog, int id) {
        this.id = id;
        this.settingsState = settingsState;
        this.onFinished = onFinished;
        this.showWarningDialog = showWarningDialog;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    // The flag is cleared first, so it is already FALSE even if onSave or
                    // onFinished throws.
                    showWarningDialog.setValue(Boolean.FALSE);
                    settingsState.onSave.invoke();
                    onFinished.a();
                    return z.a;
                }
            default:
                {
                    ChargeSettingsState state = settingsState;
                    // Warn before saving when eco mode is off but schedules exist.
                    if (!state.isEcoModeEnabled() && state.hasSchedules) {
                        showWarningDialog.setValue(Boolean.TRUE);
                    } else {
                        // onSave runs before onFinished, so finishing happens only after the save
                        // call returns normally.
                        state.onSave.invoke();
                        onFinished.a();
                    }
                    return z.a;
                }
        }
    }
}
