// Stand-in for com.juul.kable.characteristicOf (R8 name app.bluetooth.scan.CharacteristicRef): hands on to it with the UUIDs' text.
package app.bluetooth.scan

import com.juul.kable.Characteristic
import com.juul.kable.characteristicOf
import java.util.UUID

fun CharacteristicRef(service: UUID, characteristic: UUID): Characteristic =
    characteristicOf(service.toString(), characteristic.toString())
