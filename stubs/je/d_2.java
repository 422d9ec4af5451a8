// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name je.d_2): P dispatches on the real Dispatchers.IO.
package je;

public final class d_2 extends e_2 {
    public static final d_2 P = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
