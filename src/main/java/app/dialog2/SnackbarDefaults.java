/*
 * Builds one shared W1_2 a single time, at class initialisation, from three shapes.
 */
package app.dialog2;

import B0.W1_2;

public abstract class SnackbarDefaults {
    public static final W1_2 shapes;

    static {
        v0.f_2 roundShape = v0.g_2.a;
        v0.e_2 halfCorner = new v0.e_2(50);
        // The first shape uses the same v0.e_2(50) for all four corners; the other two are
        // separate v0.g_2.a(16) results.
        v0.f_2 fullShape = new v0.f_2(halfCorner, halfCorner, halfCorner, halfCorner);
        float radius = 16;
        final v0.f_2 selectedContainerShape = v0.g_2.a(radius);
        final v0.f_2 deselectedContainerShape = v0.g_2.a(radius);
        shapes = new W1_2(fullShape, selectedContainerShape, deselectedContainerShape);
    }
}
