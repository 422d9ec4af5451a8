/*
 * Holds one a_2 wrapper over ComposableContentLambda kind 7, with false and a fixed constant.
 */
package app.charger.pager;

import S0.a_2;

public abstract class NavigationLambdas {
    public static final a_2 NavigationStyle =
            new a_2(ComposableContentLambda.DialogBody, false, 1305910736);
}
