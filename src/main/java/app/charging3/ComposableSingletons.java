/*
 * Wraps each of the eight shared content instances in an a_2, together with false and a fixed
 * integer, and exposes them as static fields numbered like the slots.
 */
package app.charging3;

import S0.a_2;

/**
 * Never instantiated; loading it initializes all eight fields, which also triggers the
 * ComposableContentLambdas static block.
 */
public abstract class ComposableSingletons {
    public static final a_2 Content0 = new a_2(ComposableContentLambdas.Slot0, false, 1762869634);
    public static final a_2 Content1 = new a_2(ComposableContentLambdas.Slot1, false, -2024958518);
    public static final a_2 Content2 = new a_2(ComposableContentLambdas.Slot2, false, 1647225089);
    public static final a_2 Content3 = new a_2(ComposableContentLambdas.Slot3, false, -475372251);
    public static final a_2 Content4 = new a_2(ComposableContentLambdas.Slot4, false, 1248512322);
    public static final a_2 Content5 = new a_2(ComposableContentLambdas.Slot5, false, -76181109);
    public static final a_2 Content6 = new a_2(ComposableContentLambdas.Slot6, false, 1583188228);
    public static final a_2 Content7 = new a_2(ComposableContentLambdas.Slot7, false, -1695553172);
}
