package loader;

import app.auth.FlowFactory;

import app.callbacks.GenericBottomSheetViewModel;

/**
 * A bottom-sheet view model of its own Hilt key; loading goes through the base with the given flow factory.
 */
public final class SessionLoader extends GenericBottomSheetViewModel {
    public SessionLoader(FlowFactory flowFactory) {
        super(flowFactory);
    }
}
