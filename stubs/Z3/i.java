// Stand-in for accompanist's PermissionStatus.Granted holder (R8 name Z3.i): a is the real Granted object.
package Z3;

import com.google.accompanist.permissions.PermissionStatus;

public final class i {
    public static final PermissionStatus.Granted a = PermissionStatus.Granted.INSTANCE;
}
