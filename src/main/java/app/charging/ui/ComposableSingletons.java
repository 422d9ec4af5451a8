/*
 * Creates three shared a_2 values once, when the class initializes, each pairing one
 * PlaceholderContent variant with false and a fixed integer.
 */
package app.charging.ui;

import S0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 homePasswordLabel;
    public static final a_2 deviceSsidLabel;
    public static final a_2 deviceSsidButton;

    static {
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        homePasswordLabel = new a_2(placeholderContent, false, -1769070250);
        PlaceholderContent placeholderContent2 = PlaceholderContent.INSTANCE$1;
        deviceSsidLabel = new a_2(placeholderContent2, false, 996385515);
        // deviceSsidButton wraps variant 2, and that variant's content reads deviceSsidLabel when
        // it runs.
        PlaceholderContent placeholderContent3 = PlaceholderContent.INSTANCE$2;
        deviceSsidButton = new a_2(placeholderContent3, false, 1751168707);
    }
}
