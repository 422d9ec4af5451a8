// Stand-in for com.google.firebase.abt.component.AbtRegistrar (firebase-abt is not served): A/B testing needs Google's servers, so a registers a plain component that only keeps the app context.
package com.google.firebase.abt.component;

import android.content.Context;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public class AbtRegistrar implements ComponentRegistrar {
    public static final class AbtComponent {
        public final Context context;

        AbtComponent(Context context) {
            this.context = context;
        }
    }

    public static AbtComponent a(ComponentContainer container) {
        return new AbtComponent(container.get(Context.class));
    }

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(AbtComponent.class)
                .add(com.google.firebase.components.Dependency.required(Context.class))
                .factory(AbtRegistrar::a).build());
    }
}
