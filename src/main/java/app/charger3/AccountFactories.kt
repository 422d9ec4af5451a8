package app.charger3

import app.account.CredentialsFactory
import app.account.TokenFactory
import app.accounts.AccountInfo
import app.charger4.ChargerListFactory
import app.factories.AccountInfoFactory
import app.factories.DeviceFactory
import app.factories.NotificationFactory
import app.factories.SettingsFactory
import app.locale.LocaleFactory
import app.preferences.ProfileFactory
import app.preferences.UserPreferencesFactory
import app.session.SessionStoreFactory
import app.sessions.SessionStore
import app.userprefs.UserPreferences

/**
 * Each factory is built once per AccountFactories instance, and the getters use its factories with
 * an empty configuration block.
 */
class AccountFactories {
    private val accountInfoFactory = AccountInfoFactory()
    private val settingsFactory = SettingsFactory()
    private val userPreferencesFactory = UserPreferencesFactory()
    private val profileFactory = ProfileFactory()
    private val sessionStoreFactory = SessionStoreFactory()
    private val tokenFactory = TokenFactory()
    private val deviceFactory = DeviceFactory()
    private val localeFactory = LocaleFactory()
    private val credentialsFactory = CredentialsFactory()
    private val chargerListFactory = ChargerListFactory()
    private val notificationFactory = NotificationFactory()

    fun getUserPreferences(): UserPreferences = userPreferencesFactory.create { }

    fun getSessionStore(): SessionStore = sessionStoreFactory.create { }

    fun getAccountInfo(): AccountInfo = accountInfoFactory.create { }
}
