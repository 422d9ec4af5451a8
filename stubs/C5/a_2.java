// Stand-in for com.google.firebase.platforminfo.LibraryVersion (R8 name C5.a_2; the real one is package-private): a library name and its version.
package C5;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
