package app.traits

import app.navigation.ApiClient

/** Reads the signed-in identity's traits (PasswordUpdateUseCase takes it; no member is called yet). */
class UserTraitsGetter(@JvmField val client: ApiClient)
