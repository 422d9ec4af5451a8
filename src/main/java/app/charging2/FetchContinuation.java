package app.charging2;

import Bd.c_2;

/**
 * Holds the suspended state of GarneRioNavigator.fetch; source keeps a value across the
 * suspension.
 */
public final class FetchContinuation extends c_2 {
    public int label;
    public Object result;
    public GarneRioNavigator source;
    public final GarneRioNavigator owner;

    public FetchContinuation(GarneRioNavigator owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call for fetch.
        this.label = this.label | -2147483648;
        return this.owner.fetch(this);
    }
}
