/*
 * Holds a network name and a password that may be null, with equality over both fields and a hash
 * that treats a null password as 0.
 */
package app.network;

public final class WifiCredentials {
    public final String ssid;
    public final String password;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WifiCredentials)) {
            return false;
        }

        WifiCredentials credentials = (WifiCredentials) other;

        if (!Jd.l_2.a(this.ssid, credentials.ssid)) {
            return false;
        }

        return Jd.l_2.a(this.password, credentials.password);
    }

    @Override
    public final int hashCode() {
        // ssid is dereferenced, so hashing needs a non-null ssid; the password hash is added after
        // the ssid hash is multiplied by 31.
        int result = this.ssid.hashCode() * 31;
        int hash2 = this.password == null ? 0 : this.password.hashCode();
        return result + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WifiCredentials(ssid=");
        builder.append(this.ssid);
        builder.append(", password=");
        String result = W3.a_2.v(builder, this.password, ")");
        return result;
    }

    public WifiCredentials(String ssid, String password) {
        Jd.l_2.f(ssid, "ssid");
        this.ssid = ssid;
        this.password = password;
    }
}
