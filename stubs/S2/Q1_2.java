// Stand-in for androidx.paging.UiReceiver (R8 name S2.Q1_2): extends the real interface; n is refresh.
package S2;

public interface Q1_2 extends androidx.paging.UiReceiver {
    default void n() {
        refresh();
    }
}
