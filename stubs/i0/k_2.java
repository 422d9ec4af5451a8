// Stand-in for a foundation selection drag state (R8 name i0.k_2; library-internal): O is the current drag position state (an Offset), S the drag-in-progress flag. No first-commit line builds one.
package i0;

public class k_2 {
    public androidx.compose.runtime.MutableState O;
    public boolean S;
}
