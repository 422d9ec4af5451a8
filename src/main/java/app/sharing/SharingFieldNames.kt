/*
 * Gives SharingViewModel and SharingState short-named internal read-only extension properties.
 * Each one returns a single member unchanged, so code in this module can read the repository, ids,
 * e-mail, role flags and state under those names.
 */
package app.sharing

import app.state.SharingState

// R8 field names SignInResultHandler reads SharingViewModel / SharingState by (declaration order of their fields).
internal val SharingViewModel.b get() = repository
internal val SharingViewModel.c: String get() = installationId
internal val SharingViewModel.d: String? get() = sourceId
internal val SharingViewModel.e: String? get() = email
internal val SharingViewModel.f: Boolean get() = isInviting
internal val SharingViewModel.g: Boolean get() = isOwner
internal val SharingViewModel.h: Boolean get() = isUser
internal val SharingViewModel.i: Boolean get() = isMaintainer
internal val SharingViewModel.j: SharingState get() = state

/**
 * SharingState's fields are declared Object, so these getters return Any? and readers must cast
 * what they get.
 */
internal val SharingState.a: Any? get() = isLoading
internal val SharingState.b: Any? get() = isSaving
internal val SharingState.d: Any? get() = isOwner
internal val SharingState.e: Any? get() = isUser
internal val SharingState.f: Any? get() = isMaintainer
