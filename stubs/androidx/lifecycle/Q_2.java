// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (R8 name androidx.lifecycle.Q_2; its constructor is private): the counters and flags its delayed pause runnable reads, and its registry S.
package androidx.lifecycle;

public final class Q_2 implements LifecycleOwner {
    // N started count, O resumed count, P pause sent, Q stop sent.
    public int N;
    public int O;
    public boolean P = true;
    public boolean Q = true;
    public final LifecycleRegistry S = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return S;
    }
}
