// Stand-in for R8-merged classes (R8 name Me.f_2): Firebase Messaging's GmsRpc (only passed on) and Tink's AndroidKeysetManager.Builder, whose fields a..e are set in turn (a/b the shared-pref keyset reader/writer F makes, c the master key URI, e the key template); E is the merged suspend (un)subscribe of an FCM topic.
package Me;

import android.content.Context;
import com.google.crypto.tink.integration.android.SharedPrefKeysetReader;
import com.google.crypto.tink.integration.android.SharedPrefKeysetWriter;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public class f_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    private Context context;

    // withSharedPref with core-google-shortcuts' keyset and file names, which R8 folded in.
    public void F(Context context) throws IOException {
        this.context = context;
        a = new SharedPrefKeysetReader(context, "core-google-shortcuts.TINK_KEYSET", "core-google-shortcuts.PREF_FILE_NAME");
        b = new SharedPrefKeysetWriter(context, "core-google-shortcuts.TINK_KEYSET", "core-google-shortcuts.PREF_FILE_NAME");
    }

    // build(): the real Builder from the same shared-pref names, key template e and master key URI c.
    public t3.g_2 f() throws GeneralSecurityException, IOException {
        AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
                .withSharedPref(context, "core-google-shortcuts.TINK_KEYSET", "core-google-shortcuts.PREF_FILE_NAME");
        if (e != null) {
            builder.withKeyTemplate((KeyTemplate) e);
        }
        if (c != null) {
            builder.withMasterKeyUri((String) c);
        }
        return new t3.g_2(builder.build());
    }

    // INFERRED: E(name, flag) of app.sync3.ChannelFlagResume, named nowhere else: FirebaseMessaging's topic
    // subscription (flag on = subscribe, off = unsubscribe), awaited like the merged messaging roles' tasks.
    public Object E(String name, boolean flag, kotlin.coroutines.Continuation<? super Void> continuation) {
        com.google.firebase.messaging.FirebaseMessaging messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance();
        com.google.android.gms.tasks.Task<Void> task = flag ? messaging.subscribeToTopic(name) : messaging.unsubscribeFromTopic(name);
        return kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
    }
}
