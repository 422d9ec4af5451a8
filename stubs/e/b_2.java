// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (R8 name e.b_2): extends the real interface; onContextAvailable calls a.
package e;

import android.content.Context;
import androidx.activity.ComponentActivity;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a(ComponentActivity activity);

    @Override
    default void onContextAvailable(Context context) {
        a((ComponentActivity) context);
    }
}
