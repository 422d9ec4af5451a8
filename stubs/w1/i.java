// Stand-in for the type of ComposeUiNode.Constructor (R8 name w1.i): extends kotlin.jvm.functions.Function0, so the real composer can create the node.
package w1;

import kotlin.jvm.functions.Function0;

public interface i extends Function0<Object> {
}
