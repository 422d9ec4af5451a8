// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.ComposableBlock (R8 name S0.a_2 elsewhere): extends S0.a_2, hands (block, tracked, key) to it.
package app.compose;

public class ComposableBlock extends S0.a_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
