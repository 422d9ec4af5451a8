/*
 * Two SelectableIdFinder strategies chosen by kind: WORD_STRATEGY (kind 0) finds the word start
 * and end around the index in the layout's text and packs them with E_2.b, while LINE_STRATEGY and
 * any other kind delegate to the layout's k method. For both, textLayout must be an H_2, else the
 * cast throws ClassCastException.
 */
package app.dispatch;

import F1.H_2;
import F1.E_2;
import words.WordBoundary;

public final class SelectableIdStrategy implements SelectableIdFinder {
    public static final ComponentDispatcher FIRST_STRATEGY = new ComponentDispatcher(0);
    public static final ComponentDispatcher LAST_STRATEGY = new ComponentDispatcher(1);
    public static final SelectableIdStrategy LINE_STRATEGY = new SelectableIdStrategy(1);
    public static final ComponentDispatcher NEXT_STRATEGY = new ComponentDispatcher(3);
    public static final ComponentDispatcher PREV_STRATEGY = new ComponentDispatcher(2);
    public static final SelectableIdStrategy WORD_STRATEGY = new SelectableIdStrategy(0);

    public final int kind;

    public SelectableIdStrategy(int i) {
        this.kind = i;
    }

    @Override
    public long selectableIdAt(SelectionInfo selectionInfo, int i) {
        switch (this.kind) {
            case 0:
                String text = ((H_2) selectionInfo.textLayout).a.a.N;
                return E_2.b(WordBoundary.getWordStart(i, text), WordBoundary.getWordEnd(i, text));
            default:
                return ((H_2) selectionInfo.textLayout).k(i);
        }
    }
}
