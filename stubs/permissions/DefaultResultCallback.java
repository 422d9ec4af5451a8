// Stand-in for accompanist's default onPermissionsResult lambda (half-renamed permissions.DefaultResultCallback): P does nothing with the result map.
package permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultResultCallback implements Function1<Object, Unit> {
    public static final DefaultResultCallback P = new DefaultResultCallback();

    private DefaultResultCallback() {
    }

    @Override
    public Unit invoke(Object result) {
        return Unit.INSTANCE;
    }
}
