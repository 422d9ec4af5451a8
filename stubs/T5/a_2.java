// Stand-in for com.google.gson.reflect.TypeToken (R8 name T5.a_2): holds the real token of the given type.
package T5;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public final class a_2 {
    public final TypeToken<?> a;

    public a_2(Type type) {
        this.a = TypeToken.get(type);
    }
}
