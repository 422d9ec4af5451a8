@file:JvmName("LatestActivity")

package app.summary

import app.charger.model.ChargeSession
import app.result.Result
import app.result.SuccessResult

/**
 * The summary's latest sessions on the chargers of [chargersFilter] (charger names, the summary's keys); an empty
 * filter keeps every charger, as the total does (ChartLoaderLambda).
 */
fun ofChargers(latest: Result<*>, chargersFilter: List<*>): Result<*> =
    if (chargersFilter.isEmpty() || latest !is SuccessResult<*>) latest
    else SuccessResult(latest.loading, (latest.data as List<*>).filter { (it as? ChargeSession)?.chargerName in chargersFilter })
