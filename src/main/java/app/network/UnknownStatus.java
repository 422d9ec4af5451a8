/*
 * A DisconnectReason that carries a raw int status; two instances are equal when their ints match,
 * and the int itself serves as the hash code.
 */
package app.network;

public final class UnknownStatus extends DisconnectReason {
    public final int status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnknownStatus)) {
            return false;
        }
        UnknownStatus unknown = (UnknownStatus) other;
        return this.status == unknown.status;
    }

    @Override
    public final int hashCode() {
        return this.status;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Unknown(status=");
        return u.o_2.f(builder, this.status, ")");
    }

    public UnknownStatus(int status) {
        this.status = status;
    }
}
