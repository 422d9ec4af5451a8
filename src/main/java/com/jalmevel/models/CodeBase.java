/*
 * Abstract base holding one immutable int code fixed by subclass constructors.
 */
package com.jalmevel.models;

public abstract class CodeBase {
    public final int code;
    
    public CodeBase(final int code) {
        this.code = code;
    }
}
