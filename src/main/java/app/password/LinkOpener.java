/*
 * A no-argument callback that hands one fixed link to a URI handler, with the link chosen by the
 * index given at construction. Both a() and invoke() lead to the same switch, so any caller of
 * either interface gets the same effect, and each call returns Unit.
 */
package app.password;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import x1.W_2;

public final class LinkOpener implements Function0, Id.a_2 {
    public final int index;
    public final W_2 uriHandler;

    public LinkOpener(W_2 uriHandler, int i) {
        this.index = i;
        this.uriHandler = uriHandler;
    }

    /** invoke under the name Id.a_2 readers call (SetupScreensKt.ExistingNetworkScreen's help button). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override 
    public final Object invoke() {
        Unit unit;
        // Indexes 0, 1 and 2 each pick their own link, and every other value, including negative
        // ones, falls through to the default link.
        switch (this.index) {
            case 0:
                this.uriHandler.a("https://company.example/");
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.uriHandler.a("https://company.example/support");
                unit = Unit.INSTANCE;
                return unit;
            case 2:
                this.uriHandler.a("https://help.company.example/hc/nb/articles/360003519937");
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.uriHandler.a("https://www.company.example/uksmartcharging");
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
