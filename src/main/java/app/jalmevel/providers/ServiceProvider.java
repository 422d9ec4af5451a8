/*
 * A single supplier whose a() chooses what to produce from switching_field, which is fixed at
 * construction. Cases 0 to 4 and 19 to 21 build objects from dependencies on
 * AppContainer.instance. Other cases return constants, z.a or new values, or throw
 * IllegalStateException, and any value not listed returns null. Cases 20 and 21 share one lazily
 * created RecoveryApi kept in the bffClient apiHolder, and case 19 passes new ServiceProviders for
 * cases 21 and 20 to its holders as factories.
 */
package app.jalmevel.providers;

import K0.U_2;
import K0.y_2;

import android.graphics.Matrix;

import app.layout.arrange.ZeroSpacingArrangement;

import app.charger3.AppContainer;

import app.continuation3.LoginUseCase;
import app.continuation3.ProfileFetcher;
import app.continuation3.SettingsFetcher;
import app.continuation3.TokenFetcher;

import app.dialog2.ComposeUtils;

import app.errors.ErrorMapper;

import holder.LazyHolder;

import app.instanceid.ResultSink;

import app.bindings.KeysetManagerBuilder;

import locals.ComposeLocals;

import app.auth.login.AuthApiClient;

import recovery.RecoveryActionUrlProvider;
import recovery.RecoveryRequester;

import remote.RecoveryApi;

import state.LoginConfig;

import vd.z;

import wd.v_2;

public final class ServiceProvider implements Id.a_2 {
    public final int switching_field;

    public ServiceProvider(int switching_field) {
        this.switching_field = switching_field;
    }

    @Override
    public final Object a() {
        // z.a is returned only by cases 5 and 6.
        Object result = z.a;
        switch (this.switching_field) {
            case 0:
                // Cases 0, 2 and 3 each wrap the result of getSessionStore in a new fetcher on
                // every call, so each caller gets a distinct instance.
                return new ProfileFetcher(AppContainer.instance.getSessionStore());
            case 1: {
                AppContainer repo = AppContainer.instance;
                AuthApiClient client = repo.getSessionStore();
                ((KeysetManagerBuilder) repo.statusDao).getClass();
                LoginConfig config = new LoginConfig();
                return new LoginUseCase(client, config);
            }
            case 2:
                return new SettingsFetcher(AppContainer.instance.getSessionStore());
            case 3:
                return new TokenFetcher(AppContainer.instance.getSessionStore());
            case 4:
                return new AuthApiClient(AppContainer.instance.getAccountInfo());
            case 5: {
                int defaultIndex = ComposeUtils.$stable; // reading ComposeUtils runs its static initializer (decompiled as DEFAULT_INDEX)
                return result;
            }
            case 6:
                return result;
            case 7:
                // Cases 7, 9, 10 and 22 pass an initial value, either an empty string or
                // Boolean.FALSE, together with U_2.S to K0.d_2.O, and return its result on each
                // call.
                return K0.d_2.O("", U_2.S);
            case 8:
                // Cases 8, 15, 17 and 18 never return; each throws IllegalStateException with a
                // fixed message.
                throw new IllegalStateException("No JalmevelThemeColors provided");
            case 9:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 10:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            case 11:
                return i0.c_2.o(i0.c_2.r(600, 200, null, 4), 2, 4);
            case 12:
                return i0.c_2.o(i0.c_2.r(1700, 200, null, 4), 1, 4);
            case 13:
                // Case 13 makes a new eight-element array and case 14 a new Matrix on each call,
                // so no two callers share them.
                return new float[8];
            case 14:
                return new Matrix();
            case 15:
                throw new IllegalStateException("No JalmevelTypography provided");
            case 16:
                return v_2.N;
            case 17:
                throw new IllegalStateException("Never empty");
            case 18:
                throw new IllegalStateException("Should not be empty");
            case 19: {
                AppContainer repo2 = AppContainer.instance;
                ServiceProvider urlFactory = new ServiceProvider(21);
                // Hands a ServiceProvider for case 21, and below one for case 20, to each
                // LazyHolder's resolve as the factory for the value it returns.
                RecoveryActionUrlProvider urlProvider = (RecoveryActionUrlProvider) ((LazyHolder) ((ResultSink) repo2.bffClient).actionUrlHolder).resolve(urlFactory);
                ServiceProvider requesterFactory = new ServiceProvider(20);
                RecoveryRequester requester = (RecoveryRequester) ((LazyHolder) ((ResultSink) repo2.bffClient).requesterHolder).resolve(requesterFactory);
                ErrorMapper errorMapper = repo2.getUserPreferences();
                Jd.l_2.f(urlProvider, "getRecoveryActionUrl");
                Jd.l_2.f(requester, "requestRecovery");
                Jd.l_2.f(errorMapper, "errorMapper");
                return new ZeroSpacingArrangement();
            }
            case 20: {
                LazyHolder apiHolder = (LazyHolder) ((ResultSink) AppContainer.instance.bffClient).apiHolder;
                Object api = apiHolder.value;
                // The first run of case 20 or 21 stores a new RecoveryApi in apiHolder.value.
                // Later runs of either case find the value non-null and reuse it.
                if (api == null) {
                    Jd.l_2.f(AppContainer.instance.getAccountInfo(), "client");
                    api = new RecoveryApi();
                    apiHolder.value = api;
                }
                RecoveryApi recoveryApi = (RecoveryApi) api;
                return new RecoveryRequester();
            }
            case 21: {
                LazyHolder apiHolder = (LazyHolder) ((ResultSink) AppContainer.instance.bffClient).apiHolder;
                Object api = apiHolder.value;
                if (api == null) {
                    Jd.l_2.f(AppContainer.instance.getAccountInfo(), "client");
                    api = new RecoveryApi();
                    apiHolder.value = api;
                }
                RecoveryApi recoveryApi = (RecoveryApi) api;
                return new RecoveryActionUrlProvider();
            }
            case 22:
                return K0.d_2.O(Boolean.FALSE, U_2.S);
            // Any switching_field value not handled above returns null.
            default: {
                y_2 compositionLocal = ComposeLocals.localProvider;
                return null;
            }
        }
    }
}
