// Stand-in for an R8 API outline (half-renamed versioning.LongVersion) of android.content.pm.PackageInfo.getLongVersionCode (API 28): hands on to it.
package versioning;

import android.content.pm.PackageInfo;

public final class LongVersion {
    private LongVersion() {
    }

    public static long getLongVersionCode(PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }
}
