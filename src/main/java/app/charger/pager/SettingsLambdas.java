/*
 * Holds three shared a_2 wrappers over ComposableContentLambda kinds 19, 20 and 21, each with
 * false and a distinct constant.
 */
package app.charger.pager;

import S0.a_2;

public abstract class SettingsLambdas {
    /**
     * Kind 19 passes a null label to W9.a_2.a, so no string is looked up.
     */
    public static final a_2 SettingsStyleA =
            new a_2(ComposableContentLambda.TimestampText, false, -66477436);

    public static final a_2 SettingsStyleB =
            new a_2(ComposableContentLambda.DurationText, false, -540503419);

    public static final a_2 SettingsStyleC =
            new a_2(ComposableContentLambda.CountText, false, -1962581368);
}
