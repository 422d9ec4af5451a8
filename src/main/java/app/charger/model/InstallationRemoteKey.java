/*
 * Immutable pairing of an id with a nullable Integer nextPage. equals, hashCode and toString take
 * nextPage first.
 */
package app.charger.model;

public final class InstallationRemoteKey {
    public final Integer nextPage;
    public final String id;

    /**
     * The constructor takes id first, opposite to the field order, and only id goes through
     * Jd.l_2.f.
     */
    public InstallationRemoteKey(String id, Integer nextPage) {
        Jd.l_2.f(id, "id");
        this.nextPage = nextPage;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationRemoteKey)) {
            return false;
        }
        InstallationRemoteKey installationRemoteKey = (InstallationRemoteKey) obj;
        if (!Jd.l_2.a(this.nextPage, installationRemoteKey.nextPage)) {
            return false;
        }
        if (!Jd.l_2.a(this.id, installationRemoteKey.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.nextPage;
        // A null nextPage contributes 0, leaving just the id's hash. For example, nextPage 3 gives
        // 93 plus the id's hash.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        return this.id.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "InstallationRemoteKey(nextPage=" + this.nextPage + ", id=" + this.id + ")";
    }
}
