package app.loading

/**
 * Load state of a screen's content, as NetworkScreen kind 13 tests it: its bottom-bar content is shown only once the
 * content is loaded ([LoadedState]).
 * INFERRED: nothing in the tree builds these; only the loaded/other distinction is read.
 */
abstract class LoadState

/** The content has loaded. */
class LoadedState : LoadState()
