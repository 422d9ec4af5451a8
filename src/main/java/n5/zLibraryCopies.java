// Library copies (rule 5, out of the build): Firebase Messaging TopicsSubscriber.createInstance callable (TopicsStore over "com.google.android.gms.appid").
package n5;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * Builds the messaging helper on a background executor, sharing one preferences-backed store
 * across callers for as long as something still holds it.
 */
public final class z implements Callable {
    public final Context a;
    public final ScheduledThreadPoolExecutor b;
    public final FirebaseMessaging c;
    public final V0.j_2 d;
    public final Me.f_2 e;

    public z(Context context, ScheduledThreadPoolExecutor executor, FirebaseMessaging messaging, V0.j_2 callbacks, Me.f_2 listener) {
        this.a = context;
        this.b = executor;
        this.c = messaging;
        this.d = callbacks;
        this.e = listener;
    }

    @Override
    public final Object call() {
        Context context = this.a;
        ScheduledThreadPoolExecutor executor = this.b;
        FirebaseMessaging messaging = this.c;
        V0.j_2 callbacks = this.d;
        Me.f_2 listener = this.e;
        y_2 store;
        synchronized (y_2.class) {
            // Reuse the shared store while it is still referenced, otherwise create and cache a new one.
            Reference reference = y_2.d;
            if (reference != null) {
                store = (y_2) reference.get();
            } else {
                store = null;
            }
            // The weak reference may have been cleared by GC, so a null result means the store
            // must be rebuilt even when the reference exists.
            if (store == null) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                store = new y_2(sharedPreferences, executor);
                // The store is prepared before it is published, so other callers entering this
                // lock never see an unprepared instance.
                store.b();
                y_2.d = new WeakReference<>(store);
            }
        }
        return new A_2(messaging, callbacks, store, listener, context, executor);
    }
}
