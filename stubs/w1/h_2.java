// Stand-in for the type of ComposeUiNode.Companion's setters (R8 name w1.h_2): extends kotlin.jvm.functions.Function2, so the real composer can apply it.
package w1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2<Object, Object, Unit> {
}
