package app.config;

import android.content.Context;
import app.api.ApiService;
import app.api2.InstallationApi;
import app.charger4.ChargerDao;
import app.charger4.ChargerDao2;
import app.sync3.AuthRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.OkHttpClient;

/**
 * Charger settings store (the view models' prefs.PreferenceStore); R8 inlined its constructor, so
 * AppComponent.createHttpConfig sets each field after `new HttpConfig()`.
 */
public final class HttpConfig {
    public OkHttpClient client;
    public ApiService api;
    public InstallationApi bffApi;
    public AuthRepository repo;
    public ChargerDao settingsDao;
    public ChargerDao2 userDao;
    public Context context;
    public CoroutineDispatcher dispatcher;
    /** The notification channel name (string 2131756366). */
    public String text;
}
