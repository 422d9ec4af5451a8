/*
 * Holds shared a_2 wrappers, each built once at class initialization from a ScreenContentLambda or
 * ItemContentLambda instance, false and its own integer, so callers reuse one instance per lambda
 * instead of building one on every call. ItemContentLambda cases 0 and 1 read LambdaI and LambdaK
 * from here as their inner content.
 */
package activate;

import S0.a_2;

// Shared composable lambda instances.
public abstract class ComposableLambdaCache {

    /**
     * These initializers read ScreenContentLambda and ItemContentLambda fields, whose own static
     * initializers never touch this class, so none of the references here is null.
     */
    public static final a_2 LambdaA = new a_2(ScreenContentLambda.Lambda0, false, -373969030);
    public static final a_2 LambdaB = new a_2(ItemContentLambda.Lambda3, false, -790719855);
    public static final a_2 LambdaC = new a_2(ScreenContentLambda.Lambda4, false, 136430668);
    public static final a_2 LambdaD = new a_2(ItemContentLambda.Lambda4, false, -801458388);
    public static final a_2 LambdaE = new a_2(ScreenContentLambda.Lambda5, false, 1223451729);
    public static final a_2 LambdaF = new a_2(ScreenContentLambda.Lambda6, false, -1086927357);
    public static final a_2 LambdaG = new a_2(ScreenContentLambda.Lambda7, false, 1586190408);
    public static final a_2 LambdaH = new a_2(ScreenContentLambda.Lambda8, false, 1809980794);

    public static final a_2 LambdaI = new a_2(ScreenContentLambda.Lambda9, false, -2036870917);
    public static final a_2 LambdaJ = new a_2(ItemContentLambda.Lambda0, false, -2072309071);
    public static final a_2 LambdaK = new a_2(ScreenContentLambda.Lambda1, false, -1588755332);
    public static final a_2 LambdaL = new a_2(ItemContentLambda.Lambda1, false, -1624193486);
    public static final a_2 LambdaM = new a_2(ScreenContentLambda.Lambda2, false, -1777740071);
    public static final a_2 LambdaN = new a_2(ScreenContentLambda.Lambda3, false, 1826323256);
    public static final a_2 LambdaO = new a_2(ItemContentLambda.Lambda2, false, -1171462243);

    // The power-control override toggle on the activate screen (scheduler/ScreenContentLambda 7). INFERRED: texts power_control_override and power_control.
    public static final a_2 titleLambda = new a_2(new app.screens.TextSlot(app.R.string.power_control_override), false, 1977430511);
    /**
     * Unlike the fields above, this field and titleLambda wrap a new TextSlot built from a string
     * resource rather than a shared index lambda.
     */
    public static final a_2 descriptionLambda = new a_2(new app.screens.TextSlot(app.R.string.power_control), false, -1301882160);
}
