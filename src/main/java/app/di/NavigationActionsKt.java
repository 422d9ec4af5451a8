package app.di;

import android.net.Uri;

import androidx.navigation.NavController;
import app.wizard.AvailableCurrentMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import text.StringTemplates;
import text.StringUtils;

/** Bound three-argument function references to navigation helpers; id picks the target. */
public final class NavigationActionsKt extends Jd.j_2 implements Function3 {
    public final int id;

    public NavigationActionsKt(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (id != 0) throw new IllegalStateException("no function reference " + id);
        // InstallationScreen.navigateToPowerControlScreen (body nowhere in the tree). INFERRED: the power control
        // route PowerControlNavAction builds, without the optional deviceId and pin.
        String route = StringTemplates.replace("power_control_graph/power_control/{installationId}/{mode}/{apmInstalled}?deviceId={deviceId}&pin={pin}",
                "{installationId}", Uri.encode((String) p1));
        route = StringTemplates.replace(StringTemplates.replace(route, "{mode}", Uri.encode(((AvailableCurrentMode) p2).name())),
                "{apmInstalled}", String.valueOf((Boolean) p3));
        ((NavController) this.receiver).navigate(StringUtils.toRoute(route));
        return Unit.INSTANCE;
    }
}
