package app.ui.pagecount;

/**
 * What the page-count picker does to the charger's pages (R8 name pc.g_2): the wizard's Disable branch and the
 * Remove picker. Its title and button texts are chosen by ordinal (app.sense.remove.ScreenContent 14,
 * app.pin.ui.ComposeLambdaWrapper 2).
 * INFERRED: the order (Disable first): the texts of ordinal 0 have the lower resource ids.
 */
public enum PageCountAction {
    Disable,
    Remove
}
