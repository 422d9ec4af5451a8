/*
 * Converts each value a flow emits into the form a downstream collector expects, using one fixed
 * conversion picked by the stage number given at construction. Depending on the stage, values are
 * wrapped as successes, wrapped as permission errors, indexed by key, mapped into domain
 * permissions, read as boolean preference flags, filtered to drop loading or Idle results, or
 * turned into a kotlin.Result holding an installation remote key record. Only delegate and stage
 * are held, so an instance applies the same conversion to every value it receives. Some stages
 * emit nothing for certain inputs.
 */
package app.sync3

import app.charger.model.ChargeSessionRecord
import app.charger.model.InstallationRemoteKeyRecord
import androidx.datastore.preferences.core.Preferences as Store
import app.domain2.Permission
import app.domain2.PermissionSourceType
import app.error.PermissionError
import com.jalmevel.models.ObjectType
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that transforms each incoming value according to [stage]
 * and passes the outcome on to [delegate].
 */
class ResumableStep(val delegate: FlowCollector<Any?>, val stage: Int) : FlowCollector<Any?> {

    /**
     * The owner argument is ignored; this constructor behaves exactly like the primary one.
     */
    constructor(delegate: FlowCollector<Any?>, owner: Any?, stage: Int) : this(delegate, stage)

    override suspend fun emit(value: Any?) {
        // Any stage not listed, including negative numbers and anything above 28, reaches the else
        // branch.
        when (stage) {
            0 -> {
                // Stages 1, 4, 5, 7, 8, 10, 11, 14, 15, 19, 20 and 21 wrap the value in exactly
                // the same way.
                delegate.emit(SuccessResult(value, false))
            }

            1 -> {
                delegate.emit(SuccessResult(value, false))
            }

            2 -> {
                // Stages 6, 9, 12, 16 and 22 build the same error: a new PermissionError paired
                // with the incoming value, which is never inspected.
                val error = ErrorResult(PermissionError(), value)
                delegate.emit(error)
            }

            3 -> {
                // The cast is unchecked, so a wrong element type fails only when stateId is read.
                // With duplicate keys, associateBy keeps the last record: stateIds a, b, a give
                // two entries, and a maps to the third record.
                val installations = value as List<ChargeSessionRecord>
                delegate.emit(installations.associateBy { it.stateId })
            }

            4 -> {
                delegate.emit(SuccessResult(value, false))
            }

            5 -> {
                delegate.emit(SuccessResult(value, false))
            }

            6 -> {
                val error = ErrorResult(PermissionError(), value)
                delegate.emit(error)
            }

            7 -> {
                delegate.emit(SuccessResult(value, false))
            }

            8 -> {
                delegate.emit(SuccessResult(value, false))
            }

            9 -> {
                val error = ErrorResult(PermissionError(), value)
                delegate.emit(error)
            }

            10 -> {
                delegate.emit(SuccessResult(value, false))
            }

            11 -> {
                delegate.emit(SuccessResult(value, false))
            }

            12 -> {
                val error = ErrorResult(PermissionError(), value)
                delegate.emit(error)
            }

            13 -> {
                // The value must be an app Result of charger permissions. The output is a
                // kotlin.Result, not an app Result.
                when (val result = value as Result<List<app.charger.model.Permission>>) {
                    is SuccessResult -> {
                        // Each ObjectType maps to the PermissionSourceType of the same name. The
                        // source id and target id are copied unchanged.
                        val newData = result.data.map { permission: app.charger.model.Permission ->
                            Permission(
                                permission.source.id,
                                when (permission.source.type) {
                                    ObjectType.Unknown -> PermissionSourceType.Unknown
                                    ObjectType.Installation -> PermissionSourceType.Installation
                                    ObjectType.Circuit -> PermissionSourceType.Circuit
                                    ObjectType.Charger -> PermissionSourceType.Charger
                                    ObjectType.User -> PermissionSourceType.User
                                    ObjectType.UserGroup -> PermissionSourceType.UserGroup
                                    ObjectType.InactiveUser -> PermissionSourceType.InactiveUser
                                    ObjectType.InvitedUser -> PermissionSourceType.InvitedUser
                                    ObjectType.Country -> PermissionSourceType.Country
                                },
                                permission.target.id
                            )
                        }
                        delegate.emit(kotlin.Result.success(newData))
                    }

                    is ErrorResult -> {
                        // If the error has no throwable, a generic one is substituted so the
                        // failure always carries an exception.
                        val newError = result.throwable ?: Throwable(message = "Unknown error")
                        delegate.emit(kotlin.Result.failure<List<Permission>>(newError))
                    }

                    // Idle emits nothing, so downstream receives only success or failure.
                    Idle -> {
                    }
                }
            }

            14 -> {
                delegate.emit(SuccessResult(value, false))
            }

            15 -> {
                delegate.emit(SuccessResult(value, false))
            }

            16 -> {
                val error = ErrorResult(PermissionError(), value)
                delegate.emit(error)
            }

            17 -> {
                // A missing key yields false, so the flag counts as unset.
                val result = (value as Store).get(key = AppPreferenceKeys.notificationPermissionDialogDisplayed)
                delegate.emit(result ?: false)
            }

            18 -> {
                // Reads a different key but uses the same false default as stage 17.
                val result = (value as Store).get(key = AppPreferenceKeys.powerManagementFeature)
                delegate.emit(result ?: false)
            }

            19 -> {
                delegate.emit(SuccessResult(value, false))
            }

            20 -> {
                delegate.emit(SuccessResult(value, false))
            }

            21 -> {
                delegate.emit(SuccessResult(value, false))
            }

            22 -> {
                val error = ErrorResult(PermissionError(), value)
                delegate.emit(error)
            }

            23 -> {
                val result = value as Result<*>
                // A value is dropped only if it is a SuccessResult whose loading is true. Errors
                // and Idle pass through unchanged.
                if ((result as? SuccessResult<*>)?.loading != true) {
                    delegate.emit(value)
                }
            }

            24 -> {
                val result = value as Result<*>
                // Idle is dropped by an equality check; every other result, loading ones included,
                // is forwarded.
                if (result != Idle) {
                    delegate.emit(value)
                }
            }

            25 -> {
                val result = value as Result<*>
                val newResult = try {
                    // A null value() makes checkNotNull throw IllegalStateException, and a value
                    // of another type throws ClassCastException. Both are caught and emitted as a
                    // failure, so the conversion itself never throws here.
                    kotlin.Result.success(checkNotNull(result.value()) as InstallationRemoteKeyRecord)
                } catch (e: Throwable) {
                    kotlin.Result.failure<InstallationRemoteKeyRecord>(e)
                }
                delegate.emit(newResult)
            }

            26 -> {
                val result = value as Result<*>
                // Same loading filter as stage 23.
                if ((result as? SuccessResult<*>)?.loading != true) {
                    delegate.emit(value)
                }
            }

            27 -> {
                val result = value as Result<*>
                // Same Idle filter as stage 24.
                if (result != Idle) {
                    delegate.emit(value)
                }
            }

            28 -> {
                val result = value as Result<*>
                val newResult = try {
                    // Same conversion as stage 25. Only the emit call sits outside the try.
                    kotlin.Result.success(checkNotNull(result.value()) as InstallationRemoteKeyRecord)
                } catch (e: Throwable) {
                    kotlin.Result.failure<InstallationRemoteKeyRecord>(e)
                }
                delegate.emit(newResult)
            }

            else -> {
                // Unlisted stages cast the value to Result and drop only Idle, so a value that is
                // not a Result throws here.
                val result = value as Result<*>
                if (result != Idle) {
                    delegate.emit(value)
                }
            }
        }
    }

}
