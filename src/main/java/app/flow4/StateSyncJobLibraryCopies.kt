// Library copy, moved aside unchanged (rule 5); this file is not in the build. a foundation pointer gesture loop (Main/Final pass, pointer ids followed until up or consumed), a library internal; nothing in the tree builds it.
package app.flow4

class StateSyncJob(
    private val repository: Jd.y_2<q1.p_2?>,
    private val sessionStore: Jd.y_2<q1.p_2?>
) {
    suspend operator fun invoke(runner: q1.y_2) {
        // The loop runs until one of the checks below ends it; meanwhile both references follow a matching change.
        var isCompatible = false

        while (!isCompatible) {
            val currentSync = runner.b(q1.h_2.Main)
            val unsynced = currentSync.a
            // An empty list passes this check, so no entries ends the loop after one pass.
            if (unsynced.all { q1.n_2.c(it) }) {
                isCompatible = true
            }
            if (unsynced.any { it.b() || q1.n_2.g(it, runner.R.j0, runner.c()) }) {
                isCompatible = true
            }
            // A terminal state in the Final phase also stops the loop, even when Main still has
            // pending entries.
            if (runner.b(q1.h_2.Final).a.any { it.b() }) {
                isCompatible = true
            }

            // While the current reference is not released, only the session follows the entry with
            // the same key; otherwise both move to the first entry flagged d.
            if (!SessionDaoHolder.isReleased(currentSync, (repository.N as q1.p_2).a)) {
                sessionStore.N = unsynced.firstOrNull { q1.o_2.a(it.a, (repository.N as q1.p_2).a) }
            } else {
                val unverifiedMatch = unsynced.firstOrNull { it.d }
                if (unverifiedMatch != null) {
                    repository.N = unverifiedMatch
                    sessionStore.N = unverifiedMatch
                } else {
                    // Without a flagged entry there is nothing to follow, so the loop must end
                    // here.
                    isCompatible = true
                }
            }
        }
    }
}
