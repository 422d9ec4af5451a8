/*
 * Sends a GET to the registration path through the ApiClient, decodes the reply as a
 * LoginFlowResponse with the shared oryJson and returns the id of its nested flow.
 */
package app.usecase

import app.navigation.ApiClient
import app.network.awaitResponse
import auth.login.model.LoginFlowResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * ignoreUnknownKeys lets decoding succeed when a reply has fields the models lack;
 * RegisterUserCall decodes with this instance too.
 */
internal val oryJson = Json { ignoreUnknownKeys = true }

/**
 * Starts an Ory registration flow (native API) and returns the action URL its form posts to.
 */
class RegistrationActionUrlFetcher(private val client: ApiClient) {
    suspend fun get(): String {
        val response = client.executeGet("/self-service/registration/api", { _: HttpRequestBuilder -> }) as HttpResponse
        response.awaitResponse()
        @Suppress("UNCHECKED_CAST")
        val flow = oryJson.decodeFromString(LoginFlowResponse.Serializer.instance as KSerializer<LoginFlowResponse>, response.bodyAsText())
        return flow.flow.id
    }
}
