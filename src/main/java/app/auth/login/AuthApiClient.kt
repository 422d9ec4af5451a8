/*
 * Wraps four authentication HTTP calls, each run on the IO dispatcher inside runCatching, so
 * failures from the request, the cast or body decoding come back as a failed Result instead of
 * being thrown. login posts to whatever path it is given as flowId, and fetchAppToken sends the
 * given token through TokenizedRequestBuilder.
 */
package app.auth.login

import auth.login.model.AppTokenResponse
import auth.login.model.LoginCredentials
import auth.login.model.LoginFlowResponse
import auth.login.model.LoginResponse
import io.ktor.client.request.setBody
import app.navigation.ApiClient
import kotlinx.serialization.json.Json
import app.network.awaitResponse
import app.session.TokenizedRequestBuilder
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthApiClient(private val client: ApiClient) {

    @JvmName("login")
    suspend fun login(
        flowId: String,
        username: String,
        password: String,
    ): Result<LoginResponse> {
        val credentials = LoginCredentials(
            identifier = username,
            password = password,
        )
        return runCatching {
            withContext(Dispatchers.IO) {
                // The credentials are encoded to a JSON string with their explicit serializer
                // before being set as the body; if executePost returns anything other than
                // HttpResponse, the cast throws and login yields a failed Result.
                val response = client.executePost(flowId, { request: io.ktor.client.request.HttpRequestBuilder -> request.setBody(Json.encodeToString(LoginCredentials.serializer(), credentials)) }) as HttpResponse
                // Runs before decoding, so any exception it raises ends the block before the body
                // is read.
                response.awaitResponse()
                response.body<LoginResponse>()
            }
        }
    }

    @JvmName("fetchAppToken")
    suspend fun fetchAppToken(token: String): Result<AppTokenResponse> = runCatching {
        withContext(Dispatchers.IO) {
            val endpoint = "/sessions/whoami?tokenize_as=jalmevel_dev_template"
            val response = client.executeGet(endpoint, TokenizedRequestBuilder(token, 2)) as HttpResponse
            response.awaitResponse()
            response.body<AppTokenResponse>()
        }
    }

    @JvmName("createLoginFlow")
    suspend fun createLoginFlow(): Result<LoginFlowResponse> = runCatching {
        withContext(Dispatchers.IO) {
            // The empty builder adds no request configuration; refreshLoginFlow differs only by
            // the refresh=true query parameter.
            val response = client.executeGet("/self-service/login/api", { }) as HttpResponse
            response.awaitResponse()
            response.body<LoginFlowResponse>()
        }
    }

    @JvmName("refreshLoginFlow")
    suspend fun refreshLoginFlow(): Result<LoginFlowResponse> = runCatching {
        withContext(Dispatchers.IO) {
            val response = client.executeGet("/self-service/login/api?refresh=true", { }) as HttpResponse
            response.awaitResponse()
            response.body<LoginFlowResponse>()
        }
    }
}
