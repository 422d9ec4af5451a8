package ma;

/** Connection state of a Wi-Fi network shown in the network details sheet. */
public abstract class d_2 {
}
