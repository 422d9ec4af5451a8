/*
 * Immutable value describing the torch button: a color, a tint and an enabled flag. Equality
 * compares both colors through e1.u_2.c and the flag directly, hashCode folds the same three
 * fields, and toString formats each color through e1.u_2.i.
 */
package app.installer2;

import e1.*;

import app.progress.ComposeNodeKt;

import stdlib.UnsignedLong;

import util.StringBuilderHelper;

public final class TorchButtonStyle {
    public final long color;
    public final long tint;
    public final boolean enabled;
    /** color and tint under the names the torch button's animation reads. */
    public final long containerColor, contentColor;

    public TorchButtonStyle(long color, long tint, boolean enabled) {
        this.color = color;
        this.tint = tint;
        this.enabled = enabled;
        // The aliases always equal color and tint, so leaving them out of equals and hashCode
        // keeps both consistent.
        this.containerColor = color;
        this.contentColor = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorchButtonStyle)) {
            return false;
        }
        TorchButtonStyle style = (TorchButtonStyle) obj;
        if (!e1.u_2.c(this.color, style.color)) {
            return false;
        }
        if (!e1.u_2.c(this.tint, style.tint)) {
            return false;
        }
        return this.enabled == style.enabled;
    }

    @Override
    public final int hashCode() {
        int i2 = e1.u_2.j;
        int i3 = ComposeNodeKt.combineHash(UnsignedLong.hash(this.color) * 31, 31, this.tint);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        int i4 = this.enabled ? 1231 : 1237;
        return i3 + i4;
    }

    @Override
    public final String toString() {
        StringBuilder g = StringBuilderHelper.start("TorchButtonStyle(color=", e1.u_2.i(this.color), ", tint=", e1.u_2.i(this.tint), ", enabled=");
        g.append(this.enabled);
        g.append(")");
        return g.toString();
    }
}
