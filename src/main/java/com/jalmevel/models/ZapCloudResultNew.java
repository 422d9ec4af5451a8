/*
 * Immutable result made of a numeric Code and an optional Details string, built from a presence
 * mask in which only Code is required. Equality, hashing and the text form use both fields, with a
 * missing Details treated as null.
 */
package com.jalmevel.models;

@ve.f_2
public final class ZapCloudResultNew {
    public final int Code;
    public final String Details;
    /**
     * Its serializer() method is what the static serializer() below returns.
     */
    public static final ZapCloudResultCompanion Companion;

    /** Kotlin callers name the serializer on the class, as for a Kotlin companion. */
    public static kotlinx.serialization.KSerializer<ZapCloudResultNew> serializer() {
        return Companion.serializer();
    }

    /**
     * Bit 0x1 marks Code and bit 0x2 marks Details, but only 0x1 is checked. Mask 0x1 builds a
     * value, while mask 0x2 goes to ze.a0_2.k and then throw null.
     */
    public ZapCloudResultNew(final int mask, final int code, final String details) {
        super();
        if (0x1 != (mask & 0x1)) {
            ze.a0_2.k(mask, 1, ZapCloudResultSerializer.INSTANCE.e());
            throw null;
        }
        this.Code = code;
        // Without bit 0x2 the details argument is ignored and Details is null, so mask 0x1 with
        // details "x" still gives Details == null.
        if ((mask & 0x2) == 0x0) {
            this.Details = null;
        }
        else {
            this.Details = details;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZapCloudResultNew)) {
            return false;
        }
        final ZapCloudResultNew zapCloudResultNew = (ZapCloudResultNew)o;
        final int code = zapCloudResultNew.Code;
        if (this.Code != code) {
            return false;
        }
        if (!Jd.l_2.a(this.Details, zapCloudResultNew.Details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int code = this.Code;
        int n;
        // A null Details contributes 0, so Code 5 with no Details hashes to 5 * 31 = 155.
        if (this.Details == null) {
            n = 0;
        }
        else {
            n = this.Details.hashCode();
        }
        return code * 31 + n;
    }

    @Override
    public final String toString() {
        return "ZapCloudResultNew(Code=" + this.Code + ", Details=" + this.Details + ")";
    }

    static {
        Companion = new ZapCloudResultCompanion();
    }
}
