/*
 * Wraps AuthApiClient.login. A failure's exception is returned unchanged. A success is reshaped
 * into SessionDetails, which holds the response token and a UserTraits built from the traits of
 * the session identity.
 */
package app.continuation3

import app.auth.login.AuthApiClient
import state.LoginConfig
import app.user.UserTraits
import auth.login.model.Traits
import session.SessionDetails

/**
 * 로그인 Repository의 결과를 domain 타입으로 변환하는 UseCase
 *
 * 로그인이 실패하면 그 예외를 담은 Result를 그대로 반환합니다.
 */
class LoginUseCase(
    private val loginRepo: AuthApiClient,
    private val networkRepo: LoginConfig
) {
    @JvmName("login")
    suspend fun login(
        id: String,
        pw: String,
        device: String
    ): Result<SessionDetails> {

        val result1 = loginRepo.login(id, pw, device)
            result1.exceptionOrNull()?.let {
                // Returning early here means getOrThrow below only runs on a success, so it cannot
                // throw. The same exception is wrapped in a new failure Result.
                return Result.failure(it)
            }
            val response = result1.getOrThrow()

            val session = response.token
            // Five trait fields are passed to UserTraits by position, so their order has to match
            // its constructor's parameter order.
            val traits = response.session.identity.traits

            return Result.success(
                SessionDetails(
                    session,
                    traits.let { it: Traits ->
                        UserTraits(
                            it.email,
                            it.name.first,
                            it.name.last,
                            it.language,
                            it.country
                        )
                    }
                )
            )


    }


}
