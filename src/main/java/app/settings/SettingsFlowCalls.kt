package app.settings

import app.navigation.ApiClient
import app.network.awaitResponse
import app.session.TokenizedRequestBuilder
import auth.login.model.LoginFlowResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private val settingsJson = Json { ignoreUnknownKeys = true }

/** Starts an Ory settings flow (native API) for the signed-in session and returns its action URL. */
class ActionUrlGetter(private val client: ApiClient) {
    suspend fun get(sessionToken: String): Result<String> = runCatching {
        val response = client.executeGet("/self-service/settings/api", TokenizedRequestBuilder(sessionToken, 2)) as HttpResponse
        response.awaitResponse()
        @Suppress("UNCHECKED_CAST")
        val flow = settingsJson.decodeFromString(LoginFlowResponse.Serializer.instance as KSerializer<LoginFlowResponse>, response.bodyAsText())
        flow.flow.id
    }
}

/** Posts the password method of the settings flow: the signed-in identity's new password. */
class PasswordUpdater(private val client: ApiClient) {
    suspend fun update(sessionToken: String, actionUrl: String, newPassword: String): Result<Unit> = runCatching {
        val body = buildJsonObject {
            put("method", "password")
            put("password", newPassword)
        }.toString()
        val response = client.executePost(actionUrl, { request: HttpRequestBuilder ->
            TokenizedRequestBuilder(sessionToken, 2).invoke(request)
            request.contentType(ContentType.Application.Json)
            request.setBody(body)
        }) as HttpResponse
        response.awaitResponse()
        Unit
    }
}

/** The profile method of the settings flow (PasswordUpdateUseCase takes it; no member is called yet). */
class TraitsUpdater(@JvmField val client: ApiClient)
