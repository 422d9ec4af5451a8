/*
 * Records one screen visit for the configuration summary. q passes its argument to oc.b_2.t, then
 * sends a fixed screen path to the view model's tracker.
 */
package app.configuration.ui;

import be.B_2;

import app.charging2.ChargerInstallerViewModel;

import vd.z;

public final class TrackConfigSummary extends Bd.i implements Id.e_2 {
    public final ChargerInstallerViewModel viewModel;

    public TrackConfigSummary(ChargerInstallerViewModel viewModel, zd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj) {
        oc.b_2.t(obj);
        this.viewModel.tracker.trackScreen("installer_wizard/configuration/configuration_summary_screen");
        return z.a;
    }

    @Override
    public final zd.d_2 o(Object obj, zd.d_2 continuation) {
        // Only the view model is carried over, so each run gets a fresh instance bound to the
        // given continuation.
        return new TrackConfigSummary(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // The B_2 value is only cast, never stored; a fresh instance from o then runs q with Unit.
        TrackConfigSummary trackConfigSummary = (TrackConfigSummary) o((B_2) p1, (zd.d_2) p2);
        kotlin.Unit unit = z.a;
        trackConfigSummary.q(unit);
        return unit;
    }
}
