package app.network;

/** LED state of the sense unit (SenseStatus, SenseSettings); its constants come with the sense decoder, not in the tree yet. */
public enum MeterInfo {
}
