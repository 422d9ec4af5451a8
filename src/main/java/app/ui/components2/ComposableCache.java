/*
 * Holds one static S0.a_2 wrapper per shared callback, each pairing a ContentLambda,
 * ScaffoldLambda, AnimatedContentLambda or TextSlot instance with false and a fixed int constant.
 * All are built once at class initialization, so every caller reuses the same wrapper objects.
 */
package app.ui.components2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableCache {

    /**
     * Field numbers do not follow variant numbers: Lambda9 wraps ContentLambda.Variant1 and
     * Lambda15 wraps ScaffoldLambda.Variant0, so check the argument before reusing a field.
     */
    public static final S0.a_2 Lambda0 = new S0.a_2(ContentLambda.Variant0, false, -155703225);
    public static final S0.a_2 Lambda1 = new S0.a_2(ScaffoldLambda.Variant1, false, -2018364066);
    public static final S0.a_2 Lambda10 = new S0.a_2(ContentLambda.Variant2, false, 1671644719);
    public static final S0.a_2 Lambda11 = new S0.a_2(ContentLambda.Variant3, false, 1891261217);
    public static final S0.a_2 Lambda12 = new S0.a_2(ContentLambda.Variant4, false, 1061211062);
    /**
     * Only this wrapper holds the four-argument AnimatedContentLambda.
     */
    public static final S0.a_2 Lambda13 = new S0.a_2(AnimatedContentLambda.instance, false, 583083019);
    public static final S0.a_2 Lambda14 = new S0.a_2(ContentLambda.Variant5, false, 1554021376);
    public static final S0.a_2 Lambda15 = new S0.a_2(ScaffoldLambda.Variant0, false, 723843330);
    public static final S0.a_2 Lambda2 = new S0.a_2(ScaffoldLambda.Variant2, false, 1937722689);
    public static final S0.a_2 Lambda3 = new S0.a_2(ContentLambda.Variant6, false, 406308947);
    public static final S0.a_2 Lambda4 = new S0.a_2(ContentLambda.Variant7, false, -729635499);
    public static final S0.a_2 Lambda5 = new S0.a_2(ContentLambda.Variant8, false, 1950673220);
    public static final S0.a_2 Lambda6 = new S0.a_2(ContentLambda.Variant9, false, 347214338);
    public static final S0.a_2 Lambda7 = new S0.a_2(ContentLambda.Variant10, false, 1692968545);
    public static final S0.a_2 Lambda8 = new S0.a_2(ContentLambda.Variant11, false, -557786285);
    public static final S0.a_2 Lambda9 = new S0.a_2(ContentLambda.Variant1, false, -550610670);

    // The advanced schedule period banner's title (app.ui.compose.ScreenLambda kind 2). INFERRED: the schedule title text.
    public static final S0.a_2 sixthLabelLambda = new S0.a_2(new app.ui2.TextSlot(app.R.string.charging_schedule_title), false, -1320200113);
}
