// Stand-in for androidx.compose.foundation.text.StringHelpersKt (paragraph boundaries of a text): hands on to findParagraphStart/findParagraphEnd.
package words;

import androidx.compose.foundation.text.StringHelpersKt;

public final class WordBoundary {
    private WordBoundary() {
    }

    public static int getWordStart(int offset, String text) {
        return StringHelpersKt.findParagraphStart(text, offset);
    }

    public static int getWordEnd(int offset, String text) {
        return StringHelpersKt.findParagraphEnd(text, offset);
    }
}
