package app.helpers;

import android.content.Context;

import app.stateflow.TraitSyncSource;

/**
 * Builds the connectivity trigger the root component hands to the constants sync.
 */
public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static TraitSyncSource create(Context context) {
        return new TraitSyncSource(context);
    }
}
