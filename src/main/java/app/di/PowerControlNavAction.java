/*
 * Builds the power control route from five arguments and sends the shared NavHostController to it.
 * The URI-encoded installation id, the encoded mode name and the APM flag fill the path
 * placeholders in that order. A query built from the encoded device id and an optional encoded pin
 * is then appended.
 */
package app.di;

import android.net.Uri;

import java.io.Serializable;
import java.util.List;

import kotlin.collections.CollectionsKt;
import collections.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import ui.installation2.InstallationScreen;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.jalmevel.models.PowerControlMode;
import query.QueryUtils;
import text.StringTemplates;
import text.StringUtils;

public final class PowerControlNavAction implements Function5 {
  public final NavHostController navController;

  public PowerControlNavAction(NavHostController navController) {
	  this.navController = navController;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
    String installationId = (String) p1;
    String id = (String) p2;
    String pin = (String) p3;
    PowerControlMode mode = (PowerControlMode) p4;
    // Unboxing the fifth argument throws NullPointerException when it is null.
    boolean isApmInstalled = (Boolean) p5;
    Intrinsics.checkNotNullParameter(installationId, "installationId");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(mode, "mode");
    List list = InstallationScreen.formFields;
    NavHostController navController = this.navController;
    String enc = Uri.encode(installationId);
    Intrinsics.checkNotNullExpressionValue(enc, "encode(...)");
    // Only path placeholders are replaced here. The template's query part is left as written for
    // StringUtils.toRoute, and the real deviceId and pin pairs are appended to its result.
    String route = StringTemplates.replace("power_control_graph/power_control/{installationId}/{mode}/{apmInstalled}?deviceId={deviceId}&pin={pin}",
       "{installationId}", enc);
    // Worked example: installation id "a b", APM installed and a null pin give a path ending in
    // a%20b/<encoded mode name>/true. After it comes only the deviceId pair, because listOfNotNull
    // drops the null pin entry before joinToString joins the rest with "&".
    String enc2 = Uri.encode(mode.name());
    Intrinsics.checkNotNullExpressionValue(enc2, "encode(...)");
    // the query string only carries the pin when one was given
    navController.navigate(StringUtils.toRoute(StringTemplates.replace(
      StringTemplates.replace(route, "{mode}", enc2),
      "{apmInstalled}",
      String.valueOf(isApmInstalled))) + ListUtils.joinToString(CollectionsKt.listOfNotNull(new String[]{
    QueryUtils.keyValue("deviceId=", Uri.encode(id)),
    pin != null ? QueryUtils.keyValue("pin=", Uri.encode(pin)) : null}), "&", null, null, null, 62));
    return Unit.INSTANCE;
  }
}
