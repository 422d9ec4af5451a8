package uc;

/**
 * The third-party notice state (app.pin.ui.ComposeLambdaWrapper 5): [b] is the notice's current severity, which the card
 * cross-fades on. INFERRED: the only member the tree reads.
 */
public final class k_2 {
    public final i9.h_2 b;

    public k_2(i9.h_2 b) {
        this.b = b;
    }
}
