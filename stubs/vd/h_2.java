// Stand-in for kotlin.LazyThreadSafetyMode (R8 name vd.h_2; an enum cannot be extended): the constants callers use, by the real names.
package vd;

public enum h_2 {
    NONE, PUBLICATION
}
