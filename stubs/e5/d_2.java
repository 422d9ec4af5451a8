// Stand-in for okio's Path.Companion (R8 holder e5.d_2, merged): j is Path.get(String, normalize), l File.toOkioPath; both give the Ye.C_2 stand-in.
package e5;

import java.io.File;
import okio.Path;

public final class d_2 {
    public static Ye.C_2 j(String path, boolean normalize) {
        return new Ye.C_2(Path.get(path, normalize));
    }

    public static Ye.C_2 l(File file) {
        return new Ye.C_2(Path.get(file, false));
    }
}
