/*
 * Holds one S0.a_2 wrapper around ComposableLambda.Lambda10, which invoke serves from its default
 * branch.
 */
package ui.installation2;

public abstract class ErrorLambdas {
    public static final S0.a_2 lambda = new S0.a_2(ComposableLambda.Lambda10, false, -744961683);
}
