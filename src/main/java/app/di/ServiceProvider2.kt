/*
 * Builds the app's dependency objects on demand: each ComponentProvider is bound to an index, and
 * get() switches on it to construct one object, pulling its inputs from providers held by
 * AppComponent2 and casting them to the expected type. The network chain runs from a certificate
 * set through two OkHttp clients, one with an authenticator and user-token interceptor and one
 * without, into Retrofit instances and the API interfaces created from them. Other indices build
 * the Room database, two preference DataStores, a disk cache store, the JSON converter, a user
 * repository and an application-wide coroutine scope.
 */
package app.di

import javax.inject.Provider
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.SharedPreferencesMigration
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.emptyPreferences
import androidx.room.Room
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.jalmevel.data.AppDatabase
import com.jalmevel.zapapp.R
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.decodeCertificatePem
import okio.FileSystem
import okio.Path.Companion.toPath
import app.api.AnonymousApiService
import app.api.ApiService
import app.api2.InstallationApi
import app.auth.CredentialsAuthenticator
import app.cache.CachePolicy
import app.cache.CacheStore
import app.datastore.DataStoreFile
import app.result.AppInfo
import app.interceptors.TokenInterceptor
import app.network.CallAdapterFactory
import app.notice.NoticeMapper
import app.security.useCertificates
import app.jobs2.UserPreferences
import app.sync3.AuthRepository as UserRepository
import storage.AppDatabase2 as PreferenceValues

/**
 * Holds only the component and an index; get() builds a new object on every call and caches
 * nothing itself, so reuse of one instance, if any, is up to the providers the component holds.
 */
@Suppress("UNCHECKED_CAST")
internal class ComponentProvider(private val component: AppComponent2, private val index: Int) :
    app.providers.InstanceProvider {

    /**
     * Every input comes from another provider and is cast with as, so a provider yielding the
     * wrong type fails here with ClassCastException rather than at compile time; an index outside
     * 0..20 throws AssertionError.
     */
    override fun get(): Any? =
        when (index) {
            // Indices 0, 17 and 18 build nothing here and return IndexedEntry wrappers around this
            // provider with sub-indices 0, 1 and 2.
            0 -> IndexedEntry(this, 0)
            1 -> {
                val retrofit = component.preferencesProvider.get() as Retrofit
                retrofit.create(ApiService::class.java)
            }
            // Client from settingsProvider, converter from sessionProvider and the api_root
            // resource as base URL; Retrofit rejects a base URL that does not end in a slash, so
            // that resource must.
            2 -> {
                val authClient = component.settingsProvider.get() as OkHttpClient
                val converterFactory = component.sessionProvider.get() as Converter.Factory
                val context = component.applicationModule.context
                Retrofit.Builder()
                    .client(authClient)
                    .baseUrl(context.getString(R.string.api_root))
                    .addCallAdapterFactory(CallAdapterFactory())
                    .addConverterFactory(converterFactory)
                    .build()
            }
            3 -> {
                val certificateSource = component.syncManagerProvider.get() as HandshakeCertificates
                val tokenProvider = component.networkProvider.get() as UserRepository
                val authenticator = CredentialsAuthenticator(tokenProvider, 0)
                val noticeInterceptor = NoticeMapper()
                val loggingInterceptor = component.remoteServiceProvider.get() as HttpLoggingInterceptor
                val tokenInterceptor =
                    TokenInterceptor(component.networkProvider.get() as UserRepository)
                val anonymousOnlyTokenInterceptor = TokenInterceptor()
                val appInterceptor =
                    TokenInterceptor(component.appRepositoryProvider.get() as AppInfo)
                // Reads and connects time out after 30 seconds each. Application interceptors see
                // a request in the order added and its response in reverse, so NoticeMapper sees
                // each request first and each response last, and appInterceptor is the last step
                // before the network. The authenticator is consulted only when a response comes
                // back 401.
                val builder = OkHttpClient().newBuilder()
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .also { useCertificates(it, certificateSource) }
                    .authenticator(authenticator)
                    .addInterceptor(noticeInterceptor)
                    .addInterceptor(tokenInterceptor)
                    .addInterceptor(anonymousOnlyTokenInterceptor)
                    .addInterceptor(loggingInterceptor)
                    .addInterceptor(appInterceptor)
                builder.build()
            }
            4 -> {
                // A malformed PEM makes decodeCertificatePem throw, so whatever requested this
                // certificate set fails to build.
                val leCert = "-----BEGIN CERTIFICATE-----\nMIIFYDCCBEigAwIBAgIQQAF3ITfU6UK47naqPGQKtzANBgkqhkiG9w0BAQsFADA/\nMSQwIgYDVQQKExtEaWdpdGFsIFNpZ25hdHVyZSBUcnVzdCBDby4xFzAVBgNVBAMT\nDkRTVCBSb290IENBIFgzMB4XDTIxMDEyMDE5MTQwM1oXDTI0MDkzMDE4MTQwM1ow\nTzELMAkGA1UEBhMCVVMxKTAnBgNVBAoTIEludGVybmV0IFNlY3VyaXR5IFJlc2Vh\ncmNoIEdyb3VwMRUwEwYDVQQDEwxJU1JHIFJvb3QgWDEwggIiMA0GCSqGSIb3DQEB\nAQUAA4ICDwAwggIKAoICAQCt6CRz9BQ385ueK1coHIe+3LffOJCMbjzmV6B493XC\nov71am72AE8o295ohmxEk7axY/0UEmu/H9LqMZshftEzPLpI9d1537O4/xLxIZpL\nwYqGcWlKZmZsj348cL+tKSIG8+TA5oCu4kuPt5l+lAOf00eXfJlII1PoOK5PCm+D\nLtFJV4yAdLbaL9A4jXsDcCEbdfIwPPqPrt3aY6vrFk/CjhFLfs8L6P+1dy70sntK\n4EwSJQxwjQMpoOFTJOwT2e4ZvxCzSow/iaNhUd6shweU9GNx7C7ib1uYgeGJXDR5\nbHbvO5BieebbpJovJsXQEOEO3tkQjhb7t/eo98flAgeYjzYIlefiN5YNNnWe+w5y\nsR2bvAP5SQXYgd0FtCrWQemsAXaVCg/Y39W9Eh81LygXbNKYwagJZHduRze6zqxZ\nXmidf3LWicUGQSk+WT7dJvUkyRGnWqNMQB9GoZm1pzpRboY7nn1ypxIFeFntPlF4\nFQsDj43QLwWyPntKHEtzBRL8xurgUBN8Q5N0s8p0544fAQjQMNRbcTa0B7rBMDBc\nSLeCO5imfWCKoqMpgsy6vYMEG6KDA0Gh1gXxG8K28Kh8hjtGqEgqiNx2mna/H2ql\nPRmP6zjzZN7IKw0KKP/32+IVQtQi0Cdd4Xn+GOdwiK1O5tmLOsbdJ1Fu/7xk9TND\nTwIDAQABo4IBRjCCAUIwDwYDVR0TAQH/BAUwAwEB/zAOBgNVHQ8BAf8EBAMCAQYw\nSwYIKwYBBQUHAQEEPzA9MDsGCCsGAQUFBzAChi9odHRwOi8vYXBwcy5pZGVudHJ1\nc3QuY29tL3Jvb3RzL2RzdHJvb3RjYXgzLnA3YzAfBgNVHSMEGDAWgBTEp7Gkeyxx\n+tvhS5B1/8QVYIWJEDBUBgNVHSAETTBLMAgGBmeBDAECATA/BgsrBgEEAYLfEwEB\nATAwMC4GCCsGAQUFBwIBFiJodHRwOi8vY3BzLnJvb3QteDEubGV0c2VuY3J5cHQu\nb3JnMDwGA1UdHwQ1MDMwMaAvoC2GK2h0dHA6Ly9jcmwuaWRlbnRydXN0LmNvbS9E\nU1RST09UQ0FYM0NSTC5jcmwwHQYDVR0OBBYEFHm0WeZ7tuXkAXOACIjIGlj26Ztu\nMA0GCSqGSIb3DQEBCwUAA4IBAQAKcwBslm7/DlLQrt2M51oGrS+o44+/yQoDFVDC\n5WxCu2+b9LRPwkSICHXM6webFGJueN7sJ7o5XPWioW5WlHAQU7G75K/QosMrAdSW\n9MUgNTP52GE24HGNtLi1qoJFlcDyqSMo59ahy2cI2qBDLKobkx/J3vWraV0T9VuG\nWCLKTVXkcGdtwlfFRjlBz4pYg1htmf5X6DYO8A4jqv2Il9DjXA6USbW1FzXSLr9O\nhe8Y4IWS6wY7bCkjCWDcRQJMEhg76fsO3txE+FiYruq9RUWhiF1myv4Q6W+CyBFC\nDfvp7OOGAN6dEOM4+qR9sdjoSYKEBpsr6GtPAQw4dy753ec5\n-----END CERTIFICATE-----"
                    .decodeCertificatePem()
                // The bundled root is trusted in addition to the platform's own roots
                HandshakeCertificates.Builder()
                    .addTrustedCertificate(leCert)
                    .addPlatformTrustedCertificates()
                    .build()
            }
            5 -> {
                val context = component.applicationModule.context
                val anonymousApiService = component.anonymousApiProvider.get() as AnonymousApiService
                val appDb = component.databaseProvider.get() as AppDatabase
                val authValues = component.authProvider.get() as DataStore<Preferences>
                val sessionValues = component.authProvider.get() as DataStore<Preferences>
                // The repository is given the anonymous API, the Room database, both preference
                // stores wrapped in UserPreferences, and Dispatchers.IO as its dispatcher.
                UserRepository(
                    context,
                    anonymousApiService,
                    appDb,
                    UserPreferences(authValues, PreferenceValues(sessionValues)),
                    Dispatchers.IO
                )
            }
            // AnonymousApiService is created from the Retrofit that userRepositoryProvider yields.
            6 -> {
                val retrofit = component.userRepositoryProvider.get() as Retrofit
                retrofit.create(AnonymousApiService::class.java)
            }
            // Same Retrofit setup as index 2 except that the client comes from
            // deviceStoreProvider.
            7 -> {
                val client = component.deviceStoreProvider.get() as OkHttpClient
                val converterFactory = component.sessionProvider.get() as Converter.Factory
                val context = component.applicationModule.context
                Retrofit.Builder()
                    .client(client)
                    .baseUrl(context.getString(R.string.api_root))
                    .addCallAdapterFactory(CallAdapterFactory())
                    .addConverterFactory(converterFactory)
                    .build()
            }
            // Same certificate set and notice, anonymous-token, logging and app interceptors as
            // index 3, but with no authenticator, no user-token interceptor and OkHttp's default
            // 10-second timeouts.
            8 -> {
                val certificateSource = component.syncManagerProvider.get() as HandshakeCertificates
                val noticeInterceptor = NoticeMapper()
                val loggingInterceptor = component.remoteServiceProvider.get() as HttpLoggingInterceptor
                val anonymousOnlyTokenInterceptor = TokenInterceptor()
                val appInterceptor =
                    TokenInterceptor(component.appRepositoryProvider.get() as AppInfo)
                val builder = OkHttpClient().newBuilder()
                    .also { useCertificates(it, certificateSource) }
                    .addInterceptor(noticeInterceptor)
                    .addInterceptor(anonymousOnlyTokenInterceptor)
                    .addInterceptor(loggingInterceptor)
                    .addInterceptor(appInterceptor)
                builder.build()
            }
            // HttpLoggingInterceptor starts at level NONE, so it logs nothing unless a level is
            // set later.
            9 -> HttpLoggingInterceptor()
            10 -> AppInfo(component.applicationModule.context)
            11 -> {
                // ignoreUnknownKeys lets responses carry fields the models lack without failing to
                // deserialize; bodies are sent as application/json.
                val appCodeJson = Json { ignoreUnknownKeys = true }
                val contentType = "application/json".toMediaType()
                val appCodeJsonFormat = appCodeJson.asConverterFactory(contentType)
                appCodeJsonFormat
            }
            12 -> {
                val context = component.applicationModule.context
                // Registered migrations run first; if no path leads from the on-disk version,
                // fallbackToDestructiveMigration drops and recreates all tables, losing the stored
                // data.
                Room.databaseBuilder(context, AppDatabase::class.java, "app-database")
                    .addMigrations(*AppDatabase.MIGRATIONS)
                    .fallbackToDestructiveMigration()
                    .build()
            }
            // This store is file version 2 and imports the default shared preferences once on
            // first read. A corrupt file is replaced with empty preferences, which silently resets
            // every setting.
            // Kept through okio (OkioStorage), whose write renames the new file over the old in one step: the File storage
            // deleted the old file before moving the new one in, so a read starting then (a screen's first read of the
            // signed-in flag, as the user fetched after log-in writes user_uuid) found no file and read the empty default,
            // and DataStore hands that reader no later value of the same write: the dashboard never loaded.
            13 -> {
                val context = component.applicationModule.context
                // DataStore allows one active instance per file in a process, so this index must
                // be built once and then reused; a second instance on the same file throws when it
                // is read.
                PreferenceDataStoreFactory.create(
                    corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
                    migrations = listOf(
                        SharedPreferencesMigration(context, context.packageName + "_preferences")
                    ),
                    scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    storage = OkioStorage(FileSystem.SYSTEM, PreferencesSerializer) { DataStoreFile(context, 2)().absolutePath.toPath() }
                )
            }
            14 -> {
                // InstallationApi is created from the Retrofit that notificationProvider yields.
                val retrofit = component.notificationProvider.get() as Retrofit
                retrofit.create(InstallationApi::class.java)
            }
            // Client and converter come from the same providers as index 2, but the base URL is
            // flag_root, so these requests go through that client's interceptors too.
            15 -> {
                val client = component.settingsProvider.get() as OkHttpClient
                val converterFactory = component.sessionProvider.get() as Converter.Factory
                val context = component.applicationModule.context
                Retrofit.Builder()
                    .client(client)
                    .baseUrl(context.getString(R.string.flag_root))
                    .addCallAdapterFactory(CallAdapterFactory())
                    .addConverterFactory(converterFactory)
                    .build()
            }
            // SupervisorJob lets one child fail without cancelling its siblings or the scope, and
            // work defaults to Dispatchers.Default.
            16 -> {
                val SupervisorJob = SupervisorJob()
                CoroutineScope(SupervisorJob + Dispatchers.Default)
            }
            17 -> IndexedEntry(this, 1)
            18 -> IndexedEntry(this, 2)
            19 -> {
                val context = component.applicationModule.context
                // File version 1: unlike index 13 it has no SharedPreferences migration and uses
                // produceFile instead of okio storage, while also replacing a corrupt file with
                // empty preferences.
                PreferenceDataStoreFactory.create(
                    corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() },
                    scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    produceFile = DataStoreFile(context, 1)
                )
            }
            20 -> {
                val context = component.applicationModule.context
                val name = context.getString(2131755611)
                // maxAgeSeconds is 86,400, one day; the cache name is read from a string resource
                // given by its numeric id.
                val maxAgeSeconds = 1.days.inWholeSeconds
                // 64 MiB
                val policy = CachePolicy(maxAgeSeconds, 67108864L, true)
                CacheStore(name, context, policy)
            }
            else -> throw AssertionError(index)
        }

}
