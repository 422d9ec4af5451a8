// Stand-in for kotlinx.serialization.json.JsonElement (R8 name Ae.o_2; the real class is sealed): holds the real element as N.
package Ae;

import kotlinx.serialization.json.JsonElement;

public final class o_2 {
    public final JsonElement N;

    public o_2(JsonElement element) {
        this.N = element;
    }

    @Override
    public String toString() {
        return N.toString();
    }
}
