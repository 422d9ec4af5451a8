// Stand-in for the collection size precondition R8 inlined into MapBuilder (half-renamed app.preconditions.SizeChecks): checkNonNegative as Guava's CollectPreconditions.checkNonnegative.
package app.preconditions;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
