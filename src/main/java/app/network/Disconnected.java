/*
 * A WifiState subtype that carries one status object of any type. Two instances are equal when
 * their statuses match through Jd.l_2.a, and a null status hashes to 0.
 */
package app.network;

public final class Disconnected extends WifiState {
    public final Object status;

    public Disconnected(Object status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Disconnected)) return false;
        Disconnected that = (Disconnected) o;
        return Jd.l_2.a(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        Object status = this.status;
        return status == null ? 0 : status.hashCode();
    }

    @Override
    public final String toString() {
        return "Disconnected(status=" + this.status + ")";
    }
}
