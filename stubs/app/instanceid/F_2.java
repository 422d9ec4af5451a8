// Stand-in for firebase-messaging's WithinAppServiceConnection.BindRequest (R8 name app.instanceid.F_2; package-private there): a the intent, b the task source finished when the service is done.
package app.instanceid;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class F_2 {
    public final Intent a;
    public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();

    public F_2(Intent intent) {
        this.a = intent;
    }
}
