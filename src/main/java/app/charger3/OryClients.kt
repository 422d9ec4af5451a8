package app.charger3

import app.api.TokenHolder
import app.navigation.ApiClient
import app.navigation.ServerConfig
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The Ktor client the sign-in SDK talks to Ory with. The base URL is read on every request from the
 * TokenHolder the launch screen keeps in the module's dispatchHolder slot.
 */
internal fun oryApiClient(container: AppContainer): ApiClient = ApiClient(
    HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } },
    ServerConfig({ (container.dispatchHolder.value as? TokenHolder)?.token ?: error("Sign-in base URL not set") },
        mapOf("Content-Type" to "application/json")),
)
