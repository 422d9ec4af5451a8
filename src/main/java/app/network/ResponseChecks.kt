/*
 * Turns a failed HTTP response into one of two exceptions. A body that decodes as a session flow
 * form yields its messages; any other body yields an error id, the status code and a reason.
 */
package app.network

import app.api.ApiError
import com.jalmevel.auth.network.solriLin.exception.SessionErrorResponseException
import com.jalmevel.auth.network.solriLin.exception.UnsuccessfulResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import session.error.SessionErrorResponse
import session.error.SessionMessage
import session.error.SessionNode

/**
 * Unknown keys are ignored so a form body with extra fields still decodes instead of falling
 * through to the generic error.
 */
private val errorJson = Json { ignoreUnknownKeys = true }

/**
 * Returns when the Ory call succeeded. Otherwise throws [SessionErrorResponseException] with the
 * form messages of the flow, or [UnsuccessfulResponseException] with the error id and status.
 */
suspend fun HttpResponse.awaitResponse() {
    if (status.isSuccess()) return
    val text = bodyAsText()
    @Suppress("UNCHECKED_CAST")
    val form = runCatching {
        errorJson.decodeFromString(SessionErrorResponse.Companion.serializer() as KSerializer<SessionErrorResponse>, text)
    }.getOrNull()
    if (form != null) {
        // Flow-level messages come first, then each node's messages in node order.
        val messages = form.ui.messages + form.ui.nodes.flatMap { (it as SessionNode).messages }
        throw SessionErrorResponseException(messages.map { (it as SessionMessage).let { m -> ApiError(m.id, m.text) } })
    }
    val error = runCatching { errorJson.parseToJsonElement(text).jsonObject["error"]?.jsonObject }.getOrNull()
    // Missing parts fall back: the id to empty, and the text to reason, then message, then the
    // status description; a 502 with a non-JSON body gives an empty id, 502 and that status's
    // description.
    throw UnsuccessfulResponseException(
        error?.get("id")?.jsonPrimitive?.content ?: "",
        status.value,
        (error?.get("reason") ?: error?.get("message"))?.jsonPrimitive?.content ?: status.description,
    )
}
