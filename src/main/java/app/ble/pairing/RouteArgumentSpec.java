package app.ble.pairing;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * navArgument builder lambdas of the installation routes (R8-merged, kind picks the body). Kinds 4 and 5 are the
 * installationId and installationName path arguments of "installation/not_owner/{installationId}/{installationName}"
 * (ScreenCallback case 1): both strings, as ConfigLambda kind 0 types installationId elsewhere.
 */
public final class RouteArgumentSpec implements Function1 {
    public final int kind;

    public RouteArgumentSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        NavArgumentBuilder builder = (NavArgumentBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        switch (this.kind) {
            case 4:
            case 5:
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RouteArgumentSpec kind " + this.kind);
        }
    }
}
