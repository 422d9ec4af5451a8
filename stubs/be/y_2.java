// Stand-in for the holder of kotlinx.coroutines.Job.Key (R8 name be.y_2): O is the real Job key.
package be;

public final class y_2 {
    public static final kotlinx.coroutines.Job.Key O = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
