/*
 * Re-invokes one of seven screen composables with the arguments captured at construction. Each
 * constructor fixes caseIndex and spreads its eight arguments over the fields first to eighth in a
 * slot order that differs per case. g then casts each slot back to the type its target expects.
 * Every branch hands K0.d_2.a0(flags | 1) to its target, so the stored flags always go in with bit
 * 0 set.
 */
package app.charger2;

import app.di.NavPairAction;
import app.details.DetailsScreens;
import app.domain2.ListInstallation;
import app.item.DetailsItem;
import app.preview.PreviewComposables;
import app.settings.SettingsScreens;
import app.ui.installation.InstallationBottomSheetState;
import ui.installation2.InstallationScreen;
import ui.installation2.InstallationSetupViewModel;

import vd.z;

// caseIndex selects which composable is re-invoked with the captured arguments
public final class ScreenContentLambda implements Id.e_2 {
    public final int caseIndex;
    public final Object first;
    /**
     * Declared as kotlin.Function; depending on the constructor that filled it, it is cast to
     * Id.c_2, Function1 or Function2.
     */
    public final kotlin.Function third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds the single leading action slot, which is cast back to Function0, Id.a_2 or
     * DisposeAction depending on the case.
     */
    public final kotlin.Function second;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * Change mask given at construction; each branch ORs in 1 before passing it through K0.d_2.a0.
     */
    public final int flags;

    /**
     * Builds the InstallationContent call for caseIndex 6: the four content lambdas go to first,
     * third, fourth and fifth, the fifth content to seventh, and the view model to eighth.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function2 firstContent, kotlin.jvm.functions.Function2 secondContent, kotlin.jvm.functions.Function2 thirdContent, kotlin.jvm.functions.Function2 fourthContent, kotlin.jvm.functions.Function0 action, NavPairAction config, kotlin.jvm.functions.Function2 fifthContent, InstallationSetupViewModel screenState, int flags) {
        this.caseIndex = 6;
        this.first = firstContent;
        this.third = secondContent;
        this.fourth = thirdContent;
        this.fifth = fourthContent;
        this.second = action;
        this.sixth = config;
        this.seventh = fifthContent;
        this.eighth = screenState;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        switch(this.caseIndex) {
            case 0: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                // Case 0 restarts DeviceScreens.deviceSettingsScreen (same slots as Pa.a_2's second form).
                Aa.d_2 options = (Aa.d_2)this.seventh;
                Q9.c_2 config = (Q9.c_2)this.eighth;
                // The argument order differs from the slot order: the two actions in second and
                // sixth come before seventh and eighth, following the caseIndex 0 constructor.
                app.devices.DeviceScreens.deviceSettingsScreen(((app.instanceid.ResultSink)this.first), ((Id.c_2)this.third), ((Id.c_2)this.fourth), ((Id.c_2)this.fifth), ((Id.a_2)this.second), ((Id.a_2)this.sixth), options, config, composer, changed);
                return z.a;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                // Casts mirror the ActivateState constructor; a slot of the wrong type would throw
                // ClassCastException only when this branch runs.
                activate.ActivateScreenKt.ActivateScreen(((activate.ActivateState)this.first), ((app.export.DisposeAction)this.second), ((kotlin.jvm.functions.Function1)this.third), ((kotlin.jvm.functions.Function1)this.fourth), ((kotlin.jvm.functions.Function1)this.fifth), ((app.di.NavRouteCallback)this.sixth), ((kotlin.jvm.functions.Function2)this.seventh), ((kotlin.jvm.functions.Function0)this.eighth), composer, changed);
                return z.a;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                // Case 2: the device settings slots (as case 0: ResultSink, Aa.d_2, the three callbacks, Q9.c_2).
                Aa.d_2 options = (Aa.d_2)this.sixth;
                Q9.c_2 settings = (Q9.c_2)this.seventh;
                Id.e_2 content = (Id.e_2)this.eighth;
                Id.a_2 action = (Id.a_2)this.second;
                // Options and settings sit in sixth and seventh here but in seventh and eighth for
                // case 0, so the two device-settings cases cannot share a constructor.
                SettingsScreens.SettingsContent(((app.instanceid.ResultSink)this.first), options, ((Id.c_2)this.third), ((Id.c_2)this.fourth), ((Id.c_2)this.fifth), settings, content, action, composer, changed);
                return z.a;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                // DetailsContent takes the item and text from fourth and fifth and the single
                // callback from third, in the order the caseIndex 3 constructor stored them.
                DetailsScreens.DetailsContent(((app.result.Result)this.first), ((DetailsItem)this.fourth), ((String)this.fifth), ((Id.a_2)this.second), ((Id.a_2)this.sixth), ((Id.c_2)this.third), ((Id.a_2)this.seventh), ((Id.a_2)this.eighth), composer, changed);
                return z.a;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                // Case 4 restarts SharedUiUtils.ChargingNetworkContent (its only builder): slots sixth to eighth hold the
                // network type, the selected installation and the actions.
                app.tasks.SharedUiUtils.ChargingNetworkContent(((InstallationBottomSheetState)this.first), ((app.domain2.ChargingStationNetworkType)this.sixth), ((ListInstallation)this.seventh), ((app.charging2.NavigationAction)this.eighth), ((Id.c_2)this.third), ((Id.c_2)this.fourth), ((Id.c_2)this.fifth), ((Id.a_2)this.second), composer, changed);
                return z.a;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                // The two strings come from first and fifth; the four actions in second, sixth,
                // seventh and eighth keep the constructor's argument order.
                PreviewComposables.PreviewContent(((String)this.first), ((String)this.fifth), ((Id.c_2)this.third), ((Id.c_2)this.fourth), ((Id.a_2)this.second), ((Id.a_2)this.sixth), ((Id.a_2)this.seventh), ((Id.a_2)this.eighth), composer, changed);
                return z.a;
            }
            default: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                // Reached only for caseIndex 6: the seven constructors set values 0 to 6 and the
                // field is final.
                InstallationScreen.InstallationContent(((kotlin.jvm.functions.Function2)this.first), ((kotlin.jvm.functions.Function2)this.third), ((kotlin.jvm.functions.Function2)this.fourth), ((kotlin.jvm.functions.Function2)this.fifth), ((kotlin.jvm.functions.Function0)this.second), ((NavPairAction)this.sixth), ((kotlin.jvm.functions.Function2)this.seventh), ((InstallationSetupViewModel)this.eighth), composer, changed);
                return z.a;
            }
        }
    }

    /**
     * caseIndex 3: the item goes to fourth and the callback to third, leaving second and sixth to
     * eighth for the four actions.
     */
    public ScreenContentLambda(app.result.Result result, DetailsItem item, String text, Id.a_2 firstAction, Id.a_2 secondAction, Id.c_2 callback, Id.a_2 thirdAction, Id.a_2 fourthAction, int flags) {
        this.caseIndex = 3;
        this.first = result;
        this.fourth = item;
        this.fifth = text;
        this.second = firstAction;
        this.sixth = secondAction;
        this.third = callback;
        this.seventh = thirdAction;
        this.eighth = fourthAction;
        this.flags = flags;
    }

    /**
     * caseIndex 2: the content composable is stored in eighth and the single action in second.
     */
    public ScreenContentLambda(app.instanceid.ResultSink settingsState, Aa.d_2 options, Id.c_2 firstCallback, Id.c_2 secondCallback, Id.c_2 thirdCallback, Q9.c_2 settings, Id.e_2 content, Id.a_2 action, int flags) {
        this.caseIndex = 2;
        this.first = settingsState;
        this.sixth = options;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
        this.seventh = settings;
        this.eighth = content;
        this.second = action;
        this.flags = flags;
    }

    /**
     * caseIndex 4: sheet state in first; the ChargingStationNetworkType, ListInstallation and
     * NavigationAction in sixth to eighth; the three callbacks in third to fifth.
     */
    public ScreenContentLambda(InstallationBottomSheetState sheetState, app.domain2.ChargingStationNetworkType installation, ListInstallation group, app.charging2.NavigationAction navPair, Id.c_2 firstCallback, Id.c_2 secondCallback, Id.c_2 thirdCallback, Id.a_2 action, int flags) {
        this.caseIndex = 4;
        this.first = sheetState;
        this.sixth = installation;
        this.seventh = group;
        this.eighth = navPair;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
        this.second = action;
        this.flags = flags;
    }

    /**
     * caseIndex 5: the two strings in first and fifth, the two callbacks in third and fourth.
     */
    public ScreenContentLambda(String firstText, String secondText, Id.c_2 firstCallback, Id.c_2 secondCallback, Id.a_2 firstAction, Id.a_2 secondAction, Id.a_2 thirdAction, Id.a_2 fourthAction, int flags) {
        this.caseIndex = 5;
        this.first = firstText;
        this.fifth = secondText;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.second = firstAction;
        this.sixth = secondAction;
        this.seventh = thirdAction;
        this.eighth = fourthAction;
        this.flags = flags;
    }

    /**
     * caseIndex 1: DisposeAction in second, NavRouteCallback in sixth and the Function2 content in
     * seventh.
     */
    public ScreenContentLambda(activate.ActivateState model, app.export.DisposeAction firstAction, kotlin.jvm.functions.Function1 firstCallback, kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function1 thirdCallback, app.di.NavRouteCallback secondAction, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 thirdAction, int flags) {
        this.caseIndex = 1;
        this.first = model;
        this.second = firstAction;
        this.seventh = content;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
        this.sixth = secondAction;
        this.eighth = thirdAction;
        this.flags = flags;
    }

    /**
     * caseIndex 0: options and config in seventh and eighth, whereas the caseIndex 2 constructor
     * puts options in sixth.
     */
    public ScreenContentLambda(app.instanceid.ResultSink model, Id.c_2 firstCallback, Id.c_2 secondCallback, Id.c_2 thirdCallback, Id.a_2 firstAction, Id.a_2 secondAction, Aa.d_2 options, Q9.c_2 config, int flags) {
        this.caseIndex = 0;
        this.first = model;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
        this.second = firstAction;
        this.sixth = secondAction;
        this.seventh = options;
        this.eighth = config;
        this.flags = flags;
    }
}
