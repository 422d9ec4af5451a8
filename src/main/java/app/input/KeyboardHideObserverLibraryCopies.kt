// Library-internal code moved here unchanged from KeyboardHideObserver.kt (rule 5): androidx.activity's ImmLeaksCleaner (clears InputMethodManager's served view on ON_DESTROY).
// This file stays out of the build; no closure file builds it (the library it copies, or its internals, are not on
// the class path). The moved lines are kept in the block comment below so that no build (nor jc) compiles them.
package app.input

/*
import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Runs once when the activity is destroyed and checks whether the input manager still refers to a
 * view that is no longer attached to a window.
 */
internal class KeyboardHideObserver(
    private val activity: ComponentActivity,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_DESTROY) return
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE)
            as InputMethodManager
        val helper = fields
        // The manager's own lock guards the focused view, so the check is skipped when no lock is
        // available.
        val lock = helper.lockFor(manager) ?: return
        // Returning inside the block leaves the observer without any hide step when there is no
        // focused view or it is still attached.
        val hideNeeded = synchronized(lock) {
            val focusedView = helper.focusedView(manager) ?: return
            if (focusedView.isAttachedToWindow) return
            helper.isHideNeeded(manager)
        }
        // the result is unused; only the call on the manager matters
        if (hideNeeded) manager.isActive
    }

    companion object {
        /**
         * Created lazily once and shared by every observer.
         */
        val fields: InputManagerFields by lazy { InputManagerFields.create() }
    }
}
*/
