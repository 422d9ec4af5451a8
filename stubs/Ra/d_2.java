// Stand-in for an R8 holder (Ra.d_2): e is OkHttp MediaType.get, i Room's getQueryDispatcher, d createCoroutineUnintercepted(block, receiver, completion); b caches an icon the callers build.
package Ra;

import androidx.room.CoroutinesRoomKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.MediaType;

public final class d_2 {
    public static k1.f_2 b;

    public static Fe.B_2 e(String mediaType) {
        return new Fe.B_2(MediaType.get(mediaType));
    }

    public static CoroutineDispatcher i(b3.u_2 db) {
        return CoroutinesRoomKt.getQueryDispatcher(db);
    }

    @SuppressWarnings("unchecked")
    public static Continuation d(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
