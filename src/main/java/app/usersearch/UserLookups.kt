@file:JvmName("UserLookups")
@file:Suppress("UNCHECKED_CAST")

package app.usersearch

import android.util.Patterns
import androidx.lifecycle.viewModelScope
import app.R
import K0.h0_2
import kotlinx.coroutines.launch

// The searches of UserSearchViewModel (its checkIfUserExists and checkIfPartnerExists, the form's search actions).
// INFERRED: the first commit's bodies are lost; written from the states the view model builds and the repository's lookups.

/** Looks the typed e-mail up; the form shows an invalid address as its error, else the answer goes to the state's found. */
fun checkIfUserExists(model: UserSearchViewModel) {
    val state = model.userSearchState
    val email = (state.query.value as String).trim()
    if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
        (state.error as h0_2<Any?>).value = model.repository.context.getString(R.string.signup_email_support)
        return
    }
    (state.error as h0_2<Any?>).value = null
    (state.loading as h0_2<Any?>).value = true
    model.viewModelScope.launch {
        val member = model.repository.getMember(email)
        (state.loading as h0_2<Any?>).value = false
        (state.found as h0_2<Any?>).value = email to member
    }
}

/** Looks the typed service-partner key up; a key no partner has shows as the form's error. */
fun checkIfPartnerExists(model: UserSearchViewModel) {
    val state = model.partnerSearchState
    val key = (state.query!!.value as String).trim()
    model.viewModelScope.launch {
        val partner = model.repository.getPartner(key)
        (state.error as h0_2<Any?>).value = if (partner == null) model.repository.context.getString(R.string.partner_not_found) else null
    }
}
