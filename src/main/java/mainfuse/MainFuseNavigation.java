package mainfuse;

/** Owner of navigateToMainFuse (a function reference's owner in AppActionRouter kind 4; the call itself is NavFunctionReference 16). */
public final class MainFuseNavigation {
}
