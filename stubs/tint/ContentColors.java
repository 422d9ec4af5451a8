// Stand-in for `LocalContentColor provides value` (ProvidableCompositionLocal.provides, renamed holder tint.ContentColors): hands on to the real provides of the one LocalContentColor stand-in.
package tint;

public final class ContentColors {
    private ContentColors() {
    }

    public static androidx.compose.runtime.ProvidedValue contentColor(Object value) {
        return app.flow.LocalContentColor.local.provides(value);
    }
}
