package model

/** The grid test is still running (GridViewModel polls until the status is anything else). */
object InProgress

/** The grid test could not be read or failed, and why. */
data class Failure(val reason: FailureReason)

/** Why a grid test failed; only the reason the app's code names. */
enum class FailureReason { BluetoothCommunicationError }

/** How the last grid test ended (the charger's GridTest item once it no longer runs). */
enum class GridTestResult { NotRun, Passed, Failed }
