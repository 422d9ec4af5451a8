package app.dispatch2;

import androidx.lifecycle.SavedStateHandle;

/**
 * The arguments of the Sense user-action graph (route user_actions/root/{userActionId}/{senseSerial}/{installationName}),
 * read from the graph's saved state; the activate and remove screens cast them to String.
 */
public final class Repository {
    public final Object userActionId;
    public final Object senseSerial;
    public final Object installationName;

    public Repository(SavedStateHandle savedStateHandle) {
        this.userActionId = savedStateHandle.get("userActionId");
        this.senseSerial = savedStateHandle.get("senseSerial");
        this.installationName = savedStateHandle.get("installationName");
    }

    /**
     * The graph argument named key (userActionId, senseSerial or installationName), or null; it never suspends.
     */
    // INFERRED: only the resume frame app.coroutine3.SuspendContinuation names load; written as the lookup of a saved argument.
    public final Object load(Object key, kotlin.coroutines.Continuation<? super Object> continuation) {
        if ("userActionId".equals(key)) {
            return userActionId;
        }
        if ("senseSerial".equals(key)) {
            return senseSerial;
        }
        if ("installationName".equals(key)) {
            return installationName;
        }
        return null;
    }
}
