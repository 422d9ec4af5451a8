package titles;

import app.ui2.TextSlot;

/** The page-count picker's top bar title (SectionLambda 3): "Pages". */
public abstract class PageCountPickerComposables {
    public static final S0.a_2 topBarContent = new S0.a_2(new TextSlot(app.R.string.page_count_label), false, -1883206385);
}
