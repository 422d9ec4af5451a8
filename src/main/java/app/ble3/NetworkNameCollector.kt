/*
 * Reads the TimeSchedule config again and again and emits its parts to the collector, going on
 * while each read value ends with ';'.
 */
package app.ble3

import app.ble2.ConfigItem
import kotlinx.coroutines.flow.FlowCollector

internal class NetworkNameCollector(private val repository: NetworkRepository) {

    suspend operator fun invoke(scope: FlowCollector<String>) {
        var line = repository.readConfig(ConfigItem.TimeSchedule)
        while (true) {
            // Blank parts are not emitted but still decide whether reading goes on.
            if (!line.isBlank()) {
                scope.emit(line)
            }
            // a trailing ';' means another part has to be read
            if (!line.endsWith(';')) {
                break
            }
            line = repository.readConfig(ConfigItem.TimeSchedule)
        }
    }
}
