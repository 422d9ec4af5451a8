// Stand-in for kotlinx.serialization.protobuf.ProtoIntegerType (R8 name De.b_2): the same three constants; N is the signature bits.
package De;

public enum b_2 {
    DEFAULT(0L),
    SIGNED(1L << 33),
    FIXED(2L << 33);

    public final long N;

    b_2(long signature) {
        this.N = signature;
    }
}
