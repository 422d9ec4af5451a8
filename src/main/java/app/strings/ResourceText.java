package app.strings;

import android.content.Context;

/**
 * Text read from a string resource when a context is at hand; $r8$classId 1 is the plain lookup.
 */
public final class ResourceText implements Id.c_2 {
    public final int id;
    public final int $r8$classId;

    public ResourceText(int id, int classId) {
        this.id = id;
        this.$r8$classId = classId;
    }

    @Override
    public Object i(Object context) {
        return ((Context) context).getString(id);
    }
}
