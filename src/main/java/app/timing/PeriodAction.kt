package app.timing

import app.schedule.AdvancedSchedulePeriod

/** What the period editor of the schedule detail does with the period it returns: add it, or replace [EditPeriod.period]. */
sealed interface PeriodAction

object AddPeriod : PeriodAction

class EditPeriod(@JvmField val period: AdvancedSchedulePeriod) : PeriodAction
