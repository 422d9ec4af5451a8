/*
 * Holds one static k3_2, built once when the class loads, from nine separate K_2 instances with
 * identical arguments. Each gets the color read once from u_2.f, its own new v_2(1), zero or null
 * in every other slot and mask 16777206. The final int 12295 is passed alongside them.
 */
package app.theme;

import B0.k3_2;

import F1.K_2;

import K1.v_2;

import e1.u_2;

public abstract class TypographyDefaults {
    public static final k3_2 defaults;

    static {
        long color = u_2.f;
        defaults = new k3_2(new K_2(color, 0L, null, new v_2(1), null, 0L, 0, 0L, 0, 0, 16777206), new K_2(color, 0L, null, new v_2(1), null, 0L, 0, 0L, 0, 0, 16777206), new K_2(color, 0L, null, new v_2(1), null, 0L, 0, 0L, 0, 0, 16777206), new K_2(color, 0L, null, new v_2(1), null, 0L, 0, 0L, 0, 0, 16777206), new K_2(color, 0L, null, new v_2(1), null, 0L, 0, 0L, 0, 0, 16777206), new K_2(color, 0L, null, new v_2(1), null, 0L, 0, 0L, 0, 0, 16777206), new K_2(color, 0L, null, new v_2(1), null, 0L, 0, 0L, 0, 0, 16777206), new K_2(color, 0L, null, new v_2(1), null, 0L, 0, 0L, 0, 0, 16777206), new K_2(color, 0L, null, new v_2(1), null, 0L, 0, 0L, 0, 0, 16777206), 12295);
    }
}
