// Stand-in for an R8 holder (jc.j_2): j is Hilt's EntryPoints.get (arguments swapped), l a material icon.
package jc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ChevronRightKt;

import dagger.hilt.internal.GeneratedComponentManager;

public final class j_2 {
    /** EntryPoints.get(component, entryPoint): unwraps component managers, then casts. */
    public static Object j(Class<?> entryPoint, Object component) {
        while (component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager<?>) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }

    public static k1.f_2 l() {
        return new k1.f_2(ChevronRightKt.getChevronRight(Icons.Outlined.INSTANCE));
    }
}
