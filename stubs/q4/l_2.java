// Stand-in for Guava's ImmutableMap.Builder.DuplicateKey (R8 name q4.l_2): a builds the exception it reports.
package q4;

public final class l_2 {
    private final Object key;
    private final Object value1;
    private final Object value2;

    public l_2(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
