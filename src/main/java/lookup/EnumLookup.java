package lookup;

/**
 * R8 holder of several enum companions (lookup by code); {@code kind} selects which.
 */
public final class EnumLookup {
    public final int kind;

    public EnumLookup(int kind) {
        this.kind = kind;
    }
}
