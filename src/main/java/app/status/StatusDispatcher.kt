/*
 * Builds a lazy sequence with one network type per set repository flag, in the fixed order TN_1,
 * TN_3, IT_1, IT_3, reading the flags anew on each iteration.
 */
package app.status

import network.NetworkRepository
import app.network.NetworkType2

/**
 * Yields each network type whose flag is set in the repository.
 */
class StatusDispatcher(
    private val repository: NetworkRepository,
) {
    operator fun invoke(): Sequence<NetworkType2> = sequence {
        if (repository.tn1) {
            yield(NetworkType2.TN_1)
        }
        if (repository.tn3) {
            yield(NetworkType2.TN_3)
        }
        if (repository.it1) {
            yield(NetworkType2.IT_1)
        }
        if (repository.it3) {
            yield(NetworkType2.IT_3)
        }
    }
}
