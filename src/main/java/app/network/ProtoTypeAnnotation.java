/*
 * A stateless annotation object that InterfaceSerializer attaches to the ip element; any De.f_2
 * compares equal to it, and its hash and text are constant.
 */
package app.network;

public final class ProtoTypeAnnotation implements De.f_2 {
    @Override
    public final Class annotationType() {
        return De.f_2.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof De.f_2)) {
            return false;
        }

        ((ProtoTypeAnnotation) (De.f_2) other).getClass();
        De.b_2 type = De.b_2.DEFAULT;
        return true;
    }

    @Override
    public final int hashCode() {
        return De.b_2.FIXED.hashCode() ^ 0x1b110dc6;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.protobuf.ProtoType(type=" + De.b_2.FIXED + ")";
    }
}
