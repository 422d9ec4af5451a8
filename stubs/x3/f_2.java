// Stand-in for an R8-merged class (R8 name x3.f_2): kotlin.text's MatcherMatchResult (N the real MatchResult, i = groupValues), navigation's RouteBuilder state (N serializer, P path, b = addQuery) and an app holder whose N is its value.
package x3;

public final class f_2 {
    public Object N;
    public Object P;
    public String Q = "";

    public f_2(Object n, Object p) {
        this.N = n;
        this.P = p;
    }

    /** A real match under this name, or null when there is none. */
    public static f_2 of(kotlin.text.MatchResult match) {
        return match == null ? null : new f_2(match, null);
    }

    /** MatchResult.groupValues */
    public Sd.i i() {
        return Sd.i.of(((kotlin.text.MatchResult) N).getGroupValues());
    }

    /** RouteBuilder.addQuery: "?name=value" first, "&name=value" after. */
    public void b(String name, String value) {
        Q = Q + (Q.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
