// Stand-in for an R8 holder (tb.f_2): o is rememberScrollState, p verticalScroll, n Room's DBUtil.query, m a material icon; a caches an app icon. Each hands on to the real API.
@file:JvmName("f_2")

package tb

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.runtime.Composer
import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery

@JvmField var a: k1.f_2? = null

fun o(composer: Composer): ScrollState = W3.get(composer) { rememberScrollState() }

fun p(modifier: androidx.compose.ui.Modifier, state: ScrollState): X0.o_2 = X0.o_2.of(modifier.verticalScroll(state))

fun n(db: RoomDatabase, query: SupportSQLiteQuery, maybeCopy: Boolean) = query(db, query, maybeCopy, null)

fun m(): k1.f_2 = k1.f_2(Icons.Outlined.Lock)
