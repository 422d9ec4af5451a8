// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (R8 name g3.h_2): P steps to the parent view, Q reads the owner tag.
package g3;

import android.view.View;

public final class h_2 implements Id.c_2 {
    public static final h_2 P = new h_2(0);
    public static final h_2 Q = new h_2(1);
    private final int kind;

    private h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object view) {
        if (kind == 0) return ((View) view).getParent() instanceof View ? (View) ((View) view).getParent() : null;
        Object owner = ((View) view).getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        return owner instanceof androidx.savedstate.SavedStateRegistryOwner ? owner : null;
    }
}
