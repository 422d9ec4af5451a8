package lookup;

/**
 * R8 holder of several enum companions (lookup by code); {@code kind} selects which.
 */
public final class EnumLookup {
    public final int kind;

    public EnumLookup(int kind) {
        this.kind = kind;
    }

    // fromCode of the companion; kind 4 is ConnectionState's (an unknown code gives Unknown).
    public final Object fromCode(int code) {
        if (this.kind != 4) {
            throw new IllegalStateException("No code lookup for kind " + this.kind);
        }
        for (app.network.ConnectionState state : app.network.ConnectionState.values()) {
            if (state.code == code) {
                return state;
            }
        }
        return app.network.ConnectionState.Unknown;
    }
}
