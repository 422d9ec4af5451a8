package pc;

/** Lock state of a charger's cable lock, as the lock screens show it. */
public enum g_2 {
    Locked,
    Unlocked
}
