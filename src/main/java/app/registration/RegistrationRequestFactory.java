/*
 * Kotlin suspending entry point: seven strings plus the caller's Continuation, returning a result
 * or a suspension marker.
 */
package app.registration;

import kotlin.coroutines.Continuation;

public interface RegistrationRequestFactory {
    Object create(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, String arg7, Continuation cacheCountContinuation);
}
