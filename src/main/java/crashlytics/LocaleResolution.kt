package crashlytics

import app.charger.model.Language
import app.repository.ConstantsRepository
import java.util.Locale
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The cloud language to use: of the [languages] asked for (the device's locale when none are given), in order, the first
 * one the stored constants offer, matched on the language code without case; "en" when none matches.
 * The adapter's locale role (ResultContinuation is its resume frame) hands on to this.
 */
// INFERRED: that role (type 25) is built by nothing in the tree: its target is read as the ConstantsRepository (the cloud
// constants' languages are the available ones) and the languages asked for as java.util.Locale or language-code strings.
suspend fun resolveLocale(adapter: CrashlyticsAdapter, languages: List<*>?): String {
    val repository = adapter.target as ConstantsRepository
    val constants = repository.constantsDao.getConstants().filterNotNull().first() as app.charger5.Constants
    val available = constants.languages.filterIsInstance<Language>()
    val requested = (languages ?: listOf(Locale.getDefault())).mapNotNull {
        when (it) {
            is Locale -> it.language
            is String -> it.substringBefore('-').substringBefore('_')
            else -> null
        }
    }
    for (code in requested) {
        val match = available.firstOrNull { it.key.equals(code, ignoreCase = true) }
        if (match != null) return match.key
    }
    return "en"
}
