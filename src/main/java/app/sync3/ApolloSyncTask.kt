package app.sync3

import com.jalmevel.models.DeviceType
import com.jalmevel.models.ZapCloudResultNew as ErrorResponse
import app.sync3.ChargerRepository as ApolloSyncService
import app.network2.ApiError
import app.network2.NetworkError
import app.network2.Success
import app.network2.UnknownError
import util.json
import app.network.mapData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import retrofit2.HttpException
import java.io.IOException

class ApolloSyncTask(
  private val repository: ApolloSyncService,
  private val query: String,
) {

  suspend operator fun invoke(scope: CoroutineScope): Any? {
    val result = runCatching {
      val version = "0.0.0.71"
      val list = repository.api.getChargerFirmwares(query)
      // Only Apollo chargers that report exactly this version are handled, all of them in parallel.
      list.filter { it.deviceType == DeviceType.Apollo && it.currentVersion == version }
        .map { toUpgrade -> scope.async(block = ApolloChargerUpgrade(repository, toUpgrade)) }
        .awaitAll()
      // Success carries no data, so the block yields Unit whatever the upgrades return.
      Unit
    }

    // Any failure from the fetch or from a charger upgrade lands here; awaitAll rethrows the first
    // upgrade failure.
    val outcome = when (val exception = result.exceptionOrNull()) {
      null -> Success(Unit)
      is HttpException -> {
        // The error body is parsed as an API error when possible.
        val errorResponse = exception.response()?.errorBody()?.let { errorBody ->
          val body = errorBody.source().readString(Charsets.UTF_8)
          // A body that is not a valid ErrorResponse yields null here, so the failure falls
          // through to UnknownError instead of throwing.
          runCatching { json.decodeFromString(ErrorResponse.serializer(), body) }.getOrNull()
        }
        if (errorResponse != null) ApiError(errorResponse, exception.code()) else UnknownError(exception)
      }
      is CancellationException -> throw exception
      is IOException -> NetworkError(exception)
      else -> UnknownError(exception)
    }

    // Every outcome, including failures other than cancellation, is returned through toServiceResult rather than thrown.
    return outcome.mapData { }
  }
}
