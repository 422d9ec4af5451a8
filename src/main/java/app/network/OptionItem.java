package app.network;

/**
 * An option of a dropdown selector (the charger settings' phase menu items, ButtonContentLambda 3); enums of options
 * implement it and give their constant name.
 */
public interface OptionItem {
    String name();
}
