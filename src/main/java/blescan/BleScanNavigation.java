package blescan;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import java.util.List;

import kotlin.Unit;

/** Registers a Bluetooth scan destination (AppActionRouter kinds 3 and 12): its route ends in {deviceFilter}; its content is a bottom sheet's ($this$bleScanBottomSheet). */
public final class BleScanNavigation {
    private BleScanNavigation() {
    }

    // INFERRED: deviceFilter is the JSON-encoded DeviceClass list the navigating side puts in the route (NavRouteCallback 6).
    // It is nullable: the scan deep link carries none, and DeviceScanViewModel then uses DeviceClass.DEFAULT_FILTER.
    public static void scanComposable(NavGraphBuilder builder, String route, List<NavDeepLink> deepLinks, Object content) {
        List arguments = List.of(NamedNavArgumentKt.navArgument("deviceFilter", argument -> {
            argument.setType(NavType.StringType);
            argument.setNullable(true);
            return Unit.INSTANCE;
        }));
        pb.b_2.f(builder, route, arguments, deepLinks, content, 0);
    }
}
