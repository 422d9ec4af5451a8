package app.reader

import app.transport.Connection

/** Reads a value over a connection (ResultSink.readFromSink hands on to it). */
interface ConnectionReader {
    suspend fun read(connection: Connection): Any?
}
