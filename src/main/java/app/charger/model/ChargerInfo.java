/*
 * Immutable holder for one charger's identity, placement and state, with twelve public final
 * fields set once in the constructor. It declares no equals, hashCode or toString, so two
 * instances compare by identity, unlike the other model classes here.
 */
package app.charger.model;

import com.jalmevel.models.AuthenticationType;
import app.network.ConnectionState;

/**
 * Each field is final and set only in the constructor, so an instance never changes after it is
 * built.
 */
public final class ChargerInfo {
    public final String id;
    public final String deviceId;
    public final String name;
    public final String circuitId;
    public final String installationId;
    public final boolean active;
    public final AuthenticationType authenticationType;
    public final ConnectionState operatingMode;
    public final boolean available;
    public final String label;
    public final String description;
    public final boolean enabled;

    public ChargerInfo(String id, String deviceId, String name, String circuitId, String installationId, boolean active, AuthenticationType authenticationType, ConnectionState operatingMode, boolean available, String label, String description, boolean enabled) {
        // Only id, authenticationType and operatingMode go through Jd.l_2.f, each paired with its
        // field name. The other nine arguments, including the other strings, are stored exactly as
        // given.
        Jd.l_2.f(id, "id");
        Jd.l_2.f(authenticationType, "authenticationType");
        Jd.l_2.f(operatingMode, "operatingMode");
        this.id = id;
        this.deviceId = deviceId;
        this.name = name;
        this.circuitId = circuitId;
        this.installationId = installationId;
        this.active = active;
        this.authenticationType = authenticationType;
        this.operatingMode = operatingMode;
        this.available = available;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
    }
}
