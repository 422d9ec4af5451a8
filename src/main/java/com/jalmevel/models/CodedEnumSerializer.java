/*
 * Encodes six code-carrying model types as a single int and decodes the int back, with one shared
 * instance per type chosen by the kind value fixed at construction. serialize and deserialize
 * switch on kind in the same order: 0 CountryCode, 1 InstallationType, 2 NetworkType2, 3
 * ObjectType, 4 ConnectionState, and any other value UserRoles. Decoding finds the entry whose
 * code matches, and each type handles a code with no match in its own way: CountryCode and
 * NetworkType2 fall back to a fixed entry, while InstallationType and ObjectType throw
 * SerializationException. Every kind reports the same primitive INT descriptor.
 */
package com.jalmevel.models;

import app.network.ConnectionState;
import app.network.NetworkType2;
import app.progress.StringConcat;
import java.util.Iterator;
import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lookup.EnumLookup;
import mapping.CableTypeMapper;

/**
 * Serializes several code-backed types as plain ints; {@code kind} selects the type.
 */
public final class CodedEnumSerializer implements ve.b_2 {
    /**
     * Any value above 4, not just 5, reaches the UserRoles branch in both serialize and
     * deserialize.
     */
    public final int kind;

    /**
     * Shared instances for kinds 0 to 5; ListInstallationSerializer uses codeSerializer1,
     * codeSerializer2 and codeSerializer5 directly.
     */
    public static final CodedEnumSerializer codeSerializer0 = new CodedEnumSerializer(0);

    public static final CodedEnumSerializer codeSerializer1 = new CodedEnumSerializer(1);

    public static final CodedEnumSerializer codeSerializer2 = new CodedEnumSerializer(2);

    public static final CodedEnumSerializer codeSerializer3 = new CodedEnumSerializer(3);

    public static final CodedEnumSerializer codeSerializer4 = new CodedEnumSerializer(4);

    public static final CodedEnumSerializer codeSerializer5 = new CodedEnumSerializer(5);

    /**
     * Same object as codeSerializer4, so either reference encodes ConnectionState.
     */
    public static final CodedEnumSerializer OPERATING_MODE = codeSerializer4;

    /**
     * Same object as codeSerializer5, the UserRoles serializer.
     */
    public static final CodedEnumSerializer ROLES = codeSerializer5;

    public CodedEnumSerializer(int kind) {
        this.kind = kind;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        switch (kind) {
            case 0:
                CountryCode repository = (CountryCode) value;
                Intrinsics.checkNotNullParameter(repository, "value");
                // Writes the type's code field, so the wire value does not depend on declaration
                // order.
                encoder.encodeInt(repository.code);
                return;
            case 1:
                InstallationType type = (InstallationType) value;
                Intrinsics.checkNotNullParameter(type, "value");
                encoder.encodeInt(type.code);
                return;
            case 2:
                NetworkType2 networkType = (NetworkType2) value;
                Intrinsics.checkNotNullParameter(networkType, "value");
                encoder.encodeInt(networkType.code);
                return;
            case 3:
                ObjectType objectType = (ObjectType) value;
                Intrinsics.checkNotNullParameter(objectType, "value");
                encoder.encodeInt(objectType.code);
                return;
            case 4:
                ConnectionState state = (ConnectionState) value;
                Intrinsics.checkNotNullParameter(state, "value");
                encoder.encodeInt(state.code);
                return;
            default:
                UserRoles roles = (UserRoles) value;
                Intrinsics.checkNotNullParameter(roles, "value");
                // UserRoles writes its value field rather than a code, and deserialize wraps the
                // int back without any lookup.
                encoder.encodeInt(roles.value);
                return;
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int code;
        switch (kind) {
            case 0:
                code = decoder.decodeInt();
                EnumLookup companion = CountryCode.Companion;
                companion.getClass();
                // Linear scan in declaration order; the first entry whose code equals the decoded
                // int wins, so a duplicated code resolves to the earlier entry.
                Iterator<CountryCode> it = CountryCode.entries.iterator();
                CountryCode inner = null;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((CountryCode) next).code == code) {
                        inner = (CountryCode) next;
                        break;
                    }
                }
                // An unmatched code maps to CountryCode.Unknown instead of failing.
                return inner != null ? inner : CountryCode.Unknown;

            case 1:
                code = decoder.decodeInt();
                InstallationType.Companion.getClass();
                EnumEntries entries = InstallationType.entries;
                entries.getClass();
                Iterator iterator = entries.iterator();
                InstallationType typeInner = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (((InstallationType) next).code == code) {
                        typeInner = (InstallationType) next;
                        break;
                    }
                }
                InstallationType resolved = typeInner;
                // An unmatched code fails here and aborts decoding of whatever structure contains
                // it, such as a ListInstallation.
                if (resolved == null) {
                    throw new SerializationException(StringConcat.concat(code, "Unexpected InstallationType: "));
                }
                return resolved;

            case 2:
                EnumLookup lookup = NetworkType2.Companion;
                code = decoder.decodeInt();
                lookup.getClass();
                NetworkType2[] networkTypes = NetworkType2.values();
                NetworkType2 result = null;
                for (NetworkType2 type : networkTypes) {
                    if (type.code == code) {
                        result = type;
                        break;
                    }
                }
                // An unmatched code yields NetworkType2.NA rather than an error.
                NetworkType2 nat = result != null ? result : NetworkType2.NA;
                return nat;

            case 3:
                code = decoder.decodeInt();
                EnergyDetailsCompanion2 objectCompanion = ObjectType.Companion;
                objectCompanion.getClass();
                ObjectType[] objectTypes = ObjectType.values();
                ObjectType objType = null;
                for (ObjectType type : objectTypes) {
                    if (type.code == code) {
                        objType = type;
                        break;
                    }
                }
                // As with InstallationType, an unmatched ObjectType code throws instead of falling
                // back.
                if (objType == null) {
                    throw new SerializationException("Unexpected ObjectType: " + code);
                }
                return objType;

            case 4:
                int id = decoder.decodeInt();
                ConnectionState.Companion.getClass();
                // The int goes to CableTypeMapper.fromCode, which alone decides the result,
                // including for unmatched ids.
                return CableTypeMapper.fromCode(id);

            default:
                code = decoder.decodeInt();
                // No lookup or range check: any int, including 0 or a negative value, becomes a
                // UserRoles.
                return new UserRoles(code);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Every case falls through to one return, so all kinds share the serial name "javaClass"
        // and the INT kind.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "javaClass", PrimitiveKind.INT.INSTANCE);
        }
    }
}
