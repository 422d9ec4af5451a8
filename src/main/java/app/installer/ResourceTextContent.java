package app.installer;

import base.Unit;
import functions.Function2;
import resources.StringResources;
import runtime.Composer;
import text.Texts;

/**
 * Stateless composable body that renders one string resource; shared through the single INSTANCE.
 */
public final class ResourceTextContent implements Function2 {
    public static final ResourceTextContent INSTANCE = new ResourceTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed mask equal 2 only when the caller reports no change;
        // body is skipped only then and only if the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Texts.Text(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                    StringResources.stringResource(2131755167, composer), false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
