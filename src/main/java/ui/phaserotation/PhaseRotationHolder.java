/*
 * Adds nothing to GenericBottomSheetViewModel beyond passing the FlowFactory to its constructor.
 */
package ui.phaserotation;

import app.auth.FlowFactory;

import app.callbacks.GenericBottomSheetViewModel;

public final class PhaseRotationHolder extends GenericBottomSheetViewModel {
    public PhaseRotationHolder(FlowFactory flowFactory) {
        super(flowFactory);
    }
}
