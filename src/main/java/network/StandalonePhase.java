package network;

/** Phase a charger in standalone mode charges on (ConfigItem.StandalonePhase); its constants come with the settings decoder, not in the tree yet. */
public enum StandalonePhase {
}
