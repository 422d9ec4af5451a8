package app.converters;

/**
 * R8 merged several small stateless converters into this class; kind picks which one an instance
 * is (6 constants, 7 serial numbers, 8 account data). No caller reads a member yet.
 */
public final class ConverterHelper {
    public final int kind;

    public ConverterHelper(int kind) {
        this.kind = kind;
    }
}
