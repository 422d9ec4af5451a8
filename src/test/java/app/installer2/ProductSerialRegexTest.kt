/*
 * Builds the serial check as PatternMatcherFn over ProductSerialRegex.serialPattern and compares
 * its answers for nine serials: four accepted, then five rejected for five digits, seven digits,
 * an unknown prefix, lower case, or a letter among the digits.
 */
package app.installer2

import app.settings2.PatternMatcherFn
import org.junit.Assert.assertEquals
import org.junit.Test

/** Installer wizard, typed serial (job 28): the check InstallerContent builds, PatternMatcherFn over ProductSerialRegex. */
class ProductSerialRegexTest {
    @Test
    fun serialIsAKnownPrefixAndExactlySixDigits() {
        val check = PatternMatcherFn(ProductSerialRegex.serialPattern, 1)
        val serials = listOf("ZAP123456", "ZCH000001", "GPG654321", "APH111111", "ZAP12345", "ZAP1234567", "ZXX123456", "zap123456", "ZAP12345A")
        assertEquals(listOf(true, true, true, true, false, false, false, false, false), serials.map { check.invoke(it) })
    }
}
