/*
 * Creates surfaceStyleKey once, at class initialization, from StyleLambdas.surfaceStyleLambda.
 */
package app.dialog2;

public abstract class SurfaceStyleKeys {
    public static final S0.a_2 surfaceStyleKey;

    static {
        surfaceStyleKey = new S0.a_2(StyleLambdas.surfaceStyleLambda, false, -1210171333);
    }
}
