package argbuilders;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/** navArgument's builder block: 2 declares a string argument (the session details route's sessionId). */
public final class ArgumentConfigurer implements Id.c_2 {
    public final int kind;

    public ArgumentConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object builder) {
        ((NavArgumentBuilder) builder).setType(NavType.StringType);
        return kotlin.Unit.INSTANCE;
    }
}
