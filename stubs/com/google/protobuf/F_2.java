// Stand-in for protobuf's MapEntryLite.Metadata (R8 name com.google.protobuf.F_2): a map field's key type, value type and default value, as the generated map-entry holders build it.
package com.google.protobuf;

public final class F_2 {
    public final u0_2 keyType;
    public final u0_2 valueType;
    public final Object defaultValue;

    public F_2(u0_2 keyType, u0_2 valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
