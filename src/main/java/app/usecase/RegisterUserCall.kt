/*
 * Builds the registration body from the form fields, posts it through the ApiClient to the given
 * URL, decodes the reply with oryJson (declared beside RegistrationActionUrlFetcher) and maps its
 * continuation list onto a RegistrationStatus. The body is a finished JSON string before the
 * request starts.
 */
package app.usecase

import app.navigation.ApiClient
import app.network.awaitResponse
import app.registration.PendingVerification
import app.registration.RegistrationCompleted
import app.registration.RegistrationStatus
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import registration.ContinueAction
import registration.RegistrationStatusResponse

/**
 * Posts the password registration form to the flow's action URL. The new identity is pending
 * verification when Ory answers with a "show_verification_ui" continuation.
 */
class RegisterUserCall(private val client: ApiClient) {
    suspend fun register(
        actionUrl: String,
        firstName: String,
        lastName: String,
        password: String,
        username: String,
        email: String,
        countryCode: String,
        languageCode: String,
        vararg userData: Pair<String, String>,
    ): RegistrationStatus {
        // The traits object nests email, name (first and last), country and language, followed by
        // any extra userData pairs.
        val body = buildJsonObject {
            put("method", "password")
            put("password", password)
            putJsonObject("traits") {
                // An empty email falls back to the username: email "" with username "user1" sends
                // "email":"user1".
                put("email", email.ifEmpty { username })
                putJsonObject("name") {
                    put("first", firstName)
                    put("last", lastName)
                }
                put("country", countryCode)
                put("language", languageCode)
                // Extra pairs are put after the fixed traits, so a pair whose key repeats one of
                // them, such as "country", replaces that value.
                userData.forEach { (key, value) -> put(key, value) }
            }
        }.toString()
        // The client's result is cast to HttpResponse; any other type fails here with a
        // ClassCastException.
        val response = client.executePost(actionUrl, { request: HttpRequestBuilder ->
            request.contentType(ContentType.Application.Json)
            request.setBody(body)
        }) as HttpResponse
        response.awaitResponse()
        @Suppress("UNCHECKED_CAST")
        val status = oryJson.decodeFromString(
            RegistrationStatusResponse.Companion.serializer() as KSerializer<RegistrationStatusResponse>,
            response.bodyAsText(),
        )
        // Each continuation is cast to ContinueAction and only the first one with the action
        // "show_verification_ui" is used.
        val verification = status.continueWith.map { it as ContinueAction }.firstOrNull { it.action == "show_verification_ui" }
        // With no such action, or one without a flow, the result is RegistrationCompleted; a flow
        // whose id is null still yields PendingVerification, with an empty id.
        return if (verification?.flow != null) {
            PendingVerification(verification.flow.id ?: "", verification.flow.verifiableAddress)
        } else {
            RegistrationCompleted.INSTANCE
        }
    }
}
