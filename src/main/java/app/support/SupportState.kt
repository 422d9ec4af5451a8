package app.support

// INFERRED: only SwitchFunction's default kind names it: the support screen's state (loading, contact link).
data class SupportState(val loading: Boolean, val url: String?)
