package app.network;

/** Maximum number of phases setting of a charger (ConfigItem.MaxPhases); its constants come with the settings decoder, not in the tree yet. */
public enum Setting {
}
