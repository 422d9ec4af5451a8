/*
 * Contract for objects that build a FlowSource from a variable list of untyped arguments.
 */
package app.auth;

import app.coroutines2.FlowSource;

public interface FlowFactory {
    public abstract FlowSource create(Object... args);
}
