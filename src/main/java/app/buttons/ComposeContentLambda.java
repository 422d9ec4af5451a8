/*
 * Renders one of seventeen Compose UI fragments, chosen by an integer variant, from three captured
 * values. Each constructor stores those values and a variant. invoke() switches on the variant,
 * casts the three slots to the types that branch expects, and emits layout, rows, dialogs or
 * buttons. Variants 13, 15 and 16 are handled by private helpers. Any variant outside 0–16 falls
 * through to the default branch, which draws a close button. What a slot holds depends entirely on
 * the variant, so a constructor and its variant must agree on the slot roles.
 */
package app.buttons;

import app.flow.ContentTextStyles;

import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContent2;

import H0.Z1_2;

import kotlin.jvm.internal.Intrinsics;

import K0.U_2;
import K0.V0_2;
import K0.W0_2;
import K0.a0_2;
import K0.h0_2;
import K0.l0_2;
import K0.o_2;

import app.flow3.Scope;

import app.devicesettings.ui.DeviceSettingsState;

import app.ui2.ListContentLambda;
import app.ui2.LabelLambda;

import app.network.NetworkInterface;
import app.network.NetworkStatus;
import app.network.ConnectionState;
import app.network.PlcPairStatus;
import app.network.WifiNetwork;

import java.util.List;

import o0.k_2;
import o0.v_2;
import o0.w_2;
import o0.x_2;

import app.intrinsics.IntrinsicMeasures;

import app.dialog2.DialogStyle;

import app.network.ui.NetworkConnectionState;

import u1.F_2;

import kotlin.Unit;

import w1.j_2;

import app.background.Rssi;
import app.background.TopBarLambdas;

// Composable lambda bodies; the variant selects which body runs with the three captured values.
public final class ComposeContentLambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Picks the branch in invoke(). Cases 0–16 are explicit, and any other value, including
	 * negatives, runs the default close-button branch.
	 */
	public final int variant;
	/**
	 * The three slots are untyped because each variant casts them differently. For example,
	 * variant 7 reads first as an Environment, second as the mode-change callback and third as the
	 * click callback.
	 */
	public final Object third;
	public final Object first;
	public final Object second;

	/**
	 * Fixes variant 7. The click handler goes to third, the environment to first and the
	 * mode-change callback to second, matching the casts in case 7 of invoke().
	 */
	public ComposeContentLambda(Id.a_2 onClick, app.features.Environment mode, Id.c_2 onModeChange) {
		variant = 7;
		third = onClick;
		first = mode;
		second = onModeChange;
	}

	/**
	 * Variant 13 body. first is a Result, second the WifiNetwork row and third the
	 * NetworkConnectionState. It draws a progress indicator when first is Idle and this network
	 * equals the state's selectedNetwork; otherwise it draws the security icon.
	 */
	private final Object renderNetworkIcon(Object composerArg, Object changedArg) {
		o_2 composer = (o_2) composerArg;
		// Every branch starts with this check: when the low two bits of changedArg are 2 and A()
		// returns true, the body is skipped through N(). Example: changedArg 6 gives 6 & 3 = 2, so
		// it may skip; changedArg 1 gives 1 and always draws.
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
			composer.N();
		} else {
			boolean loading = (app.result.Result) first instanceof app.result.Idle;
			WifiNetwork network = (WifiNetwork) second;
			// Intrinsics.areEqual compares with equals() and tolerates a null selectedNetwork,
			// which simply never matches.
			if (loading && Intrinsics.areEqual(network, ((NetworkConnectionState) third).selectedNetwork)) {
				composer.T(-1194077751);
				Rb.d_2.d(2, 390, 2, 0L, composer, androidx.compose.foundation.layout.c_2.k(X0.l_2.a, 14));
				composer.r(false);
			} else {
				composer.T(-1193765147);
				// Builds the icon from the network's signalStrength wrapped in Rssi and its
				// secured flag. network is dereferenced here, so second must be non-null on this
				// path.
				app.wifi.WifiScreens.WifiSecurityIcon(new Rssi(network.signalStrength), null, false, network.secured, composer, 0, 6);
				composer.r(false);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 15 body. first is a nullable DeviceState, second the ClickAction for the title row
	 * and third the callback handed to the nested content.
	 */
	private final Object renderOptionsColumn(Object composerArg, Object changedArg) {
		o_2 composer = (o_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
			composer.N();
		} else {
			X0.l_2 modifier = X0.l_2.a;
			// The following block opens a layout node; the same sequence repeats in several
			// branches. The measure policy, the hash from P, the locals from n() and the
			// materialized modifier are all taken before X(). O selects m(factory) or g0(), and
			// the setters then run with the hash written only when O is set or J() differs.
			w_2 measurePolicy = v_2.a(k_2.c, X0.b_2.Z, composer, 0);
			int hash = composer.P;
			l0_2 locals = composer.n();
			X0.o_2 materialized = X0.a_2.d(composer, modifier);
			w1.k_2.M.getClass();
			w1.i factory = j_2.b;
			composer.X();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.g0();
			}
			K0.d_2.W(j_2.f, composer, measurePolicy);
			K0.d_2.W(j_2.e, composer, locals);
			w1.h_2 setHash = j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
				d.l_2.D(hash, composer, hash, setHash);
			}
			K0.d_2.W(j_2.d, composer, materialized);
			x_2 scope = x_2.a;
			app.device.DeviceState device = (app.device.DeviceState) first;
			// The section's second argument is true only when the device is non-null and not
			// hidden, so a null device yields false rather than a crash.
			Sa.f_2.e(scope, device != null && !device.hidden, null, null, null, null,
					S0.b_2.d(-1129709980, composer, new app.lambdas.ContentPairLambda(25, device, (Id.c_2) third)), composer, 1572870, 30);
			// Makes the title row clickable with second as the handler; the literal 7 appears to
			// be a flag mask for the defaulted parameters.
			X0.o_2 clickable = androidx.compose.foundation.a_2.c(modifier, false, null, (app.actions.ClickAction) second, 7);
			Wb.e_2.d(app.section.SectionSingletons.title, clickable, S0.b_2.d(-1027612234, composer, new app.section.SectionContentLambda(device, 0)), null, null, null, null, composer, 390, 120);
			// Matches the X() opened for this column; removing it would leave the node unbalanced.
			composer.r(true);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Variant 16 body, built by the constructor below that stores the click handler in second. It
	 * lays out a title row, a toggle row and an expandable row separated by 16-unit dividers.
	 */
	private final Object renderSettingsColumn(Object composerArg, Object changedArg) {
		o_2 composer = (o_2) composerArg;
		if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
			composer.N();
		} else {
			X0.l_2 modifier = X0.l_2.a;
			w_2 measurePolicy = v_2.a(k_2.c, X0.b_2.Z, composer, 0);
			int hash = composer.P;
			l0_2 locals = composer.n();
			X0.o_2 materialized = X0.a_2.d(composer, modifier);
			w1.k_2.M.getClass();
			w1.i factory = j_2.b;
			composer.X();
			if (composer.O) {
				composer.m(factory);
			} else {
				composer.g0();
			}
			K0.d_2.W(j_2.f, composer, measurePolicy);
			K0.d_2.W(j_2.e, composer, locals);
			w1.h_2 setHash = j_2.g;
			if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
				d.l_2.D(hash, composer, hash, setHash);
			}
			K0.d_2.W(j_2.d, composer, materialized);
			// second was stored as Jd.j_2 by its constructor, so it is cast through that type
			// before being used as the Id.a_2 click handler.
			X0.o_2 clickable = androidx.compose.foundation.a_2.c(modifier, false, null, (Id.a_2) (Jd.j_2) second, 7);
			app.result.Result result = (app.result.Result) first;
			// The title row's content comes from FormLambda bound to the same Result that the
			// toggle reads below.
			Wb.e_2.d(app.settings.SettingsSingletons.deviceTitle, clickable, S0.b_2.d(-919446875, composer, new app.forms.FormLambda(result, 7)), null, null, null, null,
					composer, 390, 120);
			float spacing = 16;
			T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
			composer.T(-1739318820);
			Object remembered = composer.J();
			U_2 empty = K0.k_2.a;
			// Reuses the interaction source held in J() and creates one only when J() returns the
			// empty marker, so press state survives recomposition.
			n0.l_2 interactionSource = (n0.l_2) (remembered == empty ? d.l_2.A(composer) : remembered);
			composer.r(false);
			// Derives the tri-state toggle value. If getData() is null, checked is null, the
			// toggle is disabled and drawn off; if data.enabled is true, it is enabled and on.
			app.settings.SettingsData data = (app.settings.SettingsData) result.getData();
			Boolean checked;
			if (data != null) {
				checked = data.enabled;
			} else {
				checked = null;
			}
			boolean toggleEnabled = checked != null;
			boolean isChecked = checked != null ? checked.booleanValue() : false;
			Id.c_2 onCheckedChange = (Id.c_2) third;
			// The same checked value drives both the toggleable modifier and the SwitchLambda
			// content, so the row and the switch cannot disagree.
			X0.o_2 toggleable = androidx.compose.foundation.selection.b_2.c(modifier, isChecked, interactionSource, toggleEnabled, null, onCheckedChange, 16);
			Wb.e_2.d(app.settings.SettingsSingletons.toggleTitle, toggleable, null, null, null, S0.b_2.d(475856235, composer, new app.toggles.SwitchLambda(checked, onCheckedChange, interactionSource, 1)), null, composer,
					196614, 92);
			T9.a_2.c(androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0L, 0.0F, 0.0F, composer, 6, 14);
			// The expanded flag is created once with FALSE and stored through d0. Later passes
			// reuse it, so the expansion survives recomposition.
			composer.T(-1739278537);
			Object expandedState = composer.J();
			if (expandedState == empty) {
				expandedState = K0.d_2.O(Boolean.FALSE, U_2.S);
				composer.d0(expandedState);
			}
			a0_2 expanded = (a0_2) expandedState;
			composer.r(false);
			boolean isExpanded = (Boolean) expanded.getValue();
			composer.T(-1739272599);
			// The StateSetter bound to expanded is built once and cached the same way, so onToggle
			// keeps the same identity across passes.
			Object toggle = composer.J();
			if (toggle == empty) {
				toggle = new app.setters.StateSetter(expanded, 1);
				composer.d0(toggle);
			}
			Id.c_2 onToggle = (Id.c_2) toggle;
			composer.r(false);
			X0.o_2 expandToggle = X0.a_2.b(modifier, new androidx.compose.foundation.selection.c_2(isExpanded, true, null, onToggle));
			// The expanded hint is passed only while expanded is true; otherwise the row gets null
			// in that slot.
			S0.a_2 supporting = ((Boolean) expanded.getValue()).booleanValue() ? app.settings.SettingsSingletons.expandedHint : null;
			Wb.e_2.d(app.settings.SettingsSingletons.moreTitle, expandToggle, null, supporting, app.settings.SettingsSingletons.moreIcon, S0.b_2.d(-9089014, composer, new app.expand.ExpandIconLambda(expanded, 13)), null, composer, 221190,
					68);
			composer.r(true);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		X0.l_2 modifier = X0.l_2.a;
		U_2 empty = K0.k_2.a;
		Unit unit = Unit.INSTANCE;
		// Copies the fields into locals once so every case reads the same values.
		Object thirdArg = third;
		Object secondArg = second;
		Object firstArg = first;
		switch (variant) {
			// Case 0 draws the primary save button. first is the state that gates enabling, second
			// the Result used for the label, and third the click handler.
			case 0:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						X0.o_2 rowModifier = o0.e_2.m(modifier);
						app.result.Result state = (app.result.Result) firstArg;
						// Enabled only when first is Idle and ResultChecks.isBlocked reports
						// false; any other Result subtype disables the button.
						boolean enabled = state instanceof app.result.Idle && !app.common.ResultChecks.isBlocked(state);
						composer.T(-1266913536);
						Object remembered = composer.J();
						if (remembered == empty) {
							// The CommonLambda(10) mapper is created once and cached, so
							// saveButtonText always gets the same function instance.
							remembered = new app.common.CommonLambda(10);
							composer.d0(remembered);
						}
						Id.c_2 mapper = (Id.c_2) remembered;
						composer.r(false);
						app.dialog2.ButtonState buttonState = app.savebutton.SaveButtonKt.saveButtonText((app.result.Result) secondArg, mapper);
						S0.a_2 label = ButtonContent.label;
						PrimaryButtonKt.PrimaryButton((Id.a_2) thirdArg, rowModifier, enabled, buttonState, null, null, null, label, composer, 12582912, 112);
					}
					return unit;
				}
			// Case 1 draws a text field whose text is a formatted string resource with two integer
			// arguments taken from second and third.
			case 1:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						Integer primary = (Integer) secondArg;
						// Null numbers fall back to defaults. Example: second null and third 20
						// format with [75, 20]; both null give [75, 15].
						Integer primaryValue = primary != null ? primary.intValue() : 75;
						Integer secondary = (Integer) thirdArg;
						Tb.d_2.c(Zb.a_2.T(2131755583,
								new Object[]{primaryValue, secondary != null ? secondary.intValue() : 15}, composer), null, false,
								false, !((app.result.Result) firstArg instanceof app.result.Idle), app.forms.FormSingletons.label, null, app.forms.FormSingletons.placeholder, app.forms.FormSingletons.supporting, app.forms.FormSingletons.trailing,
								null, null, composer, 918749184, 0, 3150);
					}
					return unit;
				}
			// Case 2 draws a titled card whose content is DetailsLambda variant 9, bound to the
			// FuseConfig in first, the DeviceModel in second and the callback in third.
			case 2:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						o0.l0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
						S0.a_2 title = app.misc.ScreenSingletons.title;
						S0.a_2 subtitle = app.misc.ScreenSingletons.subtitle;
						app.ui.components2.FuseConfig model = (app.ui.components2.FuseConfig) firstArg;
						app.session.DeviceModel widgetState = (app.session.DeviceModel) secondArg;
						Id.c_2 onChange = (Id.c_2) thirdArg;
						Oe.l_2.a(null, title, null, subtitle, null, padding, S0.b_2.d(-320407448, composer, new app.ui.compose.DetailsLambda(model, widgetState, onChange, 9)), composer,
								1772592, 21);
					}
					return unit;
				}
			// Case 3 is the same card layout with header and footer texts. The WidgetState in
			// first feeds a header lambda, and second and third go to the body lambda as actions
			// and close callback.
			case 3:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						o0.l0_2 padding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
						S0.a_2 header = app.screens.ScreenTexts.header;
						S0.a_2 footer = app.screens.ScreenTexts.footer;
						app.widgets.WidgetState widgetState = (app.widgets.WidgetState) firstArg;
						S0.a_2 headerContent = S0.b_2.d(-931729607, composer, new app.screens.ScreenHeaderLambda(widgetState, 0));
						app.screens.ScreenActions actions = (app.screens.ScreenActions) secondArg;
						Id.a_2 onClose = (Id.a_2) thirdArg;
						Oe.l_2.a(null, header, null, footer, headerContent, padding, S0.b_2.d(1725351243, composer, new app.lambdas.ContentPairLambda(12, actions, onClose)), composer,
								1797168, 5);
					}
					return unit;
				}
			// Case 4 builds the network-details column. first is DeviceSettingsState, second the
			// current InterfaceInfo and third the InterfaceInfo that the bridge row targets.
			case 4:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						X0.l_2 base = X0.l_2.a;
						w_2 measurePolicy = v_2.a(k_2.c, X0.b_2.Z, composer, 0);
						int hash = composer.P;
						l0_2 locals = composer.n();
						X0.o_2 materialized = X0.a_2.d(composer, base);
						w1.k_2.M.getClass();
						w1.i factory = j_2.b;
						composer.X();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.g0();
						}
						K0.d_2.W(j_2.f, composer, measurePolicy);
						K0.d_2.W(j_2.e, composer, locals);
						w1.h_2 setHash = j_2.g;
						if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
							d.l_2.D(hash, composer, hash, setHash);
						}
						K0.d_2.W(j_2.d, composer, materialized);
						S0.a_2 networkTitle = app.ui2.NetworkTexts.networkTitle;
						DeviceSettingsState settings = (DeviceSettingsState) firstArg;
						Wb.e_2.d(networkTitle, null, S0.b_2.d(-1875782311, composer, new app.devicesettings.ui.SettingsLambda(settings, 1)), null, null, null, null, composer,
								196998, 90);
						composer.T(1948134477);
						// The connectivity warning banner is only considered while zapCloudOnline
						// is false.
						boolean ready = settings.getPairingState().getNetworkStatus().zapCloudOnline;
						app.ble2.DeviceCapabilities config = settings.deviceStatus;
						if (!ready) {
							app.capabilities.NativeCapabilities overrides = config.config;
							Boolean connectivity;
							boolean hasConnectivity;
							// A non-null hasConnectivity in config.config overrides the firmware
							// default. Example: override false beats default true, so the banner
							// shows; a null override uses the default.
							if (overrides != null && (connectivity = overrides.hasConnectivity) != null) {
								hasConnectivity = connectivity;
							} else {
								hasConnectivity = config.defaults.hasConnectivity;
							}
							if (!hasConnectivity) {
								X0.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(base,
										1.0F), 16, 0.0F, 2);
								app.dialog2.ComposeUtils.TitledContent(DialogStyle.Warning, bannerModifier, 0.0F, null, null, null, null,
										S0.b_2.d(1990325758, composer, new app.devicesettings.ui.SettingsLambda(settings, 2)), composer, 12582966, 124);
							}
						}
						composer.r(false);
						NetworkStatus status = settings.getPairingState().getNetworkStatus();
						app.devices.InterfaceInfo info = (app.devices.InterfaceInfo) secondArg;
						// findInterface may return no match, so networkInterface is checked for
						// null before the address row and is passed to the signal row as is.
						NetworkInterface networkInterface = status.findInterface(info.getType());
						app.network.NetworkType type = info.getType();
						composer.T(1948166091);
						// The Wi-Fi title row appears only for the Wifi and WiFiPLC types.
						if (type == app.network.NetworkType.Wifi || type == app.network.NetworkType.WiFiPLC) {
							Wb.e_2.d(app.ui2.NetworkTexts.wifiTitle, null, S0.b_2.d(1607192033, composer, new LabelLambda(info, 1)), null, null, null, null,
									composer, 196998, 90);
						}
						composer.r(false);
						Wb.e_2.d(app.ui2.NetworkTexts.typeTitle, null, S0.b_2.d(861662146, composer, new LabelLambda(info, 2)), null, null, null, null, composer,
								196998, 90);
						// Chooses the row by ordinal. Ordinals 0 and 7 add nothing, 1, 2, 5 and 6
						// add a signal row, and 3 and 4 add a PLC status row. Any other ordinal
						// throws through unexpectedBranch, so adding enum constants requires a new
						// case.
						switch (info.getType().ordinal()) {
							case 0:
							case 7:
								composer.T(1948276226);
								composer.r(false);
								break;
							case 1:
							case 2:
							case 5:
							case 6:
								composer.T(266364594);
								Wb.e_2.d(app.ui2.NetworkTexts.signalTitle, null, null, null, null,
										S0.b_2.d(-316880994, composer, new ScreenContent(22, networkInterface, info)), null, composer, 196614, 94);
								composer.r(false);
								break;
							case 3:
							case 4:
								{
									composer.T(264606212);
									PlcPairStatus plcStatus = settings.getPairingState().getPlcPair();
									boolean connected;
									// connected is true only when a PLC pair exists and its
									// membership status is Connected; a missing pair counts as not
									// connected.
									if ((plcStatus != null ? plcStatus.networkMembershipStatus : null) == app.network.NetworkMembershipStatus.Connected) {
										connected = true;
									} else {
										connected = false;
									}
									Wb.e_2.d(S0.b_2.d(-247645428, composer, new app.status.StatusLambda(connected, plcStatus, 3)), null, null, null, null,
											S0.b_2.d(1627708711, composer, new ScreenContent2(connected, 16)), null, composer, 196614, 94);
									composer.r(false);
									break;
								}
							default:
								throw IntrinsicMeasures.unexpectedBranch(1948194435, composer, false);
						}
						composer.T(1948278332);
						// The IP row and its warning appear only when an interface matched the
						// current type.
						if (networkInterface != null) {
							S0.a_2 ipTitle = app.ui2.NetworkTexts.ipTitle;
							String address = networkInterface.ipString;
							Wb.e_2.d(ipTitle, null, S0.b_2.d(633120327, composer, new app.text.TextLambda(address, 12)), null, null, null, null, composer,
									196998, 90);
							// 169.254.x.x is a link-local address
							if (Sd.s_2.I(address, "169.254", false)) {
								X0.o_2 warningModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.b(base,
										1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
								app.dialog2.ComposeUtils.TitledContent(DialogStyle.Warning, warningModifier, 0.0F, null, null, null, null, app.ui2.NetworkTexts.linkLocalWarning, composer, 12582966, 124);
							}
						}
						composer.r(false);
						// Bridge support uses the same precedence as connectivity: a non-null
						// capabilityFlag20 override wins, otherwise isProWithFirmware22 from the
						// defaults.
						app.capabilities.NativeCapabilities configOverrides = config.config;
						app.firmware.FirmwareCapabilities defaults = config.defaults;
						Boolean bridge;
						boolean bridgeSupported;
						if (configOverrides != null && (bridge = configOverrides.capabilityFlag20) != null) {
							bridgeSupported = bridge;
						} else {
							bridgeSupported = defaults.isProWithFirmware22;
						}
						app.network.NetworkType currentType = info.getType();
						List supportedTypes = info.getSupportedTypes();
						composer.T(1948306864);
						// Uses | rather than || so all three calls run on every pass instead of
						// stopping at the first true result.
						boolean inputsChanged = composer.h(bridgeSupported) | composer.g(currentType) | composer.g(supportedTypes);
						Object cachedVisible = composer.J();
						// Recomputes visibility when any input changed or nothing is cached yet.
						// Ordinals 1–2 need WiFiPLC among the supported types and 3–4 need
						// PLCWiFi; other ordinals, or no bridge support, give false. Example:
						// ordinal 3 with [PLCWiFi] shows the row.
						if (inputsChanged || cachedVisible == empty) {
							// Rereads config.config instead of reusing bridgeSupported; both
							// follow the same override-then-default rule.
							app.capabilities.NativeCapabilities latestOverrides = config.config;
							Boolean latestBridge;
							boolean latestSupported;
							if (latestOverrides != null && (latestBridge = latestOverrides.capabilityFlag20) != null) {
								latestSupported = latestBridge;
							} else {
								latestSupported = defaults.isProWithFirmware22;
							}
							boolean visible;
							if (latestSupported) {
								int ordinal = info.getType().ordinal();
								if (ordinal != 1 && ordinal != 2
										? ordinal != 3 && ordinal != 4 ? false : info.getSupportedTypes().contains(app.network.NetworkType.PLCWiFi)
										: info.getSupportedTypes().contains(app.network.NetworkType.WiFiPLC)) {
									visible = true;
								} else {
									visible = false;
								}
							} else {
								visible = false;
							}
							// The Boolean result is stored through d0 and read back below as
							// showBridge.
							cachedVisible = visible;
							composer.d0(cachedVisible);
						}
						boolean showBridge = (Boolean) cachedVisible;
						composer.r(false);
						composer.T(1948334969);
						if (showBridge) {
							// Bridge controls target the InterfaceInfo in third, not the current
							// one in second.
							app.devices.InterfaceInfo target = (app.devices.InterfaceInfo) thirdArg;
							app.network.NetworkType targetType = target.getType();
							composer.T(1948333741);
							boolean typeChanged = composer.g(targetType);
							Object derived = composer.J();
							// The derived state is rebuilt whenever the target's type changes, so
							// it never reflects a stale target.
							if (typeChanged || derived == empty) {
								derived = K0.d_2.G(new app.derived.DerivedLambda(target, 24));
								composer.d0(derived);
							}
							V0_2 derivedState = (V0_2) derived;
							composer.r(false);
							// With an empty inputs array and an initializer cached once, k()
							// yields the state holding whether the confirmation dialog is open.
							Object[] inputs = new Object[0];
							composer.T(1948346295);
							Object initializer = composer.J();
							if (initializer == empty) {
								initializer = new app.init.InitLambda(26);
								composer.d0(initializer);
							}
							Id.a_2 init = (Id.a_2) initializer;
							composer.r(false);
							a0_2 dialogVisible = (a0_2) Wb.e_2.k(inputs, null, null, init, composer, 3072, 6);
							composer.T(1948348549);
							Object source = composer.J();
							n0.l_2 interactionSource = (n0.l_2) (source == empty ? d.l_2.A(composer) : source);
							composer.r(false);
							composer.T(1948357441);
							// The click handler is rebuilt when target, dialog state, settings or
							// derived state change, again with non-short-circuit | so every check
							// runs.
							boolean clickChanged = composer.i(target) | composer.g(dialogVisible) | composer.i(settings) | composer.g(derivedState);
							Object click = composer.J();
							if (clickChanged || click == empty) {
								click = new app.clicks.BridgeClickLambda(target, settings, dialogVisible, derivedState, 2);
								composer.d0(click);
							}
							Id.a_2 onClick = (Id.a_2) click;
							composer.r(false);
							X0.o_2 rowModifier = androidx.compose.foundation.a_2.b(base, interactionSource, null, false, null, onClick, 28);
							Wb.e_2.d(S0.b_2.d(1213191976, composer, new LabelLambda(info, 0)), rowModifier, null, null, app.ui2.NetworkTexts.switchIcon,
									S0.b_2.d(1983857667, composer, new app.rows.BridgeRowLambda(target, dialogVisible, settings, derivedState, interactionSource)), null, composer, 221190, 76);
							// The confirmation dialog is composed only while dialogVisible holds
							// true; its confirm lambda is keyed on settings and its dismiss lambda
							// on the visibility state.
							if ((Boolean) dialogVisible.getValue()) {
								composer.T(1948425347);
								boolean settingsChanged = composer.i(settings);
								Object confirm = composer.J();
								if (settingsChanged || confirm == empty) {
									confirm = new app.dialogs.ConfirmLambda(settings, 1);
									composer.d0(confirm);
								}
								kotlin.jvm.functions.Function2 onConfirm = (kotlin.jvm.functions.Function2) confirm;
								composer.r(false);
								composer.T(1948430847);
								boolean visibilityChanged = composer.g(dialogVisible);
								Object dismiss = composer.J();
								if (visibilityChanged || dismiss == empty) {
									dismiss = new app.dividers.DismissLambda(dialogVisible, 21);
									composer.d0(dismiss);
								}
								Id.a_2 onDismiss = (Id.a_2) dismiss;
								composer.r(false);
								app.confirm.ConfirmDialog.show(onConfirm, onDismiss, composer, 0);
							}
						}
						composer.r(false);
						composer.r(true);
					}
					return unit;
				}
			// Case 5 draws an option row plus a section tied to a pending job. first is
			// DeviceDetails, second DeviceSettingsState and third a navigation Scope.
			case 5:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						X0.l_2 base = X0.l_2.a;
						w_2 measurePolicy = v_2.a(k_2.c, X0.b_2.Z, composer, 0);
						int hash = composer.P;
						l0_2 locals = composer.n();
						X0.o_2 materialized = X0.a_2.d(composer, base);
						w1.k_2.M.getClass();
						w1.i factory = j_2.b;
						composer.X();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.g0();
						}
						K0.d_2.W(j_2.f, composer, measurePolicy);
						K0.d_2.W(j_2.e, composer, locals);
						w1.h_2 setHash = j_2.g;
						if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
							d.l_2.D(hash, composer, hash, setHash);
						}
						K0.d_2.W(j_2.d, composer, materialized);
						x_2 scope = x_2.a;
						composer.T(124905579);
						Object source = composer.J();
						n0.l_2 interactionSource = (n0.l_2) (source == empty ? d.l_2.A(composer) : source);
						composer.r(false);
						app.devices.DeviceDetails details = (app.devices.DeviceDetails) firstArg;
						Wd.b_2 job = details.pendingJob;
						boolean running;
						// running is just pendingJob != null and drives both the row content and
						// the click handler.
						if (job != null) {
							running = true;
						} else {
							running = false;
						}
						composer.T(124915637);
						DeviceSettingsState settings = (DeviceSettingsState) secondArg;
						// The click lambda is rebuilt when settings or running changes, so the
						// handler always sees the current running flag.
						boolean changed = composer.i(settings) | composer.h(running);
						Object click = composer.J();
						if (changed || click == empty) {
							click = new app.ui2.ToggleClickLambda(settings, running, 1);
							composer.d0(click);
						}
						Id.a_2 onClick = (Id.a_2) click;
						composer.r(false);
						X0.o_2 rowModifier = androidx.compose.foundation.a_2.b(base, interactionSource, null, false, null, onClick, 28);
						Wb.e_2.d(app.ui2.OptionTexts.title, rowModifier, null, null, null, S0.b_2.d(858625958, composer, new ListContentLambda(running, settings, interactionSource, 1)), null,
								composer, 196614, 92);
						// Computes the same condition as running and passes it as the section's
						// second argument with the navigation scope and details.
						boolean visible = job != null;
						Scope navigation = (Scope) thirdArg;
						Sa.f_2.e(scope, visible, null, null, null, null, S0.b_2.d(-1978749029, composer, new app.lambdas.ContentPairLambda(16, navigation, details)), composer,
								1572870, 30);
						composer.r(true);
					}
					return unit;
				}
			// Case 6 places ListLambda variant 0, bound to the charge form, done callback and
			// state, inside a card with 16 units of padding on every side.
			case 6:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						float spacing = 16;
						o0.l0_2 padding = new o0.l0_2(spacing, spacing, spacing, spacing);
						a0_2 state = (a0_2) secondArg;
						app.ecomode.ChargeSettingsState form = (app.ecomode.ChargeSettingsState) firstArg;
						Id.a_2 onDone = (Id.a_2) thirdArg;
						Oe.l_2.a(null, null, null, null, null, padding,
								S0.b_2.d(-1901596162, composer, new app.lists.ListLambda(form, onDone, state, 0)), composer, 1769472, 31);
					}
					return unit;
				}
			// Case 7 comes from the first constructor. It shows a centred column with description
			// text and the primary button wired to third, plus a developer environment picker.
			case 7:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						X0.l_2 base = X0.l_2.a;
						// 32 serves both as the column's top padding and as the spacer height
						// before the developer section.
						float topPadding = 32;
						X0.o_2 padded = androidx.compose.foundation.layout.a_2.n(base, 0.0F, topPadding, 0.0F, 24, 5);
						float horizontal = 16;
						X0.o_2 content = o0.e_2.m(androidx.compose.foundation.layout.a_2.m(padded, horizontal, 0.0F, 2));
						X0.e_2 centered = X0.b_2.a0;
						w_2 measurePolicy = v_2.a(k_2.c, centered, composer, 48);
						int hash = composer.P;
						l0_2 locals = composer.n();
						X0.o_2 materialized = X0.a_2.d(composer, content);
						w1.k_2.M.getClass();
						w1.i factory = j_2.b;
						composer.X();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.g0();
						}
						K0.d_2.W(j_2.f, composer, measurePolicy);
						K0.d_2.W(j_2.e, composer, locals);
						w1.h_2 setHash = j_2.g;
						if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
							d.l_2.D(hash, composer, hash, setHash);
						}
						K0.d_2.W(j_2.d, composer, materialized);
						String description = Zb.a_2.S(2131756279, composer);
						composer.T(-1336133789);
						W0_2 themeLocal = app.theme.TypographyFonts.fontLoader;
						app.theme.AppTypography theme = (app.theme.AppTypography) composer.l(themeLocal);
						composer.r(false);
						ga.c_2.e(0, 0, 0, 0, 32254, 0L, 0L, 0L, 0L, theme.bodyM, null, composer, null, null, null, new Q1.i(3), null,
								null, description, false);
						X0.o_2 buttonModifier = androidx.compose.ui.platform.a_2.a(base, "LaunchGoGarneRioButton");
						S0.a_2 icon = ui.launch.MainLambdas.arrowIconContent;
						S0.a_2 buttonLabel = ui.launch.MainLambdas.primaryButtonContent;
						app.controls.Buttons.primary((Id.a_2) thirdArg, buttonModifier, false, null, null, icon, buttonLabel, composer, 1769520, 28);
						composer.T(1218351124);
						// The developer section appears only when this boolean resource is true,
						// so its visibility is fixed per build or configuration rather than by
						// state.
						if (androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(2130968579, composer, 0)) {
							o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, topPadding));
							composer.T(-1336133789);
							app.theme.AppTypography devTheme = (app.theme.AppTypography) composer.l(themeLocal);
							composer.r(false);
							ga.c_2.e(0, 0, 6, 0, 32254, 0L, 0L, 0L, 0L, devTheme.bodyM, null, composer, null, null, null, new Q1.i(3),
									null, null, "For developers (environment)", false);
							o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, horizontal));
							app.features.Environment mode = (app.features.Environment) firstArg;
							// The picker's selected index is the Environment's ordinal, so enum
							// order must match the segment order built by ScreenContent variant
							// 23.
							int ordinal = mode.ordinal();
							Id.c_2 onModeChange = (Id.c_2) secondArg;
							app.pickers.Pickers.segmented(ordinal, null, null, 0L, 0L, S0.b_2.d(-1670241854, composer, new ScreenContent(23, mode, onModeChange)), composer,
									196608, 30);
						}
						composer.r(false);
						composer.r(true);
					}
					return unit;
				}
			// Case 8 combines 16 units of horizontal padding with 24 at the bottom, then hosts
			// DetailsLambda variant 12 with the model, change callback and submit callback.
			case 8:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						float spacing = 16;
						o0.l0_2 padding = app.ui.dialogs.DialogScreensKt.combinePadding(androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2),
								androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 24, 5), composer);
						app.models.FormModel model = (app.models.FormModel) firstArg;
						Id.c_2 onChange = (Id.c_2) secondArg;
						Id.c_2 onSubmit = (Id.c_2) thirdArg;
						Oe.l_2.a(null, null, null, null, null, padding,
								S0.b_2.d(-1164561512, composer, new app.ui.compose.DetailsLambda((Object) model, (Object) onChange, (Object) onSubmit, 12)), composer,
								1572864, 31);
					}
					return unit;
				}
			// Case 9 draws a text field. Its text is first's value, or null when first is null,
			// and its fourth argument is read from the state in third.
			case 9:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						app.models.FormInput input = (app.models.FormInput) firstArg;
						Tb.d_2.c(input != null ? input.value : null, null, false, (Boolean) ((h0_2) thirdArg).getValue(),
								!((app.validation.FormResult) ((app.validation.FormViewModel) secondArg).state.getValue() instanceof app.validation.FormSubmitting), app.validation.FormFieldTexts.label, null, null, null,
								app.validation.FormFieldTexts.hint, null, null, composer, 805502976, 0, 3526);
					}
					return unit;
				}
			// Case 10 uses the same padding as case 8 around the partner content bound to the
			// SearchPartner, change callback and done callback.
			case 10:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						float spacing = 16;
						o0.l0_2 padding = app.ui.dialogs.DialogScreensKt.combinePadding(androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2),
								androidx.compose.foundation.layout.a_2.c(0.0F, spacing, 0.0F, 24, 5), composer);
						app.domain2.SearchPartner formSettings = (app.domain2.SearchPartner) firstArg;
						Id.c_2 onChange = (Id.c_2) secondArg;
						Id.a_2 onDone = (Id.a_2) thirdArg;
						// The card body is ServicePartnerContent 0.
						Oe.l_2.a(null, null, null, null, null, padding, S0.b_2.d(1407373985, composer, new app.install.ServicePartnerContent(formSettings, onChange, onDone, 0)),
								composer, 1572864, 31);
					}
					return unit;
				}
			// Case 11 builds a full-width bar. An optional start slot from first sits in a box
			// padded by 4 units, a title box hosts a column that applies titleStyle to the content
			// in third, and an optional end slot from second gets the same padding.
			case 11:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						X0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
						X0.g_2 topStart = X0.b_2.N;
						F_2 boxPolicy = o0.p_2.e(topStart, false);
						int hash = composer.P;
						l0_2 locals = composer.n();
						X0.o_2 materialized = X0.a_2.d(composer, fullWidth);
						w1.k_2.M.getClass();
						w1.i factory = j_2.b;
						composer.X();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.g0();
						}
						// The setters are held in locals because every nested box below reuses
						// them with the same factory.
						w1.h_2 setPolicy = j_2.f;
						K0.d_2.W(setPolicy, composer, boxPolicy);
						w1.h_2 setLocals = j_2.e;
						K0.d_2.W(setLocals, composer, locals);
						w1.h_2 setHash = j_2.g;
						if (composer.O || !Intrinsics.areEqual(composer.J(), hash)) {
							d.l_2.D(hash, composer, hash, setHash);
						}
						w1.h_2 setModifier = j_2.d;
						K0.d_2.W(setModifier, composer, materialized);
						androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
						composer.T(-316301657);
						kotlin.jvm.functions.Function2 startContent = (kotlin.jvm.functions.Function2) firstArg;
						// A null start slot skips its box entirely, but the surrounding
						// T()/r(false) pair still runs, so group structure is the same either way.
						if (startContent != null) {
							X0.o_2 startPadding = androidx.compose.foundation.layout.a_2.k(modifier, 4);
							F_2 startPolicy = o0.p_2.e(topStart, false);
							int startHash = composer.P;
							l0_2 startLocals = composer.n();
							X0.o_2 startMaterialized = X0.a_2.d(composer, startPadding);
							composer.X();
							if (composer.O) {
								composer.m(factory);
							} else {
								composer.g0();
							}
							K0.d_2.W(setPolicy, composer, startPolicy);
							K0.d_2.W(setLocals, composer, startLocals);
							if (composer.O || !Intrinsics.areEqual(composer.J(), startHash)) {
								d.l_2.D(startHash, composer, startHash, setHash);
							}
							K0.d_2.W(setModifier, composer, startMaterialized);
							startContent.invoke(composer, 0);
							composer.r(true);
						}
						composer.r(false);
						// The title box's modifier adds 48 units of horizontal and 16 of vertical
						// padding before alignment within the outer box.
						X0.o_2 titleBoxModifier = boxScope.a(androidx.compose.foundation.layout.a_2.l(modifier, 48, 16), X0.b_2.R);
						F_2 titlePolicy = o0.p_2.e(topStart, false);
						int titleHash = composer.P;
						l0_2 titleLocals = composer.n();
						X0.o_2 titleMaterialized = X0.a_2.d(composer, titleBoxModifier);
						composer.X();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.g0();
						}
						K0.d_2.W(setPolicy, composer, titlePolicy);
						K0.d_2.W(setLocals, composer, titleLocals);
						if (composer.O || !Intrinsics.areEqual(composer.J(), titleHash)) {
							d.l_2.D(titleHash, composer, titleHash, setHash);
						}
						K0.d_2.W(setModifier, composer, titleMaterialized);
						X0.e_2 centered = X0.b_2.a0;
						w_2 columnPolicy = v_2.a(k_2.c, centered, composer, 48);
						int columnHash = composer.P;
						l0_2 columnLocals = composer.n();
						X0.o_2 columnMaterialized = X0.a_2.d(composer, modifier);
						composer.X();
						if (composer.O) {
							composer.m(factory);
						} else {
							composer.g0();
						}
						K0.d_2.W(setPolicy, composer, columnPolicy);
						K0.d_2.W(setLocals, composer, columnLocals);
						if (composer.O || !Intrinsics.areEqual(composer.J(), columnHash)) {
							d.l_2.D(columnHash, composer, columnHash, setHash);
						}
						K0.d_2.W(setModifier, composer, columnMaterialized);
						composer.T(-1336133789);
						app.theme.AppTypography theme = (app.theme.AppTypography) composer.l(app.theme.TypographyFonts.fontLoader);
						composer.r(false);
						// third is a composable lambda drawn with theme.titleStyle from the
						// typography looked up just above.
						ContentTextStyles.provide(theme.titleStyle, (kotlin.jvm.functions.Function2) thirdArg, composer, 0);
						// Two r(true) calls close the title column and then the title box, in
						// reverse order of opening.
						composer.r(true);
						composer.r(true);
						composer.T(-316281648);
						kotlin.jvm.functions.Function2 endContent = (kotlin.jvm.functions.Function2) secondArg;
						// The end slot mirrors the start slot but is aligned within the outer box
						// before its 4-unit padding.
						if (endContent != null) {
							X0.o_2 endPadding = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, X0.b_2.P), 4);
							F_2 endPolicy = o0.p_2.e(topStart, false);
							int endHash = composer.P;
							l0_2 endLocals = composer.n();
							X0.o_2 endMaterialized = X0.a_2.d(composer, endPadding);
							composer.X();
							if (composer.O) {
								composer.m(factory);
							} else {
								composer.g0();
							}
							K0.d_2.W(setPolicy, composer, endPolicy);
							K0.d_2.W(setLocals, composer, endLocals);
							if (composer.O || !Intrinsics.areEqual(composer.J(), endHash)) {
								d.l_2.D(endHash, composer, endHash, setHash);
							}
							K0.d_2.W(setModifier, composer, endMaterialized);
							endContent.invoke(composer, 0);
							composer.r(true);
						}
						composer.r(false);
						composer.r(true);
					}
					return unit;
				}
			// Case 12 builds a card whose header shows the count in first and whose body lists
			// networks from the NetworkConnectionState in second, with third as the retry
			// callback.
			case 12:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						S0.a_2 title = app.network.ui.NetworkSingletons.title;
						Integer count = (Integer) firstArg;
						S0.a_2 headerContent = S0.b_2.d(-137848153, composer, new app.network.ui.NetworkHeaderLambda(count, 0));
						NetworkConnectionState connection = (NetworkConnectionState) secondArg;
						Id.a_2 onRetry = (Id.a_2) thirdArg;
						Oe.l_2.a(null, null, null, title, headerContent, null, S0.b_2.d(-1544625991, composer, new app.network.ui.NetworkListLambda(connection, onRetry, 0)), composer,
								1600512, 39);
					}
					return unit;
				}
			// Variants 13, 15 and 16 delegate to the private helpers above.
			case 13:
				return renderNetworkIcon(composerArg, changedArg);
			// Case 14 draws a settings toggle. second is its change callback and third the
			// interaction source passed through.
			case 14:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						app.device.DeviceState device = (app.device.DeviceState) firstArg;
						// The toggle is on only when the device's product type equals JalmevelAPM; a
						// null device counts as off.
						dc.ComposeScreens.SettingsToggle((device != null ? (com.jalmevel.models.PowerControlMode) device.productType.getValue() : null) == com.jalmevel.models.PowerControlMode.JalmevelAPM, (Id.c_2) secondArg, null,
								null, false, false, (n0.l_2) thirdArg, null, composer, 1572864, 188);
					}
					return unit;
				}
			case 15:
				return renderOptionsColumn(composerArg, changedArg);
			case 16:
				return renderSettingsColumn(composerArg, changedArg);
			// The default branch covers every variant outside 0–16 and draws a close icon button.
			// first is the scope, second the sheet state and third the dismiss callback.
			default:
				{
					o_2 composer = (o_2) composerArg;
					if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
						composer.N();
					} else {
						composer.T(-1902143078);
						he.c_2 scope = (he.c_2) firstArg;
						boolean scopeChanged = composer.i(scope);
						Z1_2 sheetState = (Z1_2) secondArg;
						// The click lambda is rebuilt if any of the three inputs change, combining
						// their checks with non-short-circuit | so each one is evaluated.
						boolean sheetChanged = scopeChanged | composer.g(sheetState);
						Id.a_2 onDismiss = (Id.a_2) thirdArg;
						boolean changed = sheetChanged | composer.g(onDismiss);
						Object remembered = composer.J();
						if (changed || remembered == empty) {
							remembered = new app.sheets.SheetLambda(scope, sheetState, onDismiss, 27);
							composer.d0(remembered);
						}
						Id.a_2 onClick = (Id.a_2) remembered;
						composer.r(false);
						Vb.j_2.a(onClick, null, false, null, TopBarLambdas.closeIcon, composer, 24576, 14);
					}
					return unit;
				}
		}
	}

	/**
	 * Fixes variant 16. The click handler is stored in second as Jd.j_2, the Result in first and
	 * the checked-change callback in third, matching renderSettingsColumn.
	 */
	public ComposeContentLambda(Id.a_2 onClick, app.result.Result result, Id.c_2 onCheckedChange) {
		variant = 16;
		second = (Jd.j_2) onClick;
		first = result;
		third = onCheckedChange;
	}

	/**
	 * Fixes variant 6 with the form in first, the done callback in third and the state in second,
	 * as case 6 reads them.
	 */
	public ComposeContentLambda(app.ecomode.ChargeSettingsState form, Id.a_2 onDone, a0_2 state) {
		variant = 6;
		first = form;
		third = onDone;
		second = state;
	}

	/**
	 * Fixes variant 1. The primary number goes to second and the secondary to third, and case 1
	 * defaults them to 75 and 15 when null.
	 */
	public ComposeContentLambda(Integer primary, Integer secondary, app.result.Result state) {
		variant = 1;
		second = primary;
		third = secondary;
		first = state;
	}

	/**
	 * General constructor for any variant. It does no checking, so the caller must place objects
	 * in the slots that the chosen case casts, and unknown variants reach the default branch.
	 */
	public ComposeContentLambda(Object first, Object second, Object third, int variant) {
		this.variant = variant;
		this.first = first;
		this.second = second;
		this.third = third;
	}
}
