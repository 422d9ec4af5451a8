/*
 * CodeBase subclass exposing one shared static instance whose code is 3.
 */
package com.jalmevel.models;

public final class CodeThree extends CodeBase {
    public static final CodeThree THREE;
    
    static {
        THREE = new CodeThree(3);
    }
    
    public CodeThree(final int code) {
        super(code);
    }
}
