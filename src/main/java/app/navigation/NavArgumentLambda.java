package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * navArgument builder lambdas (R8-merged, kind picks the body). Kinds 3 to 7 type the arguments of the power-control
 * setup route (ui.installation2.InstallationScreen.formFields), as its view models read them: installationId and mode
 * are strings, apmInstalled a Boolean, deviceId and pin optional strings (null when absent).
 */
public final class NavArgumentLambda implements Function1 {
    public final int kind;

    public NavArgumentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        NavArgumentBuilder builder = (NavArgumentBuilder) input;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        switch (this.kind) {
            case 5:
                builder.setType(NavType.BoolType);
                return Unit.INSTANCE;
            case 6:
            case 7:
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                return Unit.INSTANCE;
            case 3:
            case 4:
                builder.setType(NavType.StringType);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavArgumentLambda kind " + this.kind);
        }
    }
}
