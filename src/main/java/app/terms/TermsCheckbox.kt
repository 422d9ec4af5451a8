@file:JvmName("TermsCheckboxKt")

package app.terms

import app.scheduler.ComposeHelpers

/**
 * The sign-up form's terms row (app.auth3.SignupFormContent): the same checkbox row as ComposeHelpers.TermsConsent
 * (accepted, on change, flag, on terms click, modifier), which draws it.
 */
fun TermsCheckbox(
    accepted: Boolean, onAcceptChange: Id.c_2, flag: Boolean, onTermsClick: Id.a_2, modifier: X0.o_2, composer: K0.o_2, changed: Int,
) = ComposeHelpers.TermsConsent(accepted, onAcceptChange, flag, onTermsClick, modifier, composer, changed)
