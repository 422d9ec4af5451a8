// Library copy, moved aside unchanged (rule 5); this file is not in the build. a Compose internal: a mutator-mutex job at MutatePriority.UserInput that schedules its controller after a delay (tooltip-style timed show); nothing in the tree builds it.
package app.flow4

import be.B_2

class UserInputDelayJob(
    private val userInputRepository: SyncScope,
    private val userInputTimeout: Long
) {
    /**
     * The scope is not used; the delay is applied through the controller alone.
     */
    suspend operator fun invoke(scope: B_2) {
        userInputRepository.controller.mutate(
            j0.i0_2.UserInput,
            TimedRetryAction(userInputTimeout)
        )
    }
}
