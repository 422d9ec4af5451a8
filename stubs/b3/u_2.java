// Stand-in for androidx.room.RoomDatabase (R8 name b3.u_2): extends the real class; short names call its methods.
package b3;

public abstract class u_2 extends androidx.room.RoomDatabase {
    public final boolean n() {
        return isOpenInternal();
    }

    public final boolean k() {
        return inTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void q() {
        setTransactionSuccessful();
    }

    public final void l() {
        endTransaction();
    }
}
