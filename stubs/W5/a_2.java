// Stand-in for R8-merged classes with a kind (R8 name W5.a_2), among them emoji2's DefaultEmojiCompatConfigHelper: t reads a package's signatures.
package W5;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] t(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
