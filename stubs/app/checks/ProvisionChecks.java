// Stand-in for dagger.internal.Preconditions under the name app.checks.ProvisionChecks: checkProvided hands on to checkNotNullFromProvides.
package app.checks;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    public static <T> T checkProvided(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
