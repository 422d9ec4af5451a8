package app.charger.state;

import app.result.ErrorResult;

/** A charger request that did not succeed (loading, start charging, failed or authorization error), with its error result. */
public abstract class ChargerResourceState {
    public abstract ErrorResult resource();

    public final ErrorResult getResource() {
        return resource();
    }
}
