// Stand-in for the body of androidx.room.CoroutinesRoom.execute (R8 name b3.f_2): the suspend block run by withContext on Room's dispatcher; it calls the callable.
package b3;

import java.util.concurrent.Callable;

public final class f_2 extends Bd.i implements Id.e_2 {
    public final Callable callable;

    public f_2(Callable callable, zd.d_2 completion) {
        super(2, completion);
        this.callable = callable;
    }

    @Override
    public zd.d_2 o(Object value, zd.d_2 completion) {
        return new f_2(callable, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((f_2) o(scope, (zd.d_2) completion)).q(vd.z.a);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
