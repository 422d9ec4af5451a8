package blepin;

/** Owner of navigateToBlePinBottomSheet (a function reference's owner in AppActionRouter kind 3; the call itself is NavFunctionReference 12/13). */
public final class BlePinNavigation {
}
