/*
 * Holds one composable block, built once from SetupScreenLambda.INSTANCE and shared by every user.
 */
package app.session;

import app.compose.ComposableBlock;

public abstract class SetupComposables {
    public static final ComposableBlock setupScreenLambda = new ComposableBlock(SetupScreenLambda.INSTANCE, false, 284574626);
}
