/*
 * Holds a width and height of 25 for handles and a D1.w_2 key named SelectionHandleInfo, all
 * assigned once in the static block.
 */
package app.dispatch;

public abstract class SelectionHandleDefaults {
    public static final float handleWidth;
    public static final float handleHeight;
    public static final D1.w_2 handleInfoTag;

    static {
        handleWidth = 25;
        handleHeight = 25;
        handleInfoTag = new D1.w_2("SelectionHandleInfo");
    }
}
