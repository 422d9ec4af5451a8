/*
 * Callback that picks UI to build for a navigator by variant. Variant 0 calls
 * ScreenDefaults.NavigationButton with the navigator. Any other variant calls
 * InstallationScreens.TitledTopBar with homePasswordLabel and passes a b_2.d-wrapped variant-0
 * ContentLambda for the same navigator, so the bar is handed the button as a slot argument.
 */
package app.charging.ui;

import K0.o_2;

import Id.e_2;

import S0.b_2;

import app.access.NavigatorAction;

import app.auth3.InstallationScreens;

import app.preview.ScreenDefaults;

import vd.z;

public final class ContentLambda implements e_2 {
    public final int variant;
    public final NavigatorAction navigator;

    public ContentLambda(NavigatorAction navigatorAction, int i) {
        this.variant = i;
        this.navigator = navigatorAction;
    }

    @Override // Id.e_2
    public final Object g(Object obj, Object obj2) {
        NavigatorAction navigatorAction = this.navigator;
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                // When the second argument's low two bits equal 2 (6 & 3 = 2) and composer.A() is
                // true, only composer.N() runs; with 7 (7 & 3 = 3) the button is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    ScreenDefaults.NavigationButton(0, 2, navigatorAction, composer, null);
                    break;
                }
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                    break;
                } else {
                    InstallationScreens.TitledTopBar(ComposableSingletons.homePasswordLabel, null, 0.0f, 0L, null, b_2.d(918514203, composer2, new ContentLambda(navigatorAction, 0)), null, null, composer2, 196614, 222);
                    break;
                }
        }
        // Every branch ends here and returns z.a.
        return z.a;
    }
}
