// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name fe.x_2; the real class is final): R is its collectContext, under the context stand-in.
package fe;

public class x_2 {
    public zd.i R;
}
