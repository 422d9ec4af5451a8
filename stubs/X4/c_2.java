// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor<Context> (R8 name X4.c_2): extends the real interface.
package X4;

import android.content.Context;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public interface c_2 extends LibraryVersionComponent.VersionExtractor<Context> {
}
