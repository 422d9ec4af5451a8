// Library copy, moved aside unchanged (rule 5); this file is not in the build. GattMessage.java is Kable's com.juul.kable.logs.LogMessage (one GATT log line; Logging.Format Compact/Multiline, Level Data),
// repackaged into the app by R8; the app uses the real Kable (com.juul.kable) and nothing in the tree builds this copy.
package app.gatt;

import app.bluetooth.scan.GattCharacteristicInfo;

import app.logging.GattLogging;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import vd.j_2;

/**
 * Builds one log line for a GATT operation; the logging format decides separators and the level
 * decides whether the payload is printed.
 */
public final class GattMessage {
    public UUID serviceUuid;
    public UUID characteristicUuid;
    public UUID descriptorUuid;
    public byte[] value;
    public final GattLogging logging;
    public final String header;
    public final String name;
    public String prefix;
    public final ArrayList<j_2> attributes;
    /**
     * True until the first attribute is written; Compact format uses it to choose the opening
     * parenthesis and whether to close one.
     */
    public boolean first;

    public GattMessage(GattLogging logging, String name) {
        Intrinsics.checkNotNullParameter(logging, "logging");
        this.logging = logging;
        this.header = null;
        this.name = name;
        this.prefix = "";
        this.attributes = new ArrayList<>();
        this.first = true;
    }

    /**
     * Compact writes "(k=v, k=v"; the other format puts each "k: v" on its own line after the
     * optional header.
     */
    public final void appendAttribute(StringBuilder stringBuilder, String str, Object obj) {
        GattLogging logging = this.logging;
        switch (((GattLogFormat) logging.format).ordinal()) {
            case 0:
                if (this.first) {
                    stringBuilder.append('(');
                } else {
                    stringBuilder.append(", ");
                }
                break;
            case 1:
                stringBuilder.append('\n');
                String str2 = this.header;
                if (str2 != null) {
                    stringBuilder.append(str2);
                }
                break;
        }
        this.first = false;
        stringBuilder.append(str);
        switch (((GattLogFormat) logging.format).ordinal()) {
            case 0:
                stringBuilder.append("=");
                break;
            case 1:
                stringBuilder.append(": ");
                break;
        }
        stringBuilder.append(obj);
    }

    /**
     * Resets first on each call so describe can run repeatedly; the closing parenthesis is added
     * only if at least one attribute opened it.
     */
    public final String describe() {
        StringBuilder stringBuilder = new StringBuilder();
        String str = this.name;
        if (str != null && str.length() != 0) {
            stringBuilder.append(str);
            stringBuilder.append(' ');
        }
        stringBuilder.append(this.prefix);
        this.first = true;
        UUID uuid = this.serviceUuid;
        if (uuid != null) {
            appendAttribute(stringBuilder, "service", uuid);
        }
        UUID uuid2 = this.characteristicUuid;
        if (uuid2 != null) {
            appendAttribute(stringBuilder, "characteristic", uuid2);
        }
        UUID uuid3 = this.descriptorUuid;
        if (uuid3 != null) {
            appendAttribute(stringBuilder, "descriptor", uuid3);
        }
        Iterator<j_2> it = this.attributes.iterator();
        while (it.hasNext()) {
            j_2 pair = it.next();
            String str2 = (String) pair.N;
            Object obj = pair.O;
            appendAttribute(stringBuilder, str2, obj);
        }
        GattLogging logging = this.logging;
        // Payload bytes appear only at the Data level; an empty array prints as an empty data
        // attribute, a null array omits it.
        if (((GattLogLevel) logging.level) == GattLogLevel.Data) {
            byte[] bArr = this.value;
            if (bArr != null) {
                Object obj2 = ((MultiplexedCallback) logging.payload).target;
                String string;
                if (bArr.length == 0) {
                    string = "";
                } else {
                    // Upper-case hex, one space between bytes
                    StringBuilder sb = new StringBuilder(2 * bArr.length + (bArr.length - 1));
                    for (byte b : bArr) {
                        if (sb.length() > 0) {
                            sb.append(" ");
                        }
                        // Masking with 15 after the shift keeps negative bytes in range, so 0xF0
                        // prints as "F0".
                        sb.append("0123456789ABCDEF".charAt((b >> 4) & 15));
                        sb.append("0123456789ABCDEF".charAt(b & 15));
                    }
                    string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                }
                appendAttribute(stringBuilder, "data", string);
            }
        }
        if (((GattLogFormat) logging.format) == GattLogFormat.Compact && !this.first) {
            stringBuilder.append(')');
        }
        String string2 = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return string2;
    }

    /**
     * Same as populateFromCharacteristic but takes the UUIDs from scan info; the descriptor is
     * cleared.
     */
    public final void setUuids(GattCharacteristicInfo characteristic) {
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        UUID serviceUuid = characteristic.getServiceUuid();
        UUID characteristicUuid = characteristic.getCharacteristicUuid();
        Intrinsics.checkNotNullParameter(serviceUuid, "serviceUuid");
        Intrinsics.checkNotNullParameter(characteristicUuid, "characteristicUuid");
        this.serviceUuid = serviceUuid;
        this.characteristicUuid = characteristicUuid;
        this.descriptorUuid = null;
    }

    public final void addAttribute(String name, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.attributes.add(new j_2(name, value));
    }

    public final void setPrefix(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.prefix = str;
    }
}
