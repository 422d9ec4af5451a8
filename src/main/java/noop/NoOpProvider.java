package noop;

import androidx.lifecycle.ViewModel;

/**
 * A view model without dependencies (ServiceProvider case 43); no screen in the tree reads a member of it.
 */
public final class NoOpProvider extends ViewModel {
}
