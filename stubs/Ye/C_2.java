// Stand-in for okio.Path (R8 name Ye.C_2): holds the real Path; O is the directory separator.
package Ye;

import okio.Path;

public final class C_2 {
    public static final String O = Path.DIRECTORY_SEPARATOR;
    public final Path path;

    public C_2(Path path) {
        this.path = path;
    }
}
