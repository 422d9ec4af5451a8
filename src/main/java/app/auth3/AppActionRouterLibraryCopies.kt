package app.auth3

// Moved unchanged from AppActionRouter.kt: kind 2 is kotlinx.coroutines' own lambda (MutexImpl's onCancellation,
// me.c_2 = MutexImpl, me.b_2 = its CancellableContinuationWithOwner, O = owner, f = unlock). No caller in the tree
// builds kind 2. Kept in a comment so it is not compiled: me.b_2 has no stand-in. Not built.
/*
        2 -> {
            val owner = (second as me.b_2).O
            (first as me.c_2).f(owner)
            Unit
        }
*/
