// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (half-renamed deeplink.DeepLinkBuilder): uriPattern as set by the DSL; target is the NavDeepLink.Builder (state.SyncMode) it fills.
package deeplink;

public final class DeepLinkBuilder {
    public final int kind;
    public Object uriPattern;
    public Object target = new state.SyncMode();

    public DeepLinkBuilder(int kind) {
        this.kind = kind;
    }
}
