// Stand-in for the com.flagsmith.Flagsmith constructor (environment key, context, cache config) under the name app.cache.CacheStore: hands on to the Flagsmith stand-in with no default flags.
package app.cache

import android.content.Context
import com.flagsmith.Flagsmith

fun CacheStore(environmentKey: String, context: Context, cacheConfig: CachePolicy): Flagsmith =
    Flagsmith(environmentKey, emptyList())
