/*
 * Changes the user's password in three dependent steps: load a session token, get a settings
 * action URL for it, then send the new password with both. Each getOrThrow throws on failure, so
 * the first failing step skips the rest and its error is mapped into an ErrorResult; otherwise
 * Success is returned.
 */
package app.flow2

import app.domain.LoadItemsUseCase
import app.errors.ErrorMapper
import app.settings.ActionUrlGetter
import app.settings.PasswordUpdater
import app.settings.TraitsUpdater
import app.traits.UserTraitsGetter
import kotlin.coroutines.cancellation.CancellationException

class PasswordUpdateUseCase(
    private val getSessionToken: LoadItemsUseCase,
    private val getSettingsActionUrl: ActionUrlGetter,
    private val updatePassword: PasswordUpdater,
    getUserTraits: UserTraitsGetter,
    updateTraits: TraitsUpdater,
    private val errorMapper: ErrorMapper,
) : Resolver {
    override suspend fun resolve(newPassword: String): ResultBase =
        try {
            val token = getSessionToken.load().getOrThrow()
            val actionUrl = getSettingsActionUrl.get(token).getOrThrow()
            updatePassword.update(
                sessionToken = token,
                actionUrl = actionUrl,
                newPassword = newPassword,
            ).getOrThrow()
            Success
        } catch (cancellation: CancellationException) {
            // Rethrowing keeps coroutine cancellation working instead of reporting it as an
            // ErrorResult.
            throw cancellation
        } catch (throwable: Throwable) {
            // Catches every other Throwable, so only cancellation reaches the caller; errorMapper decides
            // the user-facing error.
            ErrorResult(errorMapper.mapThrowable(throwable))
        }
}
