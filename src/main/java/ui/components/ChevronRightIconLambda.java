/*
 * Builds a right-chevron vector image the first time it is needed and caches it in the static
 * ComposeComponents.cachedIcon field. On every run that is not skipped, it hands the cached image
 * to W9.a_2.a.
 */
package ui.components;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.ColorKt;

import e1.V_2;

import k1.f_2;

import androidx.compose.ui.graphics.vector.PathNode;

import app.flags.ComposeComponents;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ChevronRightIconLambda implements Function2 {

    public static final ChevronRightIconLambda INSTANCE = new ChevronRightIconLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the masked change bits equal 2 and the composer allows skipping, the whole group is
        // skipped. Nothing is rebuilt or passed on in that case.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f_2 icon = ComposeComponents.cachedIcon;
            // Because of the null check, the path is built only once. Later runs reuse the stored
            // image.
            if (icon == null) {
                k1.e_2 builder = new k1.e_2("ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                V_2 fill = new V_2(ColorKt.Color(4279841071L));
                ArrayList list = new ArrayList(32);
                // The outer edge runs from (9.707, 5.293) to the tip at (16.414, 12) and back
                // down. The inner edge has its tip at 13.586, so each arm is 2 units thick across
                // its 45-degree slope.
                list.add(new PathNode.MoveTo(9.707f, 5.293f));
                list.add(new PathNode.LineTo(16.414f, 12.0f));
                list.add(new PathNode.LineTo(9.707f, 18.707f));
                list.add(new PathNode.LineTo(8.293f, 17.293f));
                list.add(new PathNode.LineTo(13.586f, 12.0f));
                list.add(new PathNode.LineTo(8.293f, 6.707f));
                list.add(new PathNode.LineTo(9.707f, 5.293f));
                list.add(PathNode.Close.INSTANCE);
                k1.e_2.b(builder, list, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                icon = builder.c();
                ComposeComponents.cachedIcon = icon;
            }
            W9.a_2.a(icon, null, null, 0L, composer2, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
