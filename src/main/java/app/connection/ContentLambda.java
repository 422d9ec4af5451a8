/*
 * Draws a navigator action's screen as a two-argument callback. Kind 0 renders
 * ScreenDefaults.Content with the action. Any other kind renders InstallationScreens.TitledTopBar,
 * whose slot is a new kind-0 instance over the same action, wrapped by S0.b_2.d.
 */
package app.connection;

import app.access.NavigatorAction;
import app.auth3.InstallationScreens;
import app.preview.ScreenDefaults;
import vd.z;

public final class ContentLambda implements Id.e_2 {
    public final int kind;
    public final NavigatorAction content;

    public ContentLambda(final NavigatorAction content, final int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final K0.o_2 composer = (K0.o_2) o;
                // Drawing is skipped only when the low two bits of o2 equal 2 and composer.A() is
                // true. For example, with o2 = 6, 6 & 3 = 2, so only N() runs.
                if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer.A()) {
                    ScreenDefaults.Content(0, 2, this.content, composer, null);
                    return z.a;
                }
                composer.N();
                return z.a;
            default:
                final K0.o_2 composer2 = (K0.o_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.A()) {
                    composer2.N();
                    return z.a;
                }
                InstallationScreens.TitledTopBar(LambdaHolder.ContentLambdaO, null, 0.0f, 0L, null, S0.b_2.d(-497449212, composer2, new ContentLambda(this.content, 0)), null, null, composer2, 196614, 222);
                return z.a;
        }
    }
}
