// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormatBuilder (R8 name pe.b_2): a is actualBuilder (its AppendableFormatStructure, which R8 merged into Fe.w_2), d is createEmpty.
package pe;

public interface b_2 {
    Fe.w_2 a();

    b_2 d();
}
