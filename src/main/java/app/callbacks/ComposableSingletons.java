/*
 * Creates, once when the class loads, shared a_2 wrappers around the content lambdas of
 * SelectableItemContent, HelpIconContent and StatusTextContent, each built with false and a fixed
 * int, so every reader of these static fields gets the same instance.
 */
package app.callbacks;

import S0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 dividerState;
    public static final a_2 footerState;
    public static final a_2 headerState;
    public static final a_2 helpState;
    public static final a_2 iconState;
    public static final a_2 selectionState;

    static {
        // HelpIconContent's help case reads headerState, footerState and dividerState, and JVM
        // class loading runs this block before any of those fields can be read.
        selectionState = new a_2(SelectableItemContent.INSTANCE, false, -1917970852);
        helpState = new a_2(HelpIconContent.previewContent, false, -408991766);
        iconState = new a_2(StatusTextContent.placeholder, false, 939358696);
        new a_2(StatusTextContent.settings, false, -650197420);
        new a_2(StatusTextContent.privacy, false, 850118118);
        headerState = new a_2(StatusTextContent.about, false, -1230385614);
        footerState = new a_2(StatusTextContent.feedback, false, -2060034607);
        dividerState = new a_2(StatusTextContent.support, false, -254014290);
        new a_2(HelpIconContent.helpContent, false, 1084751460);
    }
}
