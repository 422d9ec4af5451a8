/*
 * A bound no-argument navigation action. The receiver handed to the superclass constructor is used
 * as a NavController, and routeId picks the destination. Most cases navigate to a fixed route
 * string. The installer wizard, QR scanner, start-charging scan and Sense pairing routes are first
 * built from templates, and some cases call helpers in IconCache or ChartKt instead. The
 * one-argument invoke and a() both delegate to the no-argument invoke, so every entry point
 * behaves the same. Each path returns Unit.
 */
package app.di;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

import app.ui.country.NavActions;
import charger.settings.InstallationMode;
import app.session.ChartKt;
import kotlin.Unit;
import app.ble2.DeviceClass;
import functions.Action;
import app.charging2.IconCache;
import kotlinx.serialization.json.Json;
import jvm.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.TypeReference;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.modules.SerializersModule;
import androidx.navigation.NavController;
import app.ble.pairing.NavGraphBuilderLambda;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlinx.serialization.SerializersKt;
import text.StringTemplates;
import text.StringUtils;

public class NavRouteCallback extends app.ui.navigation.LifecycleFlow implements startup.NavEndAction, functions.ActionCallback {
    /**
     * Also passed to the superclass as its last argument. Values 0 to 28 have their own case, and
     * any other value falls through to the charge session history call after the switch.
     */
    public final int routeId;

    /**
     * arity, receiver, owner, name, signature and flags are passed only to the superclass. This
     * class keeps just routeId.
     */
    public NavRouteCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int routeId) {
        super(arity, receiver, owner, name, signature, flags, routeId);
        this.routeId = routeId;
    }

    /** The Sense connectivity step hands it the scan's result as an event handler (functions.ActionCallback): it navigates. */
    @Override
    public Object invoke(Object event) {
        return invoke();
    }

    /** invoke under the Function0 stand-in's name (app.components.StateChangeHandler calls a()). */
    public final Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Every case casts the receiver to NavController, so a receiver of another type fails with
      // ClassCastException when the action is invoked.
      Object receiver = this.receiver;
      switch (routeId) {
        // Several route ids lead to the same place: 0 and 5, 2 and 11, 14 and 16, and 18 and 21.
        // The same goes for 12, 17, 27 and any unlisted id, which all open the charge session
        // history.
        case 0 : IconCache.navigateToHome((NavController) receiver); return unit;
        case 1 : {
            NavController navController = (NavController) receiver;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            InstallationMode mode = InstallationMode.Configure;
            // Only the {wizardMode} placeholder is replaced, and "Configure" is inserted without
            // Uri.encode. The ?deviceSerial={deviceSerial} part is sent as written.
            navController.navigate(
              StringTemplates.replace("installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}",
              "{wizardMode}", "Configure"));
            return unit;
          }
        case 2 : {
            NavController navController = (NavController) receiver;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            navController.navigate("account/features");
            return unit;
          }
        case 3 : {
            NavController navController = (NavController) receiver;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            navController.navigate("login");
            return unit;
          }
        case 4 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          InstallationMode mode = InstallationMode.Configure;
          // Uri.encode leaves "Configure" unchanged because it contains only letters, so the route
          // becomes installer_wizard/Configure.
          String encode = Uri.encode("Configure");
          Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
          navController.navigate(
            StringTemplates.replace("installer_wizard/{wizardMode}", "{wizardMode}", encode));
          return unit;
          }
        case 5 : IconCache.navigateToHome((NavController) receiver); return unit;
        case 6 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          Json serialization = Json.Default;
          DeviceClass.Companion.getClass();
          // The chargingScanDevices list is the value that gets serialized into the route below.
          List classes = DeviceClass.chargingScanDevices;
          SerializersModule tk = serialization.getSerializersModule();
          KTypeProjection.Companion.getClass();
          // the device filter argument is the JSON form of a List<DeviceClass>
          kotlin.reflect.KType elementType = Reflection.typeOf(DeviceClass.class);
          // Builds the type List<DeviceClass> by hand. An invariant projection of DeviceClass
          // becomes the single type argument of List, and the resulting non-nullable TypeReference
          // is used to look up a serializer in the Json module.
          KTypeProjection projection = new KTypeProjection(KVariance.INVARIANT, elementType);
          KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
          List arguments = Collections.singletonList(projection);
          // Reflection.factory null check (the field is private in the real class)
          String template = "ble/scan_connect/start_charging_scan/{deviceFilter}";
          // The whole list, encoded as JSON with Json.Default, replaces the {deviceFilter}
          // placeholder, so the device classes travel inside the route string itself.
          navController.navigate(StringTemplates.replace(template, "{deviceFilter}",
            serialization.encodeToString(SerializersKt.serializer(tk, new TypeReference(listClass, arguments, false)), classes)));
          return unit;
        }
        case 7 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("account_details");
          return unit;
        }
        case 8 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("charge_cards");
          return unit;
        }
        case 9 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("help_center");
          return unit;
        }
        case 10 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("status_page");
          return unit;
        }
        case 11 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("account/features");
          return unit;
        }
        case 12 : ChartKt.navigateToChargeSessionHistory((NavController) receiver); return unit;
        case 13 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          // NavGraphBuilderLambda(26) is passed as the navigation options builder for this step.
          navController.navigate("sense_wizard/network_config", new NavGraphBuilderLambda(26));
          return unit;
        }
        case 14 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          // Cases 13 to 28, apart from the three that open charge session history, each open one
          // Sense wizard screen. The fuse_size and activate screens are each reached from two case
          // numbers.
          navController.navigate("sense_wizard/fuse_size");
          return unit;
        }
        case 15 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("sense_wizard/network_config/wifi_credentials");
          return unit;
        }
        case 16 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("sense_wizard/fuse_size");
          return unit;
        }
        case 17 : ChartKt.navigateToChargeSessionHistory((NavController) receiver); return unit;
        case 18 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("sense_wizard/activate");
          return unit;
        }
        case 19 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("sense_wizard/verify_meter");
          return unit;
        }
        case 20 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("sense_wizard/verify_meter/readings");
          return unit;
        }
        case 21 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("sense_wizard/activate");
          return unit;
        }
        case 22 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("sense_wizard/activate/override");
          return unit;
        }
        case 23 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          // toRoute gets the template together with its ?scannedSerial={scannedSerial} query. No
          // serial is filled in on this path.
          navController.navigate(StringUtils.toRoute("sense_wizard/activate/pair_with_charger?scannedSerial={scannedSerial}"));
          return unit;
        }
        case 24 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          // Opens the finish step with NavActions(16) as the navigation options builder.
          navController.navigate("sense_wizard/finish", (kotlin.jvm.functions.Function1) new NavActions(16));
          return unit;
        }
        case 25 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("sense_wizard/activate/scan");
          return unit;
        }
        case 26 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("sense_wizard/pin");
          return unit;
        }
        case 27 : ChartKt.navigateToChargeSessionHistory((NavController) receiver); return unit;
        case 28 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigate("sense_wizard/connectivity");
          return unit;
        }
      }
      // Reached only for a routeId below 0 or above 28, because every listed case returns before
      // this point.
      ChartKt.navigateToChargeSessionHistory((NavController) receiver);
      return unit;
    }
}
