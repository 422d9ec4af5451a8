package disablesense;

/** Owner of navigateToDisableSense (a function reference's owner in AppActionRouter kind 4; the call itself is NavFunctionReference 15). */
public final class DisableSenseNavigation {
}
