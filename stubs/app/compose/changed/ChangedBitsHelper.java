// Stand-in for R8's outline d.l_2.s (half-renamed app.compose.changed.ChangedBitsHelper): checkNotNullParameter of receiver and entry, then the changed flags; hands on to d.l_2.s.
package app.compose.changed;

public final class ChangedBitsHelper {
    private ChangedBitsHelper() {
    }

    public static int sheetChangedBits(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        return d.l_2.s(changed, receiver, receiverName, entry, entryName);
    }
}
