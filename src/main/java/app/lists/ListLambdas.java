package app.lists;

import app.R;
import app.screens.TextSlot;

/**
 * The label of the "all installations" filter entry (scheduler/ScreenContentLambda renderListEmptyState): the toggle
 * is on while no single installation is picked.
 * INFERRED: text from activate_filter_all.
 */
public abstract class ListLambdas {
    public static final S0.a_2 emptyListLabel = new S0.a_2(new TextSlot(R.string.activate_filter_all), false, 688245071);
}
