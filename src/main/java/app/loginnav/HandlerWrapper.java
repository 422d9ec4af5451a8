package app.loginnav;

import app.screens.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The login graph's terms lambdas around navigateToTerms (ActionHandler 12); kind 0 is the login screen's, 1 the sign-up screen's. */
public final class HandlerWrapper implements Function0 {
    public final ActionHandler navigateToTerms;
    public final int kind;

    public HandlerWrapper(ActionHandler navigateToTerms, int kind) {
        this.navigateToTerms = navigateToTerms;
        this.kind = kind;
    }

    // INFERRED: a signed-in user accepts and publishes the terms (publishAccept true); sign-up only shows them, as
    // there is no account yet to publish to.
    @Override
    public final Object invoke() {
        navigateToTerms.invoke(kind == 0);
        return Unit.INSTANCE;
    }
}
