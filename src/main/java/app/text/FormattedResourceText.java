package app.text;

import android.content.Context;

/**
 * String resource formatted with args when a context is at hand; $r8$classId 3 is this lookup.
 */
public final class FormattedResourceText implements Id.c_2 {
    public final Object[] args;
    public final int resId;
    public final int $r8$classId;

    public FormattedResourceText(Object[] args, int resId, int classId) {
        this.args = args;
        this.resId = resId;
        this.$r8$classId = classId;
    }

    @Override
    public Object i(Object context) {
        return ((Context) context).getString(resId, args);
    }
}
