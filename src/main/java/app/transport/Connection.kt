package app.transport

/** A connection a ConnectionReader reads over; known only by that reader's signature. */
interface Connection
