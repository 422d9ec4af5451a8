// Stand-in for kotlinx.collections.immutable.ImmutableMap as R8's Wd.d_2: hands every call on to the real map it wraps.
package Wd

import kotlinx.collections.immutable.ImmutableMap

class ImmutableMapAdapter(private val map: ImmutableMap<Any, Any>) : d_2, ImmutableMap<Any, Any> by map
