/*
 * Turns one object into an I_2 tagged with the UTF-8 JSON media type: adapter O writes the object
 * through a U5.b_2 writer that encodes UTF-8 into byteSource, and the bytes collected there become
 * the content.
 */
package ef;

import Fe.B_2;
import Fe.I_2;

import M5.o_2;

import Ra.d_2;

import Ye.j_2;
import Ye.k_2;
import Ye.n_2;

import df.l_2;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class b_2 implements l_2 {
    public static final B_2 P;
    public static final Charset Q;
    public final o_2 O;
    public final M5.d_2 N;

    static {
        Pattern pattern = B_2.d;
        P = d_2.e("application/json; charset=UTF-8");
        Q = Charset.forName("UTF-8");
    }

    public b_2(M5.d_2 mapper, o_2 adapter) {
        this.N = mapper;
        this.O = adapter;
    }

    @Override
    public final Object l(Object obj) throws java.io.IOException {
        k_2 byteSource = new k_2();
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new j_2(byteSource, 0), Q);
        M5.d_2 mapper = this.N;
        U5.b_2 writer = new U5.b_2(outputStreamWriter);
        writer.S = mapper.f;
        // Writer settings come from mapper.f and two cleared flags, all set before O writes
        // anything.
        writer.R = false;
        writer.U = false;
        this.O.b(writer, obj);
        // Closed before the bytes are read, because an OutputStreamWriter can hold encoded output
        // until it is flushed or closed.
        writer.close();
        n_2 content = byteSource.D(byteSource.O);
        Jd.l_2.f(content, "content");
        return new I_2(P, content);
    }
}
