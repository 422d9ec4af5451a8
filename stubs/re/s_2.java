// Stand-in for kotlinx.datetime.internal.format.Truth (R8 name re.s_2; the real object's class is final): the predicate stand-in that is always true.
package re;

public interface s_2 extends p_2 {
    @Override
    default boolean test(Object value) {
        return true;
    }
}
