// Stand-in for kotlinx.datetime.internal.format.Predicate (R8 name re.p_2): extends the real interface; a is test.
package re;

import kotlinx.datetime.internal.format.Predicate;

public interface p_2 extends Predicate {
    default boolean a(Object value) {
        return test(value);
    }
}
