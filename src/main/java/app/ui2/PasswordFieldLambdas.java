package app.ui2;

import S0.a_2;

/**
 * Static labels of the hidden Wi-Fi network form (NetworkScreen kind 6): the network name field, its supporting
 * text and the password field.
 */
public abstract class PasswordFieldLambdas {
    public static final a_2 nameLabel = new a_2(new TextSlot(app.R.string.wifi_network_name), false, 1505627301);
    public static final a_2 nameSupporting = new a_2(new TextSlot(app.R.string.wifi_network_name_hint), false, 1505627302);
    public static final a_2 passwordLabel = new a_2(new TextSlot(app.R.string.wifi_password), false, 1505627303);
}
