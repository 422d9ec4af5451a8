package mapping

/** The stored session after an upload: each stored value goes on as a finished SuccessResult (kinds 11/12 alike). */
typealias SessionStateFlow = app.sync3.StoredResultFlow
