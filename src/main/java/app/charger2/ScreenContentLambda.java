package app.charger2;

import app.di.NavPairAction;
import app.common.ScreenSettings;
import app.details.DetailsScreens;
import app.feature.FeatureScreens;
import app.installation.InstallationGroup;
import app.domain2.ListInstallation;
import app.installer.InstallationActions;
import app.item.DetailsItem;
import app.model.ScreenModel;
import app.navigation.ChargingNavPair;
import app.options.ScreenOptions;
import app.preview.PreviewComposables;
import app.result.DataResult;
import app.settings.SettingsScreens;
import app.settings.SettingsState;
import app.ui.installation.InstallationBottomSheetState;
import ui.installation2.InstallationScreen;
import ui.installation2.InstallationSetupViewModel;

import vd.z;

// caseIndex selects which composable is re-invoked with the captured arguments
public final class ScreenContentLambda implements Id.e_2 {
    /**
     * Each constructor fixes caseIndex and stores its arguments into the shared slots. The slot
     * order differs per case, so each branch of g must cast slots exactly as its constructor
     * filled them.
     */
    public final int caseIndex;
    public final Object first;
    public final kotlin.Function third;
    public final Object fourth;
    public final Object fifth;
    public final kotlin.Function second;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * flags holds the caller's changed bits. It is forced to include bit 1 before being passed on.
     */
    public final int flags;

    /**
     * This constructor sets case 6. It reaches the default branch of g and renders
     * InstallationScreen.Content.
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
        // The branch must match the constructor that set caseIndex. A mismatched slot cast would
        // throw ClassCastException at recomposition.
        switch(this.caseIndex) {
            case 0: {
                K0.o_2 composer = (K0.o_2)composerObject;
                // OR-ing in 1 marks the forced-recompose bit before K0.d_2.a0 derives the changed
                // value for the re-invocation.
                int changed = K0.d_2.a0(this.flags | 1);
                ScreenOptions options = (ScreenOptions)this.seventh;
                ScreenConfig config = (ScreenConfig)this.eighth;
                FeatureScreens.ScreenContent(((ScreenModel)this.first), ((Id.c_2)this.third), ((Id.c_2)this.fourth), ((Id.c_2)this.fifth), ((Id.a_2)this.second), ((Id.a_2)this.sixth), options, config, composer, changed);
                return z.a;
            }
            case 1: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                activate.ActivateScreenKt.ActivateScreen(((activate.ActivateState)this.first), ((app.export.DisposeAction)this.second), ((kotlin.jvm.functions.Function1)this.third), ((kotlin.jvm.functions.Function1)this.fourth), ((kotlin.jvm.functions.Function1)this.fifth), ((app.di.NavRouteCallback)this.sixth), ((kotlin.jvm.functions.Function2)this.seventh), ((kotlin.jvm.functions.Function0)this.eighth), composer, changed);
                return z.a;
            }
            case 2: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                ScreenOptions options = (ScreenOptions)this.sixth;
                ScreenSettings settings = (ScreenSettings)this.seventh;
                Id.e_2 content = (Id.e_2)this.eighth;
                Id.a_2 action = (Id.a_2)this.second;
                SettingsScreens.SettingsContent(((SettingsState)this.first), options, ((Id.c_2)this.third), ((Id.c_2)this.fourth), ((Id.c_2)this.fifth), settings, content, action, composer, changed);
                return z.a;
            }
            case 3: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                // In case 3, slot fourth carries the item and fifth the text, while third holds
                // the callback. This differs from the other cases.
                DetailsScreens.DetailsContent(((DataResult)this.first), ((DetailsItem)this.fourth), ((String)this.fifth), ((Id.a_2)this.second), ((Id.a_2)this.sixth), ((Id.c_2)this.third), ((Id.a_2)this.seventh), ((Id.a_2)this.eighth), composer, changed);
                return z.a;
            }
            case 4: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                ChargingNavPair navPair = (ChargingNavPair)this.eighth;
                Id.c_2 callback = (Id.c_2)this.fifth;
                Id.a_2 action = (Id.a_2)this.second;
                // In case 4, slots sixth to eighth hold the installation, group and nav pair
                // rather than actions.
                InstallationActions.InstallationSheet(((InstallationBottomSheetState)this.first), ((ListInstallation)this.sixth), ((InstallationGroup)this.seventh), navPair, ((Id.c_2)this.third), ((Id.c_2)this.fourth), callback, action, composer, changed);
                return z.a;
            }
            case 5: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                PreviewComposables.PreviewContent(((String)this.first), ((String)this.fifth), ((Id.c_2)this.third), ((Id.c_2)this.fourth), ((Id.a_2)this.second), ((Id.a_2)this.sixth), ((Id.a_2)this.seventh), ((Id.a_2)this.eighth), composer, changed);
                return z.a;
            }
            default: {
                K0.o_2 composer = (K0.o_2)composerObject;
                int changed = K0.d_2.a0(this.flags | 1);
                InstallationScreen.InstallationContent(((kotlin.jvm.functions.Function2)this.first), ((kotlin.jvm.functions.Function2)this.third), ((kotlin.jvm.functions.Function2)this.fourth), ((kotlin.jvm.functions.Function2)this.fifth), ((kotlin.jvm.functions.Function0)this.second), ((NavPairAction)this.sixth), ((kotlin.jvm.functions.Function2)this.seventh), ((InstallationSetupViewModel)this.eighth), composer, changed);
                return z.a;
            }
        }
    }

    /**
     * Case 3 constructor. Note the non-sequential slot assignment that branch 3 depends on.
     */
    public ScreenContentLambda(DataResult result, DetailsItem item, String text, Id.a_2 firstAction, Id.a_2 secondAction, Id.c_2 callback, Id.a_2 thirdAction, Id.a_2 fourthAction, int flags) {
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

    public ScreenContentLambda(SettingsState settingsState, ScreenOptions options, Id.c_2 firstCallback, Id.c_2 secondCallback, Id.c_2 thirdCallback, ScreenSettings settings, Id.e_2 content, Id.a_2 action, int flags) {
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

    public ScreenContentLambda(InstallationBottomSheetState sheetState, ListInstallation installation, InstallationGroup group, ChargingNavPair navPair, Id.c_2 firstCallback, Id.c_2 secondCallback, Id.c_2 thirdCallback, Id.a_2 action, int flags) {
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

    public ScreenContentLambda(ScreenModel model, Id.c_2 firstCallback, Id.c_2 secondCallback, Id.c_2 thirdCallback, Id.a_2 firstAction, Id.a_2 secondAction, ScreenOptions options, ScreenConfig config, int flags) {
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
