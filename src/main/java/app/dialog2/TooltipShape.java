/*
 * Describes a tooltip outline: a rounded rectangle plus a triangle whose tip lies at arrowX on the
 * line y = d1.e_2.b(size). i passes both float sizes through density.w and adds the rounded
 * rectangle with all four corners set from radiusPx. It then adds the triangle and wraps the path
 * in e1.H_2. equals, hashCode and toString give the class value semantics over its three fields.
 */
package app.dialog2;

import android.graphics.Path;

public final class TooltipShape implements e1.T_2 {
    public final float cornerRadius;
    public final float arrowSize;
    public final int arrowX;

    public TooltipShape(float cornerRadius, float arrowSize, int arrowX) {
        this.cornerRadius = cornerRadius;
        this.arrowSize = arrowSize;
        this.arrowX = arrowX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TooltipShape)) return false;
        TooltipShape other = (TooltipShape) obj;
        // Both float fields are compared through S1.e_2.a rather than ==, while arrowX uses plain
        // int equality.
        return S1.e_2.a(this.cornerRadius, other.cornerRadius) &&
                S1.e_2.a(this.arrowSize, other.arrowSize) &&
                this.arrowX == other.arrowX;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks, in the order cornerRadius, arrowSize,
        // arrowX, using multiplier 31.
        int result = Float.floatToIntBits(this.cornerRadius) * 31;
        return d.l_2.q(this.arrowSize, result, 31) + this.arrowX;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("TooltipShape(");
        sb2.append("cornerRadius=");
        // Produces TooltipShape(cornerRadius=..., arrowSize=..., arrowX=...), with each float
        // formatted by S1.e_2.b.
        sb2.append(S1.e_2.b(this.cornerRadius));
        sb2.append(", arrowSize=");
        sb2.append(S1.e_2.b(this.arrowSize));
        sb2.append(", arrowX=");
        sb2.append(this.arrowX);
        sb2.append(")");
        return sb2.toString();
    }

    @Override
    public final e1.K_2 i(long size, S1.k_2 layoutDirection, S1.b_2 density) {
        Jd.l_2.f(layoutDirection, "layoutDirection");
        Jd.l_2.f(density, "density");
        e1.i path = e1.N_2.h();
        float radiusPx = density.w(this.cornerRadius);
        float arrowSizePx = density.w(this.arrowSize);
        float two = 2;
        long rectTop = d1.b_2.i(d1.b_2.j(aa.a_2.a(0.0F, 0.0F), aa.a_2.a(d1.e_2.d(size), d1.e_2.b(size))), aa.a_2.a(0.0F, arrowSizePx));
        long origin = aa.a_2.a(0.0F, 0.0F);
        float left = d1.b_2.e(origin);
        float offsetY = d1.b_2.f(origin);
        float offsetX = d1.b_2.e(rectTop);
        float offsetY2 = d1.b_2.f(rectTop);
        long build = Zb.a_2.I(radiusPx, radiusPx);
        d.l_2.d(path, new d1.d_2(left, offsetY, offsetX, offsetY2, build, build, build, build));
        // arrowX is used as a pixel offset directly, without going through density.w like the two
        // float sizes.
        float arrowXPx = this.arrowX;
        // Multiplying and then dividing by two leaves arrowSizePx unchanged, so the triangle's
        // base is twice arrowSizePx wide.
        float halfArrowWidth = arrowSizePx * two / two;
        float arrowTop = d1.e_2.b(size) - arrowSizePx;
        Path rectBottom = path.a;
        // Arrow triangle below the rounded body, pointing down.
        rectBottom.moveTo(arrowXPx - halfArrowWidth, arrowTop);
        path.b(arrowXPx, d1.e_2.b(size));
        path.b(arrowXPx + halfArrowWidth, d1.e_2.b(size) - arrowSizePx);
        // rectBottom is the same android.graphics.Path that path holds, so closing it closes the
        // triangle just added to path.
        rectBottom.close();
        return new e1.H_2(path);
    }
}
