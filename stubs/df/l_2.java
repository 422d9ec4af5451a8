// Stand-in for retrofit2.Converter (R8 name df.l_2): extends the real interface; convert calls l (which may throw IOException, as convert does).
package df;

import retrofit2.Converter;

public interface l_2 extends Converter {
    Object l(Object value) throws java.io.IOException;

    @Override
    default Object convert(Object value) throws java.io.IOException {
        return l(value);
    }
}
