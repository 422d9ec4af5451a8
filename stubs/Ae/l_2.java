// Stand-in for kotlinx.serialization.json.JsonContentPolymorphicSerializer (R8 name Ae.l_2): extends the real class and is a ve.b_2; subclasses pick the deserializer from the JSON element.
package Ae;

import kotlinx.serialization.json.JsonContentPolymorphicSerializer;

public abstract class l_2 extends JsonContentPolymorphicSerializer implements ve.b_2 {
    public l_2(Jd.f_2 baseClass) {
        super(baseClass);
    }
}
