// Stand-in for retrofit2.Converter (R8 name df.l_2): extends the real interface; convert calls l.
package df;

import retrofit2.Converter;

public interface l_2 extends Converter {
    Object l(Object value);

    @Override
    default Object convert(Object value) {
        return l(value);
    }
}
