/*
 * An annotation object that carries a protobuf field number; InterfaceSerializer attaches one to
 * each numbered descriptor element.
 */
package app.network;

public final class ProtoNumberAnnotation implements De.c_2 {
    public final int number;

    @Override
    public final Class annotationType() {
        return De.c_2.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof De.c_2)) {
            return false;
        }

        // Any other De.c_2 is cast to this class, and equality then depends only on the number.
        int otherNumber = ((ProtoNumberAnnotation) (De.c_2) other).number;
        return this.number == otherNumber;
    }

    @Override
    public final int hashCode() {
        return this.number ^ 0x6A14C937;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("@kotlinx.serialization.protobuf.ProtoNumber(number=");
        return u.o_2.f(builder, this.number, ")");
    }

    public ProtoNumberAnnotation(int number) {
        this.number = number;
    }
}
