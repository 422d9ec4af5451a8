/*
 * Immutable response model holding an id, a name, a charge point name and two Features values. It
 * is built either directly or by ActivateApolloResponseSerializer through the mask constructor.
 * The serializer collects elements in any order and sets one bit per element it read. It then
 * hands those bits here, so the mask test decides whether a missing element stops construction.
 * equals, hashCode and toString cover all five fields, and Companion exposes the serializer.
 */
package com.jalmevel.models;

import java.util.UUID;

@ve.f_2
public final class ActivateApolloResponse {
    public static final ActivateApolloResponseCompanion Companion;
    public final Features availableFeatures;
    public final String chargePointName;
    public final Features enabledFeatures;
    public final UUID id;
    public final String name;
    
    /**
     * Called by the serializer, where bits 0x1 to 0x10 mark Id, Name, ChargePointName,
     * AvailableFeatures and EnabledFeatures as read. For example, a payload without Name gives
     * 0b11101 = 29, and 29 & 31 is not 31, so control goes to ze.a0_2.k and the throw after it
     * means no instance is returned.
     */
    public ActivateApolloResponse(final int mask, final UUID id, final String name, final String chargePointName, final Features availableFeatures, final Features enabledFeatures) {
        // all five elements are required
        if (31 != (mask & 0x1f)) {
            ze.a0_2.k(mask, 31, ActivateApolloResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.chargePointName = chargePointName;
        this.availableFeatures = availableFeatures;
        this.enabledFeatures = enabledFeatures;
    }
    
    /**
     * Direct constructor for code that builds a response itself; it has no mask and performs no
     * presence or null checks.
     */
    public ActivateApolloResponse(final UUID id, final String name, final String chargePointName, final Features availableFeatures, final Features enabledFeatures) {
        this.id = id;
        this.name = name;
        this.chargePointName = chargePointName;
        this.availableFeatures = availableFeatures;
        this.enabledFeatures = enabledFeatures;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivateApolloResponse)) {
            return false;
        }
        final ActivateApolloResponse activateApolloResponse = (ActivateApolloResponse)o;
        return Jd.l_2.a(this.id, activateApolloResponse.id) && Jd.l_2.a(this.name, activateApolloResponse.name) && Jd.l_2.a(this.chargePointName, activateApolloResponse.chargePointName) && Jd.l_2.a(this.availableFeatures, activateApolloResponse.availableFeatures) && Jd.l_2.a(this.enabledFeatures, activateApolloResponse.enabledFeatures);
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The two Features contribute
        // their int value field directly rather than a hashCode call.
        return (app.intrinsics.C_2.r(app.intrinsics.C_2.r(this.id.hashCode() * 31, 31, this.name), 31, this.chargePointName) + this.availableFeatures.value) * 31 + this.enabledFeatures.value;
    }
    
    @Override
    public final String toString() {
        return "ActivateApolloResponse(id=" + this.id + ", name=" + this.name + ", chargePointName=" + this.chargePointName + ", availableFeatures=" + this.availableFeatures + ", enabledFeatures=" + this.enabledFeatures + ")";
    }
    
    static {
        Companion = new ActivateApolloResponseCompanion();
    }
}
