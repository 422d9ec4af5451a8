package app.status

/** A status a flow waits for; ContinuationStep case 11 passes on only ExpectedStatus (compared by identity). */
abstract class Status

object ExpectedStatus : Status()
