// Stand-in for Google's push-token service behind FirebaseMessaging: registers a FirebaseInstanceIdInternal (the interop the real FirebaseMessaging hands getToken/deleteToken to) that keeps a locally minted token.
package pushserver;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class PushTokenRegistrar implements ComponentRegistrar {

    /** Keeps one token per install in the app's preferences; deleting it makes the next read mint a new one. */
    public static final class LocalInstanceId implements FirebaseInstanceIdInternal {
        private final SharedPreferences prefs;
        private final List<NewTokenListener> listeners = new CopyOnWriteArrayList<>();

        LocalInstanceId(Context context) {
            this.prefs = context.getSharedPreferences("push_stand_in", Context.MODE_PRIVATE);
        }

        @Override
        public String getId() {
            String id = prefs.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("id", id).apply();
            }
            return id;
        }

        @Override
        public synchronized String getToken() {
            String token = prefs.getString("token", null);
            if (token == null) {
                // Unlike the real service, which gets its token from Firebase's servers, this one
                // mints it locally as the install id, a colon and a random UUID.
                token = getId() + ":" + UUID.randomUUID();
                prefs.edit().putString("token", token).apply();
                for (NewTokenListener listener : listeners) {
                    listener.onNewToken(token);
                }
            }
            return token;
        }

        @Override
        public Task<String> getTokenTask() {
            return Tasks.forResult(getToken());
        }

        @Override
        public synchronized void deleteToken(String senderId, String scope) {
            // senderId and scope are ignored, so every call clears the single stored token.
            prefs.edit().remove("token").apply();
        }

        @Override
        public void addNewTokenListener(NewTokenListener listener) {
            listeners.add(listener);
        }
    }

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(Context.class))
                .factory(container -> new LocalInstanceId(container.get(Context.class))).build());
    }
}
