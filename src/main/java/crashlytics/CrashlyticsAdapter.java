package crashlytics;

import app.state2.SessionHolder;

/**
 * The app's side of the R8-merged class CrashlyticsAdapter.kt (whose other roles are copies of library internals, left out):
 * a use case holding the object it works on in target, its role picked by type. Callers read target
 * (LaunchViewModel: the CloudRepository; InstallerViewModel: the SessionHolder of GetGarneRioProductUseCase).
 */
public final class CrashlyticsAdapter {
    public final int type;
    public Object target;

    public CrashlyticsAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    // ServiceProvider case 24: GetGarneRioProductUseCase over the wizard's SessionHolder; no type is passed.
    public CrashlyticsAdapter(SessionHolder holder) {
        this.type = 0;
        this.target = holder;
    }
}
