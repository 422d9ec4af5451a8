// Stand-in for an R8 API outline (half-renamed pm.PackageFlags) of android.content.pm.PackageManager.PackageInfoFlags: all() hands on to PackageInfoFlags.of(0).
package pm;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {
    }

    /** The flags for getPackageInfo on API 33+, the same 0 the older call passes. */
    public static PackageManager.PackageInfoFlags all() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
