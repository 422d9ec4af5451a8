/*
 * Resumable frame for GridViewModel.loadChargingData: q stores the resumed value, sets label's
 * sign bit, and calls loadChargingData again with the saved viewModel and this frame.
 */
package app.feature;

public final class LoadContinuation extends Bd.c_2 {
    public GridViewModel L$0;
    public ee.l0_2 L$1;
    public Object result;
    public int label;
    public final GridViewModel viewModel;

    public LoadContinuation(GridViewModel gridViewModel, Bd.c_2 continuation) {
        super(continuation);
        this.viewModel = gridViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return GridViewModel.loadChargingData(this.viewModel, this);
    }
}
