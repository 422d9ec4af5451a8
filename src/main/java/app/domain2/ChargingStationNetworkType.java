package app.domain2;

/**
 * An installation's electrical grid as the installer picks it. WifiHelpers maps it to and from the
 * stored NetworkType2 by ordinal, which fixes this declaration order.
 */
public enum ChargingStationNetworkType implements SelectableOption {
    NA_0,
    IT_3,
    IT_1,
    TN_3,
    TN_1;

    public static final ChargingStationNetworkType NA = NA_0;

    /** No label: option rows show its localized title by ordinal (app.scheduler.ComposeHelpers.ItemRow). */
    @Override
    public final String getLabel() {
        return null;
    }

    @Override
    public final String getKey() {
        return name();
    }

    /** IT or TN by the type's name (null for NA). */
    public final NetworkKind getNetworkKind() {
        return this == NA_0 ? null : NetworkKind.valueOf(name().substring(0, 2));
    }

    /** The phase rotations of this grid type: the KeysetSource values named after it (none for NA). */
    public final java.util.List<KeysetSource> getItems() {
        java.util.List<KeysetSource> items = new java.util.ArrayList<>();
        for (KeysetSource source : KeysetSource.values()) {
            if (source.name().startsWith(name() + "_")) {
                items.add(source);
            }
        }
        return items;
    }
}
