package composeutil;

import Fe.w_2;

/** R8 outlines shared by WifiScreens: path steps of the Wi-Fi icons and a composer group switch. */
public abstract class ComposeShortcuts {
    public static final w_2 pathStartingAt(float x, float y) {
        w_2 path = new w_2(2);
        path.moveTo(x, y);
        return path;
    }

    // Closes the current subpath and starts the next with a line from (x, y) to (x1, y1).
    public static final void closeMoveLine(w_2 path, float x, float y, float x1, float y1) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x1, y1);
    }

    // Ends the current group, starts the replace group key and reads its remembered slot (the
    // runtime's Composer.Empty when empty, as its callers compare it).
    public static final Object endAndStartGroup(int key, K0.o_2 composer, boolean node) {
        composer.r(node);
        composer.T(key);
        return composer.rememberedValue();
    }
}
