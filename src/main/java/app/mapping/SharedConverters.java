package app.mapping;

/**
 * R8-merged holder of the DAOs' type converter instances, by kind (3 is ChargerDao2's); no member
 * of it is read.
 */
public final class SharedConverters {
    public final int kind;

    public SharedConverters(int kind) {
        this.kind = kind;
    }
}
