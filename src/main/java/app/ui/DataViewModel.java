package app.ui;

import androidx.lifecycle.ViewModel;

import app.dispatch2.SessionScheduler;
import app.dispatch2.TaggedDispatcher;
import dispatcher.Dispatcher;

/**
 * The charge cards screen's view model (ServiceProvider case 10): its three use cases, each built
 * with kind 10. ActionHandler case 22 launches showMessage (navigation.navigate(card)), the rename
 * dialog showText (stateHolder.resolveSuspend(card, name)).
 */
public final class DataViewModel extends ViewModel {
    public final Dispatcher navigation;
    public final TaggedDispatcher stateHolder;
    public final SessionScheduler sessionScheduler;

    public DataViewModel(Dispatcher navigation, TaggedDispatcher stateHolder, SessionScheduler sessionScheduler) {
        this.navigation = navigation;
        this.stateHolder = stateHolder;
        this.sessionScheduler = sessionScheduler;
    }
}
