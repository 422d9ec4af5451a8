package q8;

/** State of the design system's primary button: Loading shows progress and blocks clicks. */
public enum l_2 {
    Idle,
    Loading
}
