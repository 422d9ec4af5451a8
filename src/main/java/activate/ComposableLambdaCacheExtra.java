/*
 * Holds a second set of shared a_2 wrappers, each made once at class initialization from an
 * ItemContentLambda or ScreenContentLambda instance, false and its own integer.
 * FocusableCardContentLambda index 0 passes LambdaB and LambdaC to TextInput, ScreenContentLambda
 * case 10 nests LambdaH and LambdaI, and LambdaJ wraps that case 10 itself.
 */
package activate;

import S0.a_2;

// Shared composable lambda instances.
public abstract class ComposableLambdaCacheExtra {

    public static final a_2 LambdaA = new a_2(ItemContentLambda.Lambda5, false, 1298168011);
    public static final a_2 LambdaB = new a_2(ScreenContentLambda.Lambda11, false, -1621366762);
    public static final a_2 LambdaC = new a_2(ScreenContentLambda.Lambda12, false, 1996676324);
    public static final a_2 LambdaD = new a_2(ScreenContentLambda.Lambda13, false, -1676869130);
    public static final a_2 LambdaE = new a_2(ScreenContentLambda.Lambda14, false, 1813926660);
    public static final a_2 LambdaF = new a_2(ScreenContentLambda.Lambda15, false, 320663409);
    public static final a_2 LambdaG = new a_2(ItemContentLambda.Lambda6, false, -4219982);
    public static final a_2 LambdaH = new a_2(ScreenContentLambda.Lambda16, false, 1036491706);
    public static final a_2 LambdaI = new a_2(ScreenContentLambda.Lambda17, false, -1870281674);
    public static final a_2 LambdaJ = new a_2(ScreenContentLambda.Lambda10, false, -968417566);
}
