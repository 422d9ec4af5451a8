// Stand-in for the body of androidx.room.CoroutinesRoom.createFlow (R8 name b3.e_2): a suspend block for flow { }; it collects the real CoroutinesRoom.createFlow into the collector.
package b3;

import androidx.room.CoroutinesRoom;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 extends Bd.i implements Id.e_2 {
    public final boolean inTransaction;
    public final androidx.room.RoomDatabase db;
    public final String[] tableNames;
    public final Callable callable;
    public Object collector;
    public int label;

    public e_2(boolean inTransaction, androidx.room.RoomDatabase db, String[] tableNames, Callable callable, zd.d_2 completion) {
        super(2, completion);
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public zd.d_2 o(Object value, zd.d_2 completion) {
        e_2 block = new e_2(inTransaction, db, tableNames, callable, completion);
        block.collector = value;
        return block;
    }

    @Override
    public Object g(Object collector, Object completion) {
        return ((e_2) o(collector, (zd.d_2) completion)).q(vd.z.a);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            Object r = CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable).collect((FlowCollector) collector, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return vd.z.a;
    }
}
