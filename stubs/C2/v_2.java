// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (R8 name C2.v_2): extends the real class, built from the loader's context and the real FontRequest.
package C2;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class v_2 extends FontRequestEmojiCompatConfig {
    public v_2(u_2 loader) {
        super(loader.context, loader.request.real);
    }
}
