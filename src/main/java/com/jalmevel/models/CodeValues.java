package com.jalmevel.models;

/**
 * Shared code instances with values 0, 1, 2 and 4.
 */
public final class CodeValues extends CodeBase {
    public static final CodeValues FOUR;
    public static final CodeValues ONE;
    public static final CodeValues TWO;
    public static final CodeValues ZERO;
    
    static {
        TWO = new CodeValues(2);
        ZERO = new CodeValues(0);
        ONE = new CodeValues(1);
        FOUR = new CodeValues(4);
    }
    
    public CodeValues(final int code) {
        super(code);
    }

    // The default a charger state takes when none is given (no tamper report).
    public static final CodeValues DEFAULT = ZERO;
}
