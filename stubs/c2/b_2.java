// Stand-in for androidx.core.content.res.TypedArrayUtils (R8 name c2.b_2): e is hasAttribute.
package c2;

import androidx.core.content.res.TypedArrayUtils;
import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    public static boolean e(XmlPullParser parser, String name) {
        return TypedArrayUtils.hasAttribute(parser, name);
    }
}
