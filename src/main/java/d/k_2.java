// Stand-in for activity-compose's PredictiveBackHandlerCallback (R8 name d.k_2; private there): extends the real OnBackPressedCallback; each gesture runs onBack e in scope d through an OnBackInstance (app.dispatch.SelectionHandleController mode 5).
package d;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import app.dispatch.SelectionHandleController;
import kotlinx.coroutines.channels.SendChannel;

public final class k_2 extends OnBackPressedCallback {
    public he.c_2 d;
    public Id.e_2 e;
    private SelectionHandleController instance;
    private boolean active;

    public k_2(boolean enabled) {
        super(enabled);
    }

    /** setIsEnabled: disabling a callback that is not mid-gesture cancels its back run. */
    public void f(boolean enabled) {
        if (!enabled && !active && isEnabled() && instance != null) instance.cancelBack();
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackStarted(BackEventCompat backEvent) {
        if (instance != null) instance.cancelBack();
        if (isEnabled()) instance = new SelectionHandleController(d, true, e, this);
        active = true;
    }

    @Override
    public void handleOnBackProgressed(BackEventCompat backEvent) {
        if (instance != null) ((SendChannel) instance.imageReader).offer(backEvent);
    }

    @Override
    public void handleOnBackPressed() {
        // A run left by a plain back press is replaced; a predictive one is finished.
        if (instance != null && !instance.isVisible) {
            instance.cancelBack();
            instance = null;
        }
        if (instance == null) instance = new SelectionHandleController(d, false, e, this);
        ((SendChannel) instance.imageReader).close(null);
        instance.isVisible = false;
        active = false;
    }

    @Override
    public void handleOnBackCancelled() {
        if (instance != null) {
            instance.cancelBack();
            instance.isVisible = false;
        }
        active = false;
    }
}
