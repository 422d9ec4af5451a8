// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (R8 name Q2.j_2): i..m hold the transitions; a builds the destination with the real builder.
package Q2;

import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class j_2 {
    public final ComposeNavigator navigator;
    public final KClass<?> route;
    public final Function4 content;
    public Function1 i;
    public Function1 j;
    public Function1 k;
    public Function1 l;
    public Function1 m;

    public j_2(ComposeNavigator navigator, Object route, Function4 content) {
        this.navigator = navigator;
        // Jd.z.a gives the KClass as its stand-in (a proxy); the real builder reads the real one.
        this.route = (KClass<?>) ve.Adapt.real(route);
        this.content = content;
    }

    public NavDestination a() {
        // The scope reaches the content as its stand-in (h0.g_2), as pb.b_2.h hands it on.
        Function4 scoped = (scope, entry, composer, changed) ->
                content.invoke(h0.g_2.of((androidx.compose.animation.AnimatedContentScope) scope), entry, composer, changed);
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder(navigator, route, Collections.emptyMap(), scoped);
        builder.setEnterTransition(i);
        builder.setExitTransition(j);
        builder.setPopEnterTransition(k);
        builder.setPopExitTransition(l);
        builder.setSizeTransform(m);
        return builder.build();
    }
}
