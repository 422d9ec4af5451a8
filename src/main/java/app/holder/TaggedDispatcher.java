package app.holder;

import android.content.Context;

import java.util.Locale;

/**
 * The locale source AppComponent.createDispatcher builds from the application and the default locale at call time
 * (an R8 class that shares its decompiled name with app.dispatch2.TaggedDispatcher).
 */
public final class TaggedDispatcher {
    public final Context context;
    public final Locale locale;

    public TaggedDispatcher(Context context, Locale locale) {
        this.context = context;
        this.locale = locale;
    }
}
