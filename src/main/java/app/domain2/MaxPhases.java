package app.domain2;

/** Most phases the charging station may charge on; count goes with the activation request. */
public enum MaxPhases {
    ONE(1),
    THREE(3);

    public final int count;

    MaxPhases(int count) {
        this.count = count;
    }
}
