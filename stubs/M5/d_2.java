// Stand-in for com.google.gson.Gson (R8 name M5.d_2, final in the library so held, not extended): b is getAdapter; f is htmlSafe as newJsonWriter copies it.
package M5;

import com.google.gson.Gson;

public final class d_2 {
    public final Gson a;
    public final boolean f;

    public d_2(Gson gson) {
        this.a = gson;
        this.f = gson.htmlSafe();
    }

    public o_2 b(T5.a_2 typeToken) {
        return new o_2(a.getAdapter(typeToken.a));
    }
}
