package z8;

import java.util.List;

/**
 * The existing installations DeviceScreens.existingInstallationSection lists (the installer's "add to an existing
 * installation" choice). Nothing in the tree builds one; INFERRED from the parameter name only.
 */
public final class j_2 {
    public final List installations;

    public j_2(List installations) {
        this.installations = installations;
    }
}
