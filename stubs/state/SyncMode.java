// Stand-in for androidx.navigation.NavDeepLink.Builder as navDeepLink's DSL holds it (half-renamed state.SyncMode): uri is its uriPattern; callers build the real NavDeepLink from it.
package state;

public final class SyncMode {
    public String uri;
}
