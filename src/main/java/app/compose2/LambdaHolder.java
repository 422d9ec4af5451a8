/*
 * Wraps FunctionLambda's text body as secondaryLambda and its icon body as primaryLambda.
 */
package app.compose2;

public abstract class LambdaHolder {
	public static final S0.a_2 secondaryLambda = new S0.a_2(FunctionLambda.DEFAULT, false, -64681229);
	public static final S0.a_2 primaryLambda = new S0.a_2(FunctionLambda.ALTERNATE, false, 903049701);
}
