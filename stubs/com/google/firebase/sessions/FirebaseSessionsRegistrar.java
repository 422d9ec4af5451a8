// Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar (firebase-sessions is not served): session reporting needs Google's servers; a to f give plain session parts that keep the app context and log.
package com.google.firebase.sessions;

import android.content.Context;
import android.util.Log;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public class FirebaseSessionsRegistrar implements ComponentRegistrar {
    /** One part of the sessions SDK, named by the registrar factory that made it. */
    public static final class SessionPart {
        public final String name;
        public final Context context;

        SessionPart(String name, ComponentContainer container) {
            this.name = name;
            this.context = container.get(Context.class);
            Log.d("FirebaseSessions", "Sessions part " + name + " stands in; nothing is reported");
        }
    }

    public static SessionPart a(ComponentContainer c) {
        return new SessionPart("a", c);
    }

    public static SessionPart b(ComponentContainer c) {
        return new SessionPart("b", c);
    }

    public static SessionPart c(ComponentContainer c) {
        return new SessionPart("c", c);
    }

    public static SessionPart d(ComponentContainer c) {
        return new SessionPart("d", c);
    }

    public static SessionPart e(ComponentContainer c) {
        return new SessionPart("e", c);
    }

    public static SessionPart f(ComponentContainer c) {
        return new SessionPart("f", c);
    }

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(SessionPart.class)
                .add(com.google.firebase.components.Dependency.required(Context.class))
                .factory(FirebaseSessionsRegistrar::a).build());
    }
}
