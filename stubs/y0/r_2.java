// Stand-in for androidx.room.EntityUpsertionAdapter (R8 name y0.r_2, merged class; kind 16): holds the insert adapter and the update adapter it hands upserts to.
package y0;

public final class r_2 {
    public final int kind;
    public final b3.j_2 insertAdapter;
    public final b3.j_2 updateAdapter;

    public r_2(int kind, b3.j_2 insertAdapter, b3.j_2 updateAdapter) {
        this.kind = kind;
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
