/*
 * Holds fourteen values for one charger list entry: ids and names as strings, three booleans, an
 * authentication type, an operating mode, firmware information, a session that may be null and a
 * warnings string. ChargerListElementResponseSerializer builds it and passes its mask of read
 * elements first. The constructor rejects any mask that lacks one of the fourteen low bits.
 * equals, hashCode and toString walk every field in declaration order. hashCode folds the booleans
 * in as 1231 or 1237 and treats seven of the reference fields as possibly null.
 */
package models;

import com.jalmevel.models.AuthenticationType;
import app.network.ConnectionState;

import app.dispatch.CaptureUtilsKt;
import ze.a0_2;

@ve.f_2
public final class ChargerListElementResponse {
    public final String chargerId;
    public final String deviceId;
    public final String pin;
    public final String name;
    public final String installationName;
    public final boolean isAuthorizationRequired;
    public final AuthenticationType authenticationType;
    public final ConnectionState operatingMode;
    public final boolean isOnline;
    public final String installationId;
    public final FirmwareInformation firmware;
    public final ChargerListElementSessionResponse session;
    public final String warnings;
    public final boolean isActive;
    public static final ChargerListElementResponseCompanion Companion;

    static {
        Companion = new ChargerListElementResponseCompanion();
    }

    /**
     * Bit i of n marks element i as read. 16383 is 0x3FFF, the lowest fourteen bits, and the &
     * drops any higher bits before the comparison.
     */
    public ChargerListElementResponse(final int n, final String chargerId, final String deviceId, final String pin, final String name, final String installationName, final boolean isAuthorizationRequired, final AuthenticationType authenticationType, final ConnectionState operatingMode, final boolean isOnline, final String installationId, final FirmwareInformation firmware, final ChargerListElementSessionResponse session, final String warnings, final boolean isActive) {
        // All fourteen elements are required
        if (16383 != (n & 0x3FFF)) {
            // Example: if isActive (index 13, value 8192) was never read, the mask is 16383 - 8192
            // = 8191 and the check fails. If a0_2.k returns, throw null still stops construction
            // with a NullPointerException.
            a0_2.k(n, 16383, ChargerListElementResponseSerializer.instance.e());
            throw null;
        }
        this.chargerId = chargerId;
        this.deviceId = deviceId;
        this.pin = pin;
        this.name = name;
        this.installationName = installationName;
        this.isAuthorizationRequired = isAuthorizationRequired;
        this.authenticationType = authenticationType;
        this.operatingMode = operatingMode;
        this.isOnline = isOnline;
        this.installationId = installationId;
        this.firmware = firmware;
        this.session = session;
        this.warnings = warnings;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChargerListElementResponse)) {
            return false;
        }
        final ChargerListElementResponse chargerListElementResponse = (ChargerListElementResponse)o;
        if (!Jd.l_2.a(this.chargerId, chargerListElementResponse.chargerId)) {
            return false;
        }
        if (!Jd.l_2.a(this.deviceId, chargerListElementResponse.deviceId)) {
            return false;
        }
        if (!Jd.l_2.a(this.pin, chargerListElementResponse.pin)) {
            return false;
        }
        if (!Jd.l_2.a(this.name, chargerListElementResponse.name)) {
            return false;
        }
        if (!Jd.l_2.a(this.installationName, chargerListElementResponse.installationName)) {
            return false;
        }
        // The booleans, authenticationType and operatingMode are compared with != and ==; every
        // other field goes through Jd.l_2.a.
        if (this.isAuthorizationRequired != chargerListElementResponse.isAuthorizationRequired) {
            return false;
        }
        if (this.authenticationType != chargerListElementResponse.authenticationType) {
            return false;
        }
        if (this.operatingMode != chargerListElementResponse.operatingMode) {
            return false;
        }
        if (this.isOnline != chargerListElementResponse.isOnline) {
            return false;
        }
        if (!Jd.l_2.a(this.installationId, chargerListElementResponse.installationId)) {
            return false;
        }
        if (!Jd.l_2.a(this.firmware, chargerListElementResponse.firmware)) {
            return false;
        }
        if (!Jd.l_2.a(this.session, chargerListElementResponse.session)) {
            return false;
        }
        if (!Jd.l_2.a(this.warnings, chargerListElementResponse.warnings)) {
            return false;
        }
        return this.isActive == chargerListElementResponse.isActive;
    }

    @Override
    public int hashCode() {
        // chargerId, authenticationType, operatingMode and firmware are dereferenced without a
        // guard, so a null in any of them throws NullPointerException. The seven other reference
        // fields add 0 when null.
        final int n = 31 * this.chargerId.hashCode();
        final String deviceId = this.deviceId;
        final int n2 = 31 * (n + ((deviceId == null) ? 0 : deviceId.hashCode()));
        final String pin = this.pin;
        final int n3 = 31 * (n2 + ((pin == null) ? 0 : pin.hashCode()));
        final String name = this.name;
        final int n4 = 31 * (n3 + ((name == null) ? 0 : name.hashCode()));
        final String installationName = this.installationName;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses. With
        // installationName null and authorization required, this step gives 31 * (31 * n4 + 1231).
        final int n5 = 31 * (31 * (n4 + ((installationName == null) ? 0 : installationName.hashCode())) + (this.isAuthorizationRequired ? 1231 : 1237));
        final int n6 = 31 * (this.authenticationType.hashCode() + n5);
        final int n7 = 31 * (31 * (this.operatingMode.hashCode() + n6) + (this.isOnline ? 1231 : 1237));
        final String installationId = this.installationId;
        final int n8 = 31 * (n7 + ((installationId == null) ? 0 : installationId.hashCode()));
        final int n9 = 31 * (this.firmware.hashCode() + n8);
        final ChargerListElementSessionResponse session = this.session;
        final int n10 = 31 * (n9 + ((session == null) ? 0 : session.hashCode()));
        final String warnings = this.warnings;
        // isActive is added last with no further multiply by 31, which ends the chain.
        return 31 * (n10 + ((warnings != null) ? warnings.hashCode() : 0)) + (this.isActive ? 1231 : 1237);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ChargerListElementResponse(chargerId=");
        sb.append(this.chargerId);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", pin=");
        sb.append(this.pin);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", installationName=");
        sb.append(this.installationName);
        sb.append(", isAuthorizationRequired=");
        sb.append(this.isAuthorizationRequired);
        sb.append(", authenticationType=");
        sb.append(this.authenticationType);
        sb.append(", operatingMode=");
        sb.append(this.operatingMode);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", installationId=");
        sb.append(this.installationId);
        sb.append(", firmware=");
        sb.append(this.firmware);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", isActive=");
        // The builder, the final isActive value and the closing parenthesis are passed to
        // CaptureUtilsKt.appendAndBuild, and its return value becomes the string.
        return CaptureUtilsKt.appendAndBuild(sb, this.isActive, ")");
    }
}
