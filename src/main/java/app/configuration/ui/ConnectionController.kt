package app.configuration.ui

/**
 * The configuration wizard's step runner whose suspended execute WizardContinuation resumes.
 * INFERRED: nothing in the tree builds or calls it beyond that frame, so only the call's shape is declared; the
 * implementation is whoever runs the step.
 */
interface ConnectionController {
    suspend fun execute(value: Any?): Any?
}
