// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.KeyedLambda (R8 name S0.a_2 elsewhere): extends S0.a_2, hands (block, tracked, key) to it.
package app.compose;

public class KeyedLambda extends S0.a_2 {
    public KeyedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
