/*
 * Immutable record of four strings (Id, Name, CreatedOn, LookupKey), an int CurrentUserRoles and
 * two boolean flags, built by SearchPartnerEntitySerializer's decode path. Construction requires
 * all seven fields to be marked present. equals and hashCode compare every field, and toString
 * prints them all with lower-case labels.
 */
package com.jalmevel.models;

@ve.f_2
public final class SearchPartnerEntity {
    public final String Id;
    public final String Name;
    public final String CreatedOn;
    public final String LookupKey;
    /**
     * Compared and hashed as a plain int; no bits of it are interpreted here.
     */
    public final int CurrentUserRoles;
    public final boolean Protected;
    public final boolean ServiceLevelSupport;
    public static final SearchPartnerEntityCompanion Companion;

    /**
     * Bits run from 0x1 for Id to 0x40 for ServiceLevelSupport, and the check requires all seven.
     * A mask of 0x3F (ServiceLevelSupport absent) fails and is passed to ze.a0_2.k, after which
     * throw null ends construction.
     */
    public SearchPartnerEntity(final int mask, final String id, final String name, final String createdOn, final String lookupKey, final int currentUserRoles, final boolean protected1, final boolean serviceLevelSupport) {
        super();
        if (0x7F != (mask & 0x7F)) {
            ze.a0_2.k(mask, 127, SearchPartnerEntitySerializer.INSTANCE.e());
            throw null;
        }
        this.Id = id;
        this.Name = name;
        this.CreatedOn = createdOn;
        this.LookupKey = lookupKey;
        this.CurrentUserRoles = currentUserRoles;
        this.Protected = protected1;
        this.ServiceLevelSupport = serviceLevelSupport;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchPartnerEntity)) {
            return false;
        }
        final SearchPartnerEntity searchPartnerEntity = (SearchPartnerEntity)o;
        if (!Jd.l_2.a(this.Id, searchPartnerEntity.Id)) {
            return false;
        }
        if (!Jd.l_2.a(this.Name, searchPartnerEntity.Name)) {
            return false;
        }
        if (!Jd.l_2.a(this.CreatedOn, searchPartnerEntity.CreatedOn)) {
            return false;
        }
        if (!Jd.l_2.a(this.LookupKey, searchPartnerEntity.LookupKey)) {
            return false;
        }
        if (this.CurrentUserRoles != searchPartnerEntity.CurrentUserRoles) {
            return false;
        }
        if (this.Protected != searchPartnerEntity.Protected) {
            return false;
        }
        // The last field is compared in the return statement itself, so true is returned only when
        // all seven fields match.
        return this.ServiceLevelSupport == searchPartnerEntity.ServiceLevelSupport;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all seven fields in declaration order. The booleans map to
        // 1231 or 1237, as Boolean.hashCode does, and the int roles value is added unchanged.
        return (((((this.Id.hashCode() * 31 + this.Name.hashCode()) * 31 + this.CreatedOn.hashCode()) * 31 + this.LookupKey.hashCode()) * 31 + this.CurrentUserRoles) * 31 + (this.Protected ? 1231 : 1237)) * 31 + (this.ServiceLevelSupport ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Labels start in lower case (id=, name=, and so on), unlike the field names, so anything
        // that parses this text must use these labels.
        final StringBuilder append = new StringBuilder("SearchPartnerEntity(id=").append(this.Id).append(", name=").append(this.Name).append(", createdOn=").append(this.CreatedOn).append(", lookupKey=").append(this.LookupKey).append(", currentUserRoles=").append(this.CurrentUserRoles).append(", protected=").append(this.Protected).append(", serviceLevelSupport=");
        final boolean serviceLevelSupport = this.ServiceLevelSupport;
        append.append(serviceLevelSupport);
        return append.append(")").toString();
    }

    static {
        Companion = new SearchPartnerEntityCompanion();
    }
}
