package networks;

import app.network.ui.NetworkConnectionState;
import app.ui.setup.SetupComposablesKt;
import app.wizard.Step;

/** Restart block of SetupComposablesKt.NetworkSelectionScreen: recomposes it with the same arguments and flags. */
public final class NetworkSelectionRestarter implements Id.e_2 {
    public final NetworkConnectionState state;
    public final Step step;
    public final Id.a_2 onUpClick, onSearchAgainClick, onNavigateToCredentials;
    public final Id.c_2 onSelectNetwork, onItemInfoClick;
    public final Integer titleRes, messageRes;
    public final boolean searching, showHiddenOption, showWiredOption;
    public final int changed, changed1, defaults;

    public NetworkSelectionRestarter(NetworkConnectionState state, Step step, Id.a_2 onUpClick, Id.c_2 onSelectNetwork,
            Id.a_2 onSearchAgainClick, Id.a_2 onNavigateToCredentials, Integer titleRes, boolean searching, Integer messageRes,
            boolean showHiddenOption, boolean showWiredOption, Id.c_2 onItemInfoClick, int changed, int changed1, int defaults) {
        this.state = state;
        this.step = step;
        this.onUpClick = onUpClick;
        this.onSelectNetwork = onSelectNetwork;
        this.onSearchAgainClick = onSearchAgainClick;
        this.onNavigateToCredentials = onNavigateToCredentials;
        this.titleRes = titleRes;
        this.searching = searching;
        this.messageRes = messageRes;
        this.showHiddenOption = showHiddenOption;
        this.showWiredOption = showWiredOption;
        this.onItemInfoClick = onItemInfoClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SetupComposablesKt.NetworkSelectionScreen(state, step, onUpClick, onSelectNetwork, onSearchAgainClick, onNavigateToCredentials,
                titleRes, searching, messageRes, showHiddenOption, showWiredOption, onItemInfoClick, (K0.o_2) composer,
                K0.d_2.a0(changed | 1), K0.d_2.a0(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
