/*
 * Creates one shared S0.a_2 value around ChevronRightIconLambda.INSTANCE when the class
 * initializes, under a fixed key.
 */
package ui.components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChevronIconCache {

    public static final S0.a_2 chevronRightIcon;

    static {
        ChevronRightIconLambda chevronRightIconLambda = ChevronRightIconLambda.INSTANCE;
        chevronRightIcon = new S0.a_2(chevronRightIconLambda, false, 400457643);
    }
}
