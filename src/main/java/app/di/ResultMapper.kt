/*
 * Adapts upstream values into emissions on a downstream collector, with addCategory choosing the
 * conversion. Mode 0 fetches data, and mode 1 reads or creates a stored app id. Mode 2 maps a
 * Result to kotlin.Result, and any other mode maps an authentication type through FlowMapping.
 * Each value is cast to the type its mode expects, so a mismatched value throws.
 */
package app.di

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.charger.model.InstallationRemoteKeyRecord
import app.flow3.AuthenticationType
import app.flow3.FlowMapping
import app.result.Result
import app.result.ErrorResult
import app.result.SuccessResult
import app.database.migrations.DtoMapper
import app.sync3.AccountRepository
import app.sync3.AppPreferenceKeys
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

/** The account mapper's record-to-account mapping. */
private fun DtoMapper.map(record: InstallationRemoteKeyRecord) = toAccountSession(record)

class ResultMapper(private val collector: FlowCollector<Any?>, private val api: AccountRepository, private val addCategory: Int):
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (addCategory) {
            0 -> {
                // The incoming value only acts as a trigger, so each one causes a fresh
                // fetchBffData call. A non-success result emits nothing.
                value as Result<*>
                val installationsResult = api.fetchBffData()
                if (installationsResult is SuccessResult<*>) {
                    collector.emit(installationsResult.data)
                }
            }
            1 -> {

                val preferences = value as Preferences

                val existingId = preferences[AppPreferenceKeys.uniqueAppId]

                // With no stored id, a random UUID is written to the data store before being
                // emitted, so a first run stores and emits a new id and later runs emit that same
                // id.
                val uuid = existingId ?: UUID.randomUUID().toString().also {

                    api.dataStore.edit { settings ->

                        settings[AppPreferenceKeys.uniqueAppId] = it
                    }
                }
                collector.emit(uuid)

                return
            }
            2 -> {
                // Success data is mapped to a domain model and wrapped with kotlin.Result.success.
                // An error becomes a failure carrying its throwable, or a generic "Unknown error"
                // when none is set. Any other Result subtype emits nothing.
                when (val result = value as Result<*>) {
                    is SuccessResult<*> -> {

                        val installationDto = result.data as InstallationRemoteKeyRecord
                        val domainModel = api.mapper.map(installationDto)
                        collector.emit(kotlin.Result.success(domainModel))
                    }
                    is ErrorResult<*> -> {
                        collector.emit(kotlin.Result.failure<Any?>(result.throwable ?: Throwable("Unknown error")))
                    }
                    else -> {}
                }
            }
            else -> {
                val result = value as AuthenticationType
                collector.emit(FlowMapping.mapWith(result, api.telemetry::toDomainModel))
            }
        }
    }
}
