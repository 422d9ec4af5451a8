/*
 * Supplies settings file locations from the application context, with kind picking which one. Kind
 * 0 builds the absolute path of a fixed file name inside the app's files directory by working out
 * how much of the name is a root prefix and joining it to the files directory only when there is
 * none. Kinds 1 and 2 hand a fixed name to b_2.j along with the application.
 */
package app.session2;

import kotlin.jvm.functions.Function0;

import Ld.b_2;

import Sd.l_2;

import android.content.Context;

import com.jalmevel.zapapp.ZapApplication;

import java.io.File;

public final class DataStoreFileProvider implements Function0 {
    public final int kind;
    public final ZapApplication application;

    public DataStoreFileProvider(ZapApplication zapApplication, int i) {
        this.kind = i;
        this.application = zapApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = this.application;
                File filesDir = context.getFilesDir();
                File file = new File("auth.preferences_pb");
                String path = file.getPath();
                char separatorChar = File.separatorChar;
                // Length of the path's root prefix; zero means the path is relative
                int firstSeparator = l_2.T(path, separatorChar, 0, false, 4);
                int rootLength;
                // A leading separator followed by a second one is treated as a host and share
                // root: for "//h/s/x" hostEnd is 3, shareEnd is 5 and rootLength is 6; if no share
                // separator follows, the whole path is root.
                if (firstSeparator == 0) {
                    if (path.length() > 1 && path.charAt(1) == separatorChar) {
                        int hostEnd = l_2.T(path, separatorChar, 2, false, 4);
                        if (hostEnd >= 0) {
                            int shareEnd = l_2.T(path, separatorChar, hostEnd + 1, false, 4);
                            rootLength = shareEnd >= 0 ? shareEnd + 1 : path.length();
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        rootLength = 1;
                    }
                } else {
                    // With firstSeparator at 2 and a colon before it, as in a drive-letter path,
                    // rootLength is 3; a name with no separator that passes the l_2.Q colon check
                    // is all root, and everything else is 0.
                    rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                            : firstSeparator == -1 && l_2.Q(path, ':') ? path.length() : 0;
                }
                // Relative paths are resolved against the app's files directory
                if (rootLength <= 0) {
                    String base = filesDir.toString();
                    // The separator is inserted only when base is non-empty and fails the l_2.Q
                    // check, so for a files directory of /data/files the first branch gives
                    // /data/files/auth.preferences_pb.
                    file = base.length() != 0 && !l_2.Q(base, separatorChar)
                            ? new File(base + separatorChar + file) : new File(base + file);
                }
                // A path with a root prefix is returned as it is, made absolute without the files
                // directory.
                return file.getAbsolutePath();
            }
            case 1:
                return b_2.j(this.application, "app_features_settings");
            default:
                return b_2.j(this.application, "settings");
        }
    }
}
