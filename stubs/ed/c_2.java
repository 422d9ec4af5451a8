// Stand-in for ktor's io.ktor.http.ContentType.Application (R8 name ed.c_2): a is its Json content type, the real one.
package ed;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
}
