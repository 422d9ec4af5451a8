package app.screen

import app.result.Result

/** Source of a screen's fixed configuration (ActionCollector kind 8 pairs it with each result). */
// INFERRED: no builder of kind 8 is left in the tree; only config is read.
interface ScreenModel {
    val config: Any?
}

/** A load result together with the configuration of the screen that shows it. */
data class ScreenState(val result: Result<*>, val config: Any?)
