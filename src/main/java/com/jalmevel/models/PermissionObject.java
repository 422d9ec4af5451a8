package com.jalmevel.models;

import java.util.Objects;

/**
 * One side of a permission: a user, group, installation or charger by id, name and type.
 */
@ve.f_2(with = PermissionObjectSerializer.class)
public final class PermissionObject {
    public final String id;
    public final String name;
    public final String description;
    public final ObjectType type;
    // INFERRED: a user's e-mail is the description its rows show under the name (InstallationBody reads it as email).
    public final String email;

    public PermissionObject(String id, String name, String description, ObjectType type) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.type = type;
        this.email = description;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PermissionObject)) {
            return false;
        }
        PermissionObject other = (PermissionObject) obj;
        return id.equals(other.id) && name.equals(other.name) && Objects.equals(description, other.description)
                && type == other.type;
    }

    public int hashCode() {
        return Objects.hash(id, name, description, type);
    }
}
