// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name Y2.d_2; M confidence), as its empty instance implements it in app.charger4.MultiTypeHelper: g is onResultReceived(code, data).
package Y2;

import java.io.Serializable;

public interface d_2 {
    void g(int code, Serializable data);
}
