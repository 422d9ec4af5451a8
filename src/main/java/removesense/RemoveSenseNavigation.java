package removesense;

/** Owner of navigateToRemoveSense (a function reference's owner in AppActionRouter kind 4; the call itself is NavFunctionReference 17). */
public final class RemoveSenseNavigation {
}
