// Stand-in for protobuf's WireFormat.FieldType (R8 name com.google.protobuf.u0_2): the field types its callers name, each holding the real one (datastore's repackaged protobuf).
package com.google.protobuf;

import androidx.datastore.preferences.protobuf.WireFormat;

public enum u0_2 {
    STRING(WireFormat.FieldType.STRING),
    INT64(WireFormat.FieldType.INT64);

    public final WireFormat.FieldType real;

    u0_2(WireFormat.FieldType real) {
        this.real = real;
    }
}
