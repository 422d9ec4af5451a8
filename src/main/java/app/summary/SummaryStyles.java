package app.summary;

import S0.a_2;

/**
 * Composable wrappers for each ContentLambda variant; the integer is the group key given to each
 * wrapper.
 */
public abstract class SummaryStyles {
    public static final a_2 primaryStyle = new a_2(ContentLambda.SNACKBAR, false, 2123922143);
    public static final a_2 secondaryStyle = new a_2(ContentLambda.STATUS_BAR, false, 334813273);
    public static final a_2 tertiaryStyle = new a_2(ContentLambda.DEFAULT_CONTENT, false, -1121435363);
    // The charging history summary's names (NetworkScreen kinds 14/15). INFERRED: the top bar shows "Charging history"
    // (variant 0's text); the row under the summary that opens every session reuses it.
    public static final a_2 topBarTitle = primaryStyle;
    public static final a_2 moreRowHeadline = new a_2(ContentLambda.SNACKBAR, false, 2123922144);
}
