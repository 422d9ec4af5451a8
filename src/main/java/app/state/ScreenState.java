package app.state;

import java.util.List;

/** The options of a drop-down (ContentLambda kind 4 lists them in its ExposedDropdownMenu). */
public final class ScreenState {
    public final List items;

    public ScreenState(List items) {
        this.items = items;
    }
}
