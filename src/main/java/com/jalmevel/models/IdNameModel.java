/*
 * Immutable id and name record with an ObjectType, a disabled flag and an optional description,
 * built only through the mask-taking constructor used during deserialization. equals and hashCode
 * cover all five fields. In hashCode, description is the only field allowed to be null.
 */
package com.jalmevel.models;

@ve.f_2
public final class IdNameModel {
    public final String modelId;
    public final ObjectType type;
    public final String name;
    public final boolean disabled;
    public final String description;

    public static final IdNameModelCompanion Companion = new IdNameModelCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdNameModel)) return false;
        IdNameModel other = (IdNameModel) o;
        if (!Jd.l_2.a(this.modelId, other.modelId)) return false;
        // type is compared by reference.
        if (this.type != other.type) return false;
        if (!Jd.l_2.a(this.name, other.name)) return false;
        if (this.disabled != other.disabled) return false;
        return Jd.l_2.a(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.modelId.hashCode() * 31;
        int result = hashCode + this.type.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Boolean.hashCode(this.disabled);

        // A null description contributes 0; the other four fields are hashed directly and throw
        // NullPointerException if null.
        return result * 31 + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("IdNameModel(Id=").append(this.modelId);
        stringBuilder.append(", Type=").append(this.type).append(", Name=").append(this.name);
        stringBuilder.append(", Disabled=").append(this.disabled);
        return stringBuilder.append(", Description=").append(this.description).append(")").toString();
    }

    // Used by the generated serializer; Description is optional and defaults to null.
    public IdNameModel(int mask0, String Id,
                       ObjectType Type, String Name,
                       boolean Disabled, String Description) {
        super();
        // Bits 0 to 3 (Id, Type, Name, Disabled) are required; mask0 = 7 lacks Disabled, so 7 & 15
        // = 7 fails the check.
        if (15 != (mask0 & 15)) {
            ze.a0_2.k(mask0, 15, IdNameModelSerializer.INSTANCE.e());
            throw null;
        }
        this.modelId = Id;
        this.type = Type;
        this.name = Name;
        this.disabled = Disabled;
        // Bit 4 (value 16) decides: mask0 = 15 stores null even when Description is non-null,
        // while mask0 = 31 stores Description.
        if ((mask0 & 16) == 0)
            this.description = null;
        else
            this.description = Description;
    }
}
