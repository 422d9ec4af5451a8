/*
 * Converts each value from an upstream flow into the shape a downstream collector expects, then
 * passes it to delegate. An integer fixed at construction chooses the conversion: wrapping the
 * value as a success or permission error, flattening circuits into chargers, grouping day
 * summaries into per-charger charts, dropping idle or loading results, or pulling out and mapping
 * languages. The only state is the two constructor values, so each emit call is independent and
 * suspends only while the delegate emits.
 */
package app.sync3

import app.charger.model.DaySessionSummary
import app.charger.model.Language
import app.charger5.CircuitWithChargers
import app.charger5.Constants
import app.chart.EnergyChartData
import app.error.PermissionError
import app.language.LanguageOption
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

// Shared collector for mapped flows; caseIndex selects which transformation is applied before forwarding.
class StageInvoker(private val delegate: FlowCollector<Any?>, private val caseIndex: Int) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    when (this.caseIndex) {
      0 -> {
        this.delegate.emit(ErrorResult(
            value = value,
            error = PermissionError()
        ))
        return
      }
      1 -> {
        // A value that is not a List fails the cast and throws. Two circuits holding 2 and 3
        // chargers yield one list of 5, in circuit order.
        this.delegate.emit((value as List<CircuitWithChargers>).flatMap { it.chargers })
        return
      }
      2 -> {
        // A loading flag of false marks the wrapped value as finished data rather than an
        // in-progress state.
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      3 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      4 -> {
        this.delegate.emit(ErrorResult(
            value = value,
            error = PermissionError()
        ))
        return
      }
      5 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      6 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      7 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      8 -> {
        this.delegate.emit(ErrorResult(
            value = value,
            error = PermissionError()
        ))
        return
      }
      9 -> {
        // groupBy keeps keys in first-seen order. Inside each charger, associateBy maps date to
        // energy, so a later summary with the same date replaces an earlier one. For example, (A,
        // d1, 5), (A, d1, 7), (B, d1, 2) give A to {d1: 7} and B to {d1: 2}.
        this.delegate.emit((value as List<DaySessionSummary>).groupBy { day ->
          day.chargerName
        }.mapValues { entry ->
          EnergyChartData(entry.key, entry.value.associateBy({ it.date }, { it.energy }))
        })
        return
      }
      10 -> {
        // The nullable cast lets null through. Null is neither Idle nor a SuccessResult, so it is
        // forwarded unchanged, as are error results.
        val result = value as Result<*>?
        if (result != Idle) {
          if (result !is SuccessResult<*>) {
            this.delegate.emit(value)
            return
          } else if (!(result as SuccessResult<*>).loading) {
            this.delegate.emit(value)
            return
          } else {
            // A success result still loading is dropped, so downstream sees only settled results.
            return
          }
        } else {
          // Idle values are dropped entirely. Case 11 below applies the same filter.
          return
        }
      }
      11 -> {
        val result = value as Result<*>?
        if (result != Idle) {
          if (result !is SuccessResult<*>) {
            this.delegate.emit(value)
            return
          } else if (!(result as SuccessResult<*>).loading) {
            this.delegate.emit(value)
            return
          } else {
            return
          }
        } else {
          return
        }
      }
      12 -> {
        // When getOrNull gives null, the safe call forwards null instead of throwing.
        this.delegate.emit(((value as Result<*>).getOrNull() as Constants?)?.languages)
        return
      }
      13 -> {
        // A null list becomes an empty list, so downstream never receives null. Each Language maps
        // to exactly one LanguageOption, in the same order.
        this.delegate.emit(((value as List<Language>?)?.map { lang ->
          LanguageOption(
              languageKey = lang.key,
              languageName = lang.name
          )
        }) ?: emptyList<LanguageOption>())
        return
      }
      14 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      15 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      16 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      17 -> {
        this.delegate.emit(ErrorResult(
            value = value,
            error = PermissionError()
        ))
        return
      }
      18 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      19 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      20 -> {
        this.delegate.emit(ErrorResult(
            value = value,
            error = PermissionError()
        ))
        return
      }
      21 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      22 -> {
        this.delegate.emit(ErrorResult(
            value = value,
            error = PermissionError()
        ))
        return
      }
      23 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      24 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      25 -> {
        this.delegate.emit(ErrorResult(
            value = value,
            error = PermissionError()
        ))
        return
      }
      26 -> {
        // Same flattening as case 1.
        this.delegate.emit((value as List<CircuitWithChargers>).flatMap { it.chargers })
        return
      }
      27 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      28 -> {
        this.delegate.emit(SuccessResult(value, false))
        return
      }
      else -> {
        // Any index not listed, including negative ones, wraps the value in a permission error,
        // the same as cases 0, 4, 8 and the others.
        this.delegate.emit(ErrorResult(
            value = value,
            error = PermissionError()
        ))
        return
      }
    }
  }
}
