// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (R8 name C2.u_2; private there): keeps the context and font request that C2.v_2 hands to the real config.
package C2;

import android.content.Context;

public final class u_2 {
    public final Context context;
    public final C.c_2 request;

    public u_2(Context context, C.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
