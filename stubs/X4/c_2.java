// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (R8 name X4.c_2): extends the real interface.
package X4;

import com.google.firebase.platforminfo.LibraryVersionComponent;

public interface c_2<T> extends LibraryVersionComponent.VersionExtractor<T> {
}
