/*
 * Routes single-argument callbacks for many screens through one class. The case id picks the
 * behaviour, and up to three captured objects supply its targets, such as view models, mutable
 * states, callbacks and navigation actions. Most cases write the argument into state or a view
 * model first and then notify a callback or navigate. A few instead build a navigation graph or a
 * lazy list, create a view model, return a disposal handle, rebuild chart bounds, or format a date
 * label. The same object also serves as Id.c_2 through i, which forwards to invoke.
 */
package app.charger;

import androidx.compose.runtime.DisposableEffectScope;
import K0.V0_2;
import K0.a0_2;

import android.content.Context;

import androidx.lifecycle.d0_2;

import app.access.NavigatorAction;
import app.ble.pairing.RouteArgumentSpec;
import app.ble3.SuspendDispatcher;
import app.bluetooth.connect.RetryStep;
import app.callbacks.SessionListLambda;
import app.callbacks.TypeMapper;
import app.charger.model.Country;
import app.charger.state.ChargerViewState;
import app.chargepoint.ChargePointViewModel;
import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationAction;
import app.charging2.NavigationReference;
import app.compose.ScreenRouter;
import app.connect.LookupAndStoreJob;
import app.control.InstallationViewModel;
import app.devices.DevicesViewModel;
import app.di.NavRouteCallback;
import app.di.NavRouteAction;
import app.domain2.SearchPartner;
import app.export.DisposeAction;
import app.export.NavigationGraphLambda;
import app.flow.LookupRepository;
import app.flow5.LinkExternalIconCache;
import com.jalmevel.models.InstallationType;
import com.jalmevel.models.InstallationCategory;
import app.network2.RequestMode;
import app.session.SetupViewModel;
import app.session3.ServicePartnersBottomSheetUiState;
import app.session3.ServicePartnersViewModel;
import app.summary.TimeRange;
import app.ui.ListItemContent;
import app.ui.components2.FuseConfig;

import app.coroutines2.E0;

import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x1.J0_2;
import x1.h0_2;

public final class ScreenCallback implements Function1, Id.c_2 {
    // As Id.c_2 (the power control sheets cast their callbacks to it).
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Chooses the branch in invoke: values 0 to 15 have their own cases, and any other value
     * formats a date label.
     */
    public final int caseId;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    /**
     * Fixes the case at 4. firstState is stored as the third capture and secondState as the
     * second, and case 4 relies on that order when it writes the country id and the TRUE flag.
     */
    public ScreenCallback(Function1 function1, a0_2 firstState, a0_2 secondState) {
        this.caseId = 4;
        this.capturedFirst = function1;
        this.capturedThird = firstState;
        this.capturedSecond = secondState;
    }

    public ScreenCallback(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        // These are short aliases for the three captures. Each case casts them to the types it
        // expects, so a case id that does not match the captured objects fails with
        // ClassCastException.
        Object obj2 = this.capturedThird;
        Object obj3 = this.capturedSecond;
        Object obj4 = this.capturedFirst;
        switch (this.caseId) {
            case 0:
                ChargerViewState chargerViewState = (ChargerViewState) obj;
                Jd.l_2.f(chargerViewState, "it");
                int ordinal = ((RequestMode) ((a0_2) obj2).getValue()).ordinal();
                String str = chargerViewState.deviceId;
                // Ordinal 0 of the captured request mode launches ChargerDeviceJob with the
                // charger and device ids. Every other ordinal hands the device id to the captured
                // action instead.
                if (ordinal == 0) {
                    DeviceViewModel networkTypeMapper = (DeviceViewModel) obj4;
                    String str2 = chargerViewState.id;
                    Jd.l_2.f(str2, "chargerId");
                    Jd.l_2.f(str, "deviceId");
                    be.D_2.z(d0_2.l(networkTypeMapper), null, null, new ChargerDeviceJob(networkTypeMapper, str2, str, null), 3);
                } else if (ordinal == 1) {
                    ((NavRouteAction) obj3).invoke(str);
                } else {
                    ((NavRouteAction) obj3).invoke(str);
                }
                return unit;
            case 1:
                androidx.navigation.NavGraphBuilder navGraphBuilder = (androidx.navigation.NavGraphBuilder) obj;
                Jd.l_2.f(navGraphBuilder, "$this$navigation");
                androidx.navigation.NavHostController navigator = (androidx.navigation.NavHostController) obj3;
                // Registers the installations list and the not-owner screen, with its two route
                // arguments, before handing the builder to the third capture, so any further
                // destinations are added after these two.
                pb.b_2.h(navGraphBuilder, "installations", null, null, null, null, null, null, new S0.a_2(new ScreenRouter((NavRouteCallback) obj4, new NavigationGraphLambda(navigator, 3), 9), true, 183381091), 254);
                pb.b_2.h(navGraphBuilder, "installation/not_owner/{installationId}/{installationName}", wd.o_2.r(new androidx.navigation.NamedNavArgument[]{fc.b_2.l("installationId", new RouteArgumentSpec(4)), fc.b_2.l("installationName", new RouteArgumentSpec(5))}), null, null, null, null, null, new S0.a_2(new ScreenRouter(new DisposeAction(0, navigator, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8, 5), new NavigationGraphLambda(navigator, 4), 20), true, -2096950119), 252);
                ((NavRouteAction) obj2).invoke(navGraphBuilder);
                return unit;
            case 2:
                String str3 = (String) obj;
                ChargerInstallerViewModel chargerInstallerViewModel = (ChargerInstallerViewModel) obj4;
                // Stores the captured string as the selection, starts LookupAndStoreJob for the
                // argument in the repository's scope, and then passes nextStep to the navigation
                // reference.
                chargerInstallerViewModel.stateHolder.getState().selection.setValue((String) obj3);
                LookupRepository lookupRepository = chargerInstallerViewModel.lookupRepository;
                lookupRepository.getClass();
                be.D_2.z((N2.a_2) lookupRepository.scope, null, null, new LookupAndStoreJob(lookupRepository, str3, null), 3);
                ((NavigationReference) obj2).invoke(chargerInstallerViewModel.nextStep);
                return unit;
            case 3:
                Jd.l_2.f((w0.Y_2) obj, "$this$KeyboardActions");
                String str4 = (String) obj4;
                // The text goes to the callback only when Sd.l_2.W returns false for it, while
                // W3.a_2.f is called on the third capture either way.
                if (!Sd.l_2.W(str4)) {
                    ((Function1) obj3).invoke(str4);
                }
                W3.a_2.f((c1.g_2) obj2);
                return unit;
            case 4:
                Country country = (Country) obj;
                Jd.l_2.f(country, "it");
                ((Function1) obj4).invoke(country);
                String num = country.id.toString();
                ((a0_2) obj2).setValue(num);
                ((a0_2) obj3).setValue(Boolean.TRUE);
                return unit;
            case 5:
                InstallationCategory selectionOption = (InstallationCategory) obj;
                Jd.l_2.f(selectionOption, "it");
                // The flag ends false only when the chosen option equals the captured current one,
                // for example choosing the same category again, and is true for any other choice.
                // It is written before the callback runs.
                if (((InstallationCategory) obj4) == selectionOption) {
                    z = false;
                }
                ((a0_2) obj2).setValue(Boolean.valueOf(z));
                ((Function1) obj3).invoke(selectionOption);
                return unit;
            case 6:
                InstallationType installationType = (InstallationType) obj;
                Jd.l_2.f(installationType, "it");
                // Applies the same rule as the category case, here to installation types.
                if (((InstallationType) obj4) == installationType) {
                    z = false;
                }
                ((a0_2) obj2).setValue(Boolean.valueOf(z));
                ((Function1) obj3).invoke(installationType);
                return unit;
            case 7:
                FuseConfig fuseConfig = (FuseConfig) obj;
                Jd.l_2.f(fuseConfig, "it");
                SetupViewModel setupViewModel = (SetupViewModel) obj4;
                E0 deferred = setupViewModel.fuseConfigFlow;
                deferred.getClass();
                // The fuse config is written to the view model's flow before either navigation
                // callback runs.
                deferred.n(null, fuseConfig);
                int ordinal2 = setupViewModel.deviceModel.ordinal();
                // Device model ordinal 0 takes the second capture's navigation, and ordinals 1 and
                // 2 take the third's; any further ordinal throws NoWhenBranchMatchedException.
                if (ordinal2 == 0) {
                    ((NavRouteCallback) obj3).invoke();
                } else if (ordinal2 == 1 || ordinal2 == 2) {
                    ((NavRouteCallback) obj2).invoke();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 8:
                Jd.l_2.f((w0.Y_2) obj, "$this$KeyboardActions");
                V0_2 mutableState = (a0_2) obj2;
                // Reads the text from the state's a.N. Only when Sd.l_2.W returns false is the
                // text passed on and W3.a_2.f called, so unlike the other keyboard case nothing at
                // all happens otherwise.
                if (!Sd.l_2.W(((L1.C_2) mutableState.getValue()).a.N)) {
                    String str5 = ((L1.C_2) mutableState.getValue()).a.N;
                    ((Function1) obj4).invoke(str5);
                    W3.a_2.f((c1.g_2) obj3);
                }
                return unit;
            case 9:
                p0.g_2 lazyListScope = (p0.g_2) obj;
                Jd.l_2.f(lazyListScope, "$this$LazyColumn");
                TypeMapper typeMapper = new TypeMapper(12);
                Wd.b_2 items = (Wd.b_2) obj4;
                // Adds items.size() rows and passes the same captured list to the lambdas that
                // describe them.
                lazyListScope.o(items.size(), new app.charging2.ChargerSearchResult(1, typeMapper, items), new SessionListLambda(items, 4), new S0.a_2(new ListItemContent(items, (Function1) obj3, (String) obj2, items), true, -1091073711));
                return unit;
            case 10:
                SearchPartner searchPartner = (SearchPartner) obj;
                Jd.l_2.f(searchPartner, "it");
                ServicePartnersViewModel servicePartnersViewModel = (ServicePartnersViewModel) obj4;
                E0 deferred2;
                Object current;
                // Retry until the selected partner is stored in the current UI state
                do {
                    // Each pass re-reads uiState and builds the copy from that latest value,
                    // replacing only the partner field; the loop repeats while i returns false.
                    deferred2 = servicePartnersViewModel.uiState;
                } while (!deferred2.i(current = deferred2.getValue(), ServicePartnersBottomSheetUiState.copy$default((ServicePartnersBottomSheetUiState) current, false, 0, null, searchPartner, null, 47)));
                ChargePointViewModel chargePointViewModel = (ChargePointViewModel) obj3;
                chargePointViewModel.getClass();
                E0 selectedPartner = chargePointViewModel.selectedPartner;
                selectedPartner.getClass();
                // The partner is then also set on the charge point view model, and only after both
                // writes does the navigator action run.
                selectedPartner.n(null, searchPartner);
                ((NavigatorAction) obj2).invoke();
                return unit;
            case 11:
                Jd.l_2.f((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                // This is the initializer body, which builds the view model from the captured
                // dispatcher and the two callbacks; the creation extras are not otherwise used.
                return new DevicesViewModel((SuspendDispatcher) obj4, (Function1) obj3, (Function1) obj2);
            case 12:
                Jd.l_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                ((c1.o_2) obj4).b();
                J0_2 controller = (J0_2) obj3;
                // The controller may be null, in which case its b call is skipped. The returned
                // K2.e_2 keeps the controller and the third capture for the effect's disposal.
                if (controller != null) {
                    ((h0_2) controller).b();
                }
                return new K2.e_2(9, (c1.g_2) obj2, controller);
            case 13:
                W6.a_2 model = (W6.a_2) obj;
                K6.b_2 valuesManager = (K6.b_2) obj4;
                LinkedHashMap linkedHashMap = valuesManager.a;
                Collection values = linkedHashMap.values();
                Iterator it = values.iterator();
                // Every stored entry is cleared before any new values are merged, so bounds from
                // earlier models never carry over, even when the model is null.
                while (it.hasNext()) {
                    K6.g_2 chartValues = (K6.g_2) it.next();
                    chartValues.a = null;
                    chartValues.b = null;
                    chartValues.d = null;
                    chartValues.e = null;
                    chartValues.c = null;
                    chartValues.f = new K6.f_2();
                }
                if (model == null) {
                    // A null model leaves all entries cleared and returns K6.d_2.a without
                    // creating the null-key entry.
                    return K6.d_2.a;
                }
                Function1 function1 = (Function1) obj2;
                // The optional captured function can override the value later stored in c; when it
                // is absent, model.j() is used.
                Float f = function1 != null ? (Float) function1.invoke(model) : null;
                D6.f_2 chartConfig = (D6.f_2) obj3;
                float d = model.d();
                float c = model.c();
                // chartConfig.i chooses which model getters give the lower and upper values:
                // ordinal 0 uses b() and a(), ordinal 1 uses g() and h(), and any other ordinal
                // throws.
                int ordinal3 = chartConfig.i.ordinal();
                float f2;
                if (ordinal3 == 0) {
                    f2 = model.b();
                } else if (ordinal3 == 1) {
                    f2 = model.g();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                float i = LinkExternalIconCache.coerceLower(f2, 0.0f);
                float g;
                // When both b() and a() are 0, the upper value is 1 regardless of the config.
                if (model.b() == 0.0f && model.a() == 0.0f) {
                    g = 1.0f;
                } else {
                    int ordinal4 = chartConfig.i.ordinal();
                    float h;
                    if (ordinal4 == 0) {
                        h = model.a();
                    } else if (ordinal4 == 1) {
                        h = model.h();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    g = LinkExternalIconCache.coerceUpper(h, 0.0f);
                }
                float j = f != null ? f.floatValue() : model.j();
                // Entries are keyed by null, and the entry for null is created on first use and
                // reused afterwards.
                Object obj5 = linkedHashMap.get(null);
                if (obj5 == null) {
                    obj5 = new K6.g_2();
                    linkedHashMap.put(null, obj5);
                }
                K6.g_2 bounds = (K6.g_2) obj5;
                // Because the loop above nulled every field, each ternary takes the new value here
                // rather than a min or max with earlier bounds. For example, d 2 and c 10 give a 2
                // and b 10.
                Float valueOf = bounds.a != null ? Float.valueOf(Math.min(bounds.d(), d)) : d;
                bounds.a = valueOf;
                bounds.b = bounds.b != null ? Float.valueOf(Math.max(bounds.c(), c)) : c;
                bounds.d = bounds.d != null ? Float.valueOf(Math.min(bounds.b(), i)) : i;
                bounds.e = bounds.e != null ? Float.valueOf(Math.max(bounds.a(), g)) : g;
                bounds.c = Float.valueOf(j);
                bounds.f = model;
                valuesManager.a();
                Set<Map.Entry> entrySet = linkedHashMap.entrySet();
                // Any entry with a non-null key throws ClassCastException, so the result is
                // returned only when null is the sole key.
                for (Map.Entry entry : entrySet) {
                    Object key = entry.getKey();
                    if (key == null) {
                        K6.g_2 entryValue = (K6.g_2) entry.getValue();
                    } else {
                        throw new ClassCastException();
                    }
                }
                return new K6.c_2(valuesManager);
            case 14:
                int intValue = ((Integer) obj).intValue();
                InstallationViewModel installationViewModel = (InstallationViewModel) obj3;
                NavigationAction navigationAction = (NavigationAction) obj2;
                // Launches RetryStep in the captured scope with the integer argument, the view
                // model and the navigation action.
                be.D_2.z((he.c_2) obj4, null, null, new RetryStep(installationViewModel, intValue, navigationAction, null), 3);
                return unit;
            case 15:
                Jd.l_2.f((w0.Y_2) obj, "$this$KeyboardActions");
                J0_2 controller2 = (J0_2) obj4;
                // The controller's a call is skipped when the controller is null. The text is
                // forwarded only when it is non-empty, so "" stops here.
                if (controller2 != null) {
                    ((h0_2) controller2).a();
                }
                String str6 = (String) obj3;
                if (str6.length() > 0) {
                    ((Function1) obj2).invoke(str6);
                }
                return unit;
            default:
                Temporal temporal = (Temporal) obj;
                Jd.l_2.f(temporal, "it");
                // Ordinal 0 formats with the locale source, and ordinal 1 formats with the
                // context. Ordinal 2 passes the full month name through Sd.l_2.b0 with 2. Any
                // other ordinal throws. Each label is then upper-cased with the locale taken from
                // the locale source.
                int ordinal5 = ((TimeRange) obj4).ordinal();
                M1.a_2 localeSource = (M1.a_2) obj3;
                String label;
                if (ordinal5 == 0) {
                    label = LinkExternalIconCache.formatWithLocale(temporal, localeSource, true);
                } else if (ordinal5 == 1) {
                    label = LinkExternalIconCache.formatWithContext(temporal, (Context) obj2);
                } else if (ordinal5 == 2) {
                    String month = DateTimeFormatter.ofPattern("MMMM").format(temporal);
                    Jd.l_2.e(month, "format(...)");
                    label = Sd.l_2.b0(2, month);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                String upperCase = label.toUpperCase(ic.f_2.m(localeSource));
                Jd.l_2.e(upperCase, "toUpperCase(...)");
                return upperCase;
        }
    }
}
