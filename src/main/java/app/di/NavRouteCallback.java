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
import json.JsonFormat;
import jvm.BoundFunctionReference;
import kotlin.jvm.internal.Intrinsics;
import jvm.KClassReference;
import jvm.KTypeReference;
import kotlin.jvm.internal.Reflection;
import modules.DataCollectionToken;
import androidx.navigation.NavController;
import pairing.PairingNavGraphLambda;
import reflect.KTypeProjection;
import reflect.Variance;
import serializers.PageCountKt;
import text.StringTemplates;
import text.StringUtils;

/**
 * Bound function reference whose receiver is a NavController; routeId selects the destination.
 */
public final class NavRouteCallback extends BoundFunctionReference implements Action {
    public final int routeId;

    public NavRouteCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int routeId) {
        super(arity, flags, owner, receiver, name, signature);
        this.routeId = routeId;
    }

    @Override
    public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      // Every routeId not listed, including values above 28, falls through to charge session
      // history.
      switch (routeId) {
        case 0 : IconCache.navigateToHome((NavController) receiver); return unit;
        case 1 : {
            NavController navController = (NavController) receiver;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            InstallationMode mode = InstallationMode.Configure;
            // Only wizardMode is filled in; deviceSerial stays as its placeholder.
            NavController.navigate(navController,
              StringTemplates.replace("installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}",
              "{wizardMode}", "Configure"), null, 6);
            return unit;
          }
        case 2 : {
            NavController navController = (NavController) receiver;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            NavController.navigate(navController, "account/features", null, 6);
            return unit;
          }
        case 3 : {
            NavController navController = (NavController) receiver;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            NavController.navigate(navController, "login", null, 6);
            return unit;
          }
        case 4 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          InstallationMode mode = InstallationMode.Configure;
          // Unlike route 1, this path encodes the mode first, which leaves "Configure" unchanged.
          String encode = Uri.encode("Configure");
          Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
          NavController.navigate(navController,
            StringTemplates.replace("installer_wizard/{wizardMode}", "{wizardMode}", encode), null, 6);
          return unit;
          }
        case 5 : IconCache.navigateToHome((NavController) receiver); return unit;
        case 6 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          JsonFormat serialization = JsonFormat.Default;
          DeviceClass.Companion.getClass();
          List classes = DeviceClass.chargingScanDevices;
          DataCollectionToken tk = serialization.serializersModule;
          int companionInit = KTypeProjection.companionInit;
          // the device filter argument is the JSON form of a List<DeviceClass>
          KTypeReference elementType = Reflection.typeOf(DeviceClass.class);
          KTypeProjection projection = new KTypeProjection(Variance.INVARIANT, elementType);
          KClassReference listClass = Reflection.getOrCreateKotlinClass(List.class);
          List arguments = Collections.singletonList(projection);
          Reflection.factory.getClass();
          String template = "ble/scan_connect/start_charging_scan/{deviceFilter}";
          // The filter is serialized as JSON text and substituted directly into the path without
          // URI encoding.
          NavController.navigate(navController, StringTemplates.replace(template, "{deviceFilter}",
            serialization.encodeToString(PageCountKt.serializerOf(tk, new KTypeReference(listClass, arguments, false)), classes)), null, 6);
          return unit;
        }
        case 7 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "account_details", null, 6);
          return unit;
        }
        case 8 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "charge_cards", null, 6);
          return unit;
        }
        case 9 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "help_center", null, 6);
          return unit;
        }
        case 10 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "status_page", null, 6);
          return unit;
        }
        case 11 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "account/features", null, 6);
          return unit;
        }
        case 12 : ChartKt.navigateToChargeSessionHistory((NavController) receiver); return unit;
        case 13 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigateWithOptions("sense_wizard/network_config", new PairingNavGraphLambda(26));
          return unit;
        }
        case 14 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/fuse_size", null, 6);
          return unit;
        }
        case 15 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/network_config/wifi_credentials", null, 6);
          return unit;
        }
        case 16 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/fuse_size", null, 6);
          return unit;
        }
        case 17 : ChartKt.navigateToChargeSessionHistory((NavController) receiver); return unit;
        case 18 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/activate", null, 6);
          return unit;
        }
        case 19 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/verify_meter", null, 6);
          return unit;
        }
        case 20 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/verify_meter/readings", null, 6);
          return unit;
        }
        case 21 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/activate", null, 6);
          return unit;
        }
        case 22 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/activate/override", null, 6);
          return unit;
        }
        case 23 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, StringUtils.toRoute("sense_wizard/activate/pair_with_charger?scannedSerial={scannedSerial}"), null, 6);
          return unit;
        }
        case 24 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          navController.navigateWithOptions("sense_wizard/finish", new NavActions(16));
          return unit;
        }
        case 25 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/activate/scan", null, 6);
          return unit;
        }
        case 26 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/pin", null, 6);
          return unit;
        }
        case 27 : ChartKt.navigateToChargeSessionHistory((NavController) receiver); return unit;
        case 28 : {
          NavController navController = (NavController) receiver;
          Intrinsics.checkNotNullParameter(navController, "<this>");
          NavController.navigate(navController, "sense_wizard/connectivity", null, 6);
          return unit;
        }
      }
      ChartKt.navigateToChargeSessionHistory((NavController) receiver);
      return unit;
    }
}
