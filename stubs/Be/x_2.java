// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeEncoder (R8 name Be.x_2; the real class is sealed): a is the tag stack, N putElement(key, element).
package Be;

import java.util.ArrayList;

public abstract class x_2 {
    public final ArrayList a = new ArrayList();

    public abstract void N(String key, Ae.o_2 element);
}
