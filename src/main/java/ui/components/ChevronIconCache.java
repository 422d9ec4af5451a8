package ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the chevron composable wrapper created once at class load.
 */
public abstract class ChevronIconCache {

    public static final ComposableLambdaImpl chevronRightIcon;

    static {
        ChevronRightIconLambda chevronRightIconLambda = ChevronRightIconLambda.INSTANCE;
        chevronRightIcon = new ComposableLambdaImpl(chevronRightIconLambda, false, 400457643);
    }
}
