// Library copy, moved aside unchanged (rule 5); this file is not in the build. GattUuidUtils.java is Kable's com.juul.kable.logs.AndroidLogMessage helpers (detail(characteristic/descriptor) into a LogMessage; shared Hex data processor),
// repackaged into the app by R8; the app uses the real Kable (com.juul.kable) and nothing in the tree builds this copy.
package app.gatt;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import app.format.LogDataFormatter;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers that copy the service, characteristic and descriptor UUIDs of a GATT attribute
 * into a GattMessage.
 */
public abstract class GattUuidUtils {
    public static final MultiplexedCallback sharedCallback = new MultiplexedCallback((Object) new LogDataFormatter(2), 0);

    /**
     * Clears descriptorUuid so a message reused after a descriptor operation does not keep the old
     * descriptor.
     */
    public static final void populateFromCharacteristic(GattMessage message, BluetoothGattCharacteristic characteristic) {
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        UUID serviceUuid = characteristic.getService().getUuid();
        Intrinsics.checkNotNullExpressionValue(serviceUuid, "getUuid(...)");
        UUID characteristicUuid = characteristic.getUuid();
        Intrinsics.checkNotNullExpressionValue(characteristicUuid, "getUuid(...)");
        message.serviceUuid = serviceUuid;
        message.characteristicUuid = characteristicUuid;
        message.descriptorUuid = null;
    }

    /**
     * Walks descriptor to characteristic to service, so all three UUIDs describe the same
     * attribute path.
     */
    public static final void populateFromDescriptor(GattMessage message, BluetoothGattDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        UUID serviceUuid = descriptor.getCharacteristic().getService().getUuid();
        Intrinsics.checkNotNullExpressionValue(serviceUuid, "getUuid(...)");
        UUID characteristicUuid = descriptor.getCharacteristic().getUuid();
        Intrinsics.checkNotNullExpressionValue(characteristicUuid, "getUuid(...)");
        UUID descriptorUuid = descriptor.getUuid();
        Intrinsics.checkNotNullExpressionValue(descriptorUuid, "getUuid(...)");
        message.serviceUuid = serviceUuid;
        message.characteristicUuid = characteristicUuid;
        message.descriptorUuid = descriptorUuid;
    }
}
