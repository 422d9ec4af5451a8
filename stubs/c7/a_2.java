// Stand-in for com.patrykandpatrick.vico.core.marker.Marker.EntryModel (R8 name c7.a_2, final in the library so held): a is its packed location, read through the real getter.
package c7;

import com.patrykandpatrick.vico.core.marker.Marker;

public final class a_2 {
    public final Marker.EntryModel real;
    public final long a;

    public a_2(Marker.EntryModel real) {
        this.real = real;
        try {
            // Kotlin mangles the value-class getter's name, so Java reaches it by name.
            this.a = (Long) Marker.EntryModel.class.getMethod("getLocation-R_cA99Q").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
