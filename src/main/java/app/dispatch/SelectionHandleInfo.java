/*
 * Immutable value describing one selection handle: its w0.N_2 handle, a packed position long, an
 * anchor code and a visibility flag, with value equality and a readable text form.
 */
package app.dispatch;

public final class SelectionHandleInfo {
    public final w0.N_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(w0.N_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectionHandleInfo)) {
            return false;
        }
        // Handles compare by identity, positions through d1.b_2.c, and anchor and visible by plain
        // equality.
        SelectionHandleInfo other = (SelectionHandleInfo) object;
        w0.N_2 handle = other.handle;
        if (this.handle != handle) {
            return false;
        }
        if (!d1.b_2.c(position, other.position)) {
            return false;
        }
        if (anchor != other.anchor) {
            return false;
        }
        return visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from handle; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return (visible ? 1231 : 1237) + ((u.o_2.j(anchor) + (d1.b_2.g(position) + (handle.hashCode() * 31)) * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionHandleInfo(handle=");
        builder.append(handle);
        builder.append(", position=");
        builder.append((Object) d1.b_2.l(position));
        builder.append(", anchor=");
        int anchor = this.anchor;
        // Anchor 1 prints Left, 2 Middle, 3 Right and anything else null; e.g. 2 gives Middle.
        builder.append(anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left");
        builder.append(", visible=");
        builder.append(visible);
        builder.append(')');
        return builder.toString();
    }
}
