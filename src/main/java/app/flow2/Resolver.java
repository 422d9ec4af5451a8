/*
 * Single-method contract taking a prompt string and a Continuation, the Kotlin calling shape for a
 * suspending call.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

public interface Resolver {
    Object resolve(String prompt, Continuation continuation);
}
