/*
 * Reads the connection through the sink's delegate, cast to ConnectionReader.
 */
package app.bluetooth.scan

import app.instanceid.ResultSink
import app.reader.ConnectionReader
import app.transport.Connection

internal suspend fun ResultSink.readFromSink(connection: Connection) =
    (delegate as ConnectionReader).read(connection)
