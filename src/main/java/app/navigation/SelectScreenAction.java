package app.navigation;

import app.background.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a bottom bar item: hands its screen to the bar's onSelect.
 */
public final class SelectScreenAction implements Function0 {
    public final Function1 onSelect;
    public final Screen screen;

    public SelectScreenAction(Function1 onSelect, Screen screen) {
        this.onSelect = onSelect;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.screen);
        return Unit.INSTANCE;
    }
}
