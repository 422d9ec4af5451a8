package app.compose;

import app.auth.FlowFactory;

import app.callbacks.GenericBottomSheetViewModel;

/**
 * A bottom-sheet view model of its own Hilt key; loading goes through the base with the given flow factory.
 */
public final class BaseRequest extends GenericBottomSheetViewModel {
    public BaseRequest(FlowFactory flowFactory) {
        super(flowFactory);
    }
}
