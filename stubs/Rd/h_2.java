// Stand-in for kotlin.sequences.GeneratorSequence (R8 name Rd.h_2): a real Sequence under this type.
package Rd;

public interface h_2 extends kotlin.sequences.Sequence<Object> {
}
