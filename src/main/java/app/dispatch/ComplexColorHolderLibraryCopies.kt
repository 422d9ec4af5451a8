// Library copy, moved aside unchanged (rule 5); this file is not in the build. an R8-merged class of library internals only (androidx.core ComplexColorCompat/gradient inflation, okhttp StatusLine, lazy-layout keys, paging page fetcher, pointer-input filter); only PointerInputCoroutine (also moved) names it.
package app.dispatch

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.Xml
import android.view.MotionEvent
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import x1.O0_2

/**
 * One class backing several unrelated roles selected by kind; value, count and extra change
 * meaning per role, so every accessor must only be called on an instance built by the matching
 * constructor.
 */
class ComplexColorHolder : r0.L_2 {
    // Selects which of the roles this instance plays; the other fields are read according to it.
    @JvmField
    val kind: Int

    @JvmField
    var value: Any? = null
    @JvmField
    var count: Int = 0
    @JvmField
    var extra: Any? = null

    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(protocol: okhttp3.Protocol, code: Int, message: String) {
        kind = 2
        value = protocol
        count = code
        extra = message
    }

    constructor(filter: q1.s_2) {
        kind = 8
        extra = filter
        count = 1
    }

    /**
     * Snapshots keys for the index window range.first..range.last, clipped to the last valid
     * index; an empty or out-of-range window yields an empty key array and count 0.
     */
    constructor(range: IntRange, intervals: r0.G_2) {
        kind = 11
        val list = intervals.j()
        val first = range.first
        check(first >= 0) { "negative nearestRange.first" }
        val lastIndex = list.count - 1
        // Clipping the end to lastIndex keeps the scan inside the list; e.g. range 5..20 over 10
        // items becomes 5..9.
        val last = Math.min(range.last, lastIndex)
        if (last < first) {
            value = f0.D_2.a
            extra = arrayOfNulls<Any>(0)
            count = 0
        } else {
            val size = last - first + 1
            extra = arrayOfNulls<Any>(size)
            // count holds the window start so key array slot i maps to absolute index count + i.
            count = first
            val map = f0.w_2<Any?>(size)
            list.append(first)
            list.append(last)
            require(last >= first) { "toIndex ($last) should be not smaller than fromIndex ($first)" }
            val vector = list.value as M0.d_2<r0.h_2>
            var index = r0.G_2.e(first, vector)
            var start = (vector.N[index] as r0.h_2).a
            while (start <= last) {
                val interval = vector.N[index] as r0.h_2
                val keyFactory = interval.c.key
                val intervalStart = interval.a
                var position = Math.max(first, intervalStart)
                // Last index covered by this interval, clipped to the window; an interval starting
                // at 8 with size 3 ends at 10.
                val end = Math.min(last, interval.b + intervalStart - 1)
                if (position <= end) {
                    while (true) {
                        // Falls back to a positional key when the interval has no key factory or it returns null.
                        val key = keyFactory?.invoke(position - intervalStart) ?: r0.f_2(position)
                        map.g(position, key)
                        (extra as Array<Any?>)[position - count] = key
                        if (position == end) {
                            break
                        }
                        position++
                    }
                }
                // Intervals are contiguous, so advancing by the size reaches the next interval's
                // start.
                start += interval.b
                index++
            }
            value = map
        }
    }

    constructor(shader: Shader?, colorStateList: ColorStateList?, color: Int) {
        kind = 6
        value = shader
        extra = colorStateList
        count = color
    }

    constructor(source: R2.a_2) {
        kind = 3
        value = source
        count = -1
        extra = ""
    }

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            10 -> value = M0.d_2(arrayOfNulls<r0.h_2>(16))
            else -> {
                value = J.h_2()
                extra = Mutex()
                count = -1
            }
        }
    }

    constructor(source: O0_2) {
        kind = 0
        value = source
    }

    constructor(capacity: Int) {
        kind = 9
        value = arrayOfNulls<Any>(capacity * 2)
        count = 0
    }

    /**
     * Returns the index stored for key in the snapshot map, or -1 when the key is absent.
     */
    override fun a(key: Any): Int {
        val map = value as f0.w_2<Any?>
        val index = map.c(key)
        return if (index >= 0) map.c[index] else -1
    }

    /**
     * Appends an interval starting at the running total count; zero sizes are dropped so no empty
     * interval is stored.
     */
    fun addInterval(size: Int, content: r0.t_2) {
        require(size >= 0) { "size should be >=0, but was $size" }
        if (size == 0) return
        val h = r0.h_2(count, size, content)
        count += size
        (value as M0.d_2<r0.h_2>).c(h)
    }

    /**
     * Fails when the expiration timestamp in extra was never set; the message lists the missing
     * property name.
     */
    fun build(): j5.b_2 {
        val s = (if ((extra as Long?) == null) " tokenExpirationTimestamp" else "")
        check(s.isEmpty()) { "Missing required properties:$s" }
        return j5.b_2(value as String?, extra as Long?, count)
    }

    /**
     * The error holder in extra is checked both before and after building, since building can
     * record an error through this instance.
     */
    fun buildOrThrow(): q4.u_2 {
        (extra as q4.l_2?)?.let { throw it.a() }
        val t = q4.u_2.a(count, value as Array<Any?>, this)
        (extra as q4.l_2?)?.let { throw it.a() }
        return t
    }

    /**
     * Bounds check only; throws when index is outside 0 until count.
     */
    fun append(index: Int) {
        if (index < 0 || index >= count) throw IndexOutOfBoundsException("Index $index, size $count")
    }

    fun decodeRequired(): Any = (value as R2.a_2).d(extra as String)
        ?: error("Unexpected null value for non-nullable argument ${extra as String}")

    /**
     * count tracks dispatch state: 2 after a down was accepted, 3 otherwise. Requires layout
     * coordinates in value, else it throws.
     */
    fun onPointerEvent(pointerEvent: q1.g_2) {
        val changes = pointerEvent.a as List<*>
        val filter = extra as q1.s_2
        var changed = false
        for (i in changes.indices) {
            if ((changes[i] as q1.p_2).b()) {
                changed = true
                break
            }
        }
        // Any change flagged here cancels the gesture: if a down had been accepted, a cancel is
        // delivered once in local coordinates, then the original action is restored.
        if (changed) {
            if (count == 2) {
                val coordinates = value as u1.p_2?
                    ?: throw IllegalStateException("layoutCoordinates not set")
                val offset = coordinates.J(0L)
                val motionEvent = pointerEvent.a()
                    ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
                val action = motionEvent.action
                motionEvent.action = MotionEvent.ACTION_CANCEL
                motionEvent.offsetLocation(-d1.b_2.e(offset), -d1.b_2.f(offset))
                (filter.m() as V1.c_2).i(motionEvent)
                motionEvent.offsetLocation(d1.b_2.e(offset), d1.b_2.f(offset))
                motionEvent.action = action
            }
            count = 3
        } else {
            val coordinates = value as u1.p_2?
                ?: throw IllegalStateException("layoutCoordinates not set")
            val offset = coordinates.J(0L)
            val motionEvent = pointerEvent.a()
                ?: throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            val action = motionEvent.action
            // Dispatch in local coordinates, then restore the event.
            motionEvent.offsetLocation(-d1.b_2.e(offset), -d1.b_2.f(offset))
            if (motionEvent.actionMasked == MotionEvent.ACTION_DOWN) {
                val flag = (filter.m() as V1.c_2).i(motionEvent)
                // The handler's result on down decides whether following events of this gesture
                // are treated as accepted.
                count = if (flag as Boolean) 2 else 3
            } else {
                (filter.m() as V1.c_2).i(motionEvent)
            }
            motionEvent.offsetLocation(d1.b_2.e(offset), d1.b_2.f(offset))
            motionEvent.action = action
            // While accepted, every change is marked consumed so other handlers skip it.
            if (count == 2) {
                for (i in changes.indices) (changes[i] as q1.p_2).a()
                pointerEvent.b?.suppressMovementConsumption = !filter.c
            }
        }
    }

    /**
     * Finds the interval containing index, reusing the last hit held in extra so sequential
     * lookups avoid the search.
     */
    fun isValid(index: Int): r0.h_2 {
        append(index)
        val cached = extra as r0.h_2?
        if (cached != null) {
            val cachedStart = cached.a
            val cachedSize = cached.b
            if (index in cachedStart until cachedStart + cachedSize) return cached
        }
        val table = value as M0.d_2<r0.h_2>
        val nearestIndex = r0.G_2.e(index, table)
        val result = table.N[nearestIndex] as r0.h_2
        extra = result
        return result
    }

    /**
     * Returns the key at an absolute index from the snapshot window, or null when outside it.
     */
    fun current0(index: Int): Any? {
        val valIndex = index - count
        return if (valIndex >= 0 && valIndex <= (extra as Array<out Any?>).size - 1) {
            (extra as Array<out Any?>)[valIndex]
        } else null
    }

    /**
     * Builds a path string starting with "$"; entries up to and including count are emitted, using
     * an index suffix or a named member depending on the node kind, and slots holding -1 or
     * negative values are skipped.
     */
    fun split(): String {
        val sb = StringBuilder()
        sb.append("$")
        for (i in 0..count) {
            val node = (value as Array<Any?>)[i]
            if (node is xe.g_2) {
                if (node.c() == xe.k_2.e) {
                    if ((extra as IntArray)[i] != -1) {
                        sb.append("[")
                            .append((extra as IntArray)[i])
                            .append("]")
                    }
                } else if ((extra as IntArray)[i] >= 0) {
                    sb.append(".").append(node.f((extra as IntArray)[i]))
                }
            } else if (node !== Be.v_2.a) {
                sb.append("['").append(node).append("']")
            }
        }
        return sb.toString()
    }

    /**
     * Entries are numbered so the last one gets index count; with count 7 and three entries the
     * indices are 5, 6 and 7.
     */
    suspend fun indexedEntries(): List<IndexedValue<S2.V_2>> = (extra as Mutex).withLock {
        val entries = (value as J.h_2).b()
        val offset = count - entries.size + 1
        entries.mapIndexed { i, entry -> IndexedValue(i + offset, entry as S2.V_2) }
    }

    /**
     * Only a color list without a shader can change with state; a gradient never reports stateful.
     */
    fun isStateful(): Boolean {
        if ((value as Shader?) == null) {
            val colors = extra as ColorStateList?
            if (colors != null && colors.isStateful) {
                return true
            }
        }
        return false
    }

    /**
     * Keys and records are stored interleaved, key at 2n and record at 2n+1; the array grows when
     * needed for count + 1 pairs.
     */
    fun put(key: Any?, record: Any?) {
        val rootSize = (count + 1) * 2
        val entries = value as Array<Any?>
        if (rootSize > entries.size) {
            value = entries.copyOf(H.i.h(entries.size, rootSize))
        }
        Dc.j_2.e(key, record)
        val table = value as Array<Any?>
        val size = count
        table[size * 2] = key
        table[size * 2 + 1] = record
        count = size + 1
    }

    /**
     * The mutex keeps count and the stored entries consistent with indexedEntries readers.
     */
    suspend fun addEntry(entry: IndexedValue<S2.V_2>) {
        (extra as Mutex).withLock {
            count = entry.index
            (value as J.h_2).a(entry.value)
        }
    }

    override fun toString(): String = when (kind) {
        1 -> split()
        2 -> buildString {
            // Only HTTP/1.0 is printed as such; every other protocol is shown as HTTP/1.1.
            if ((value as okhttp3.Protocol) == okhttp3.Protocol.HTTP_1_0) {
                append("HTTP/1.0")
            } else {
                append("HTTP/1.1")
            }
            append(' ').append(count).append(' ').append(extra as String)
        }
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflate(resources: Resources, id: Int, theme: Resources.Theme?): ComplexColorHolder {
            val xml = resources.getXml(id)
            val set = Xml.asAttributeSet(xml)
            var next: Int
            do {
                next = xml.next()
            } while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT)
            if (next != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            val name = xml.name
            if (name != "gradient") {
                if (name != "selector") {
                    throw XmlPullParserException(xml.positionDescription + ": unsupported complex color tag " + name)
                }
                val list = c2.c_2.b(resources, xml, set, theme)
                return ComplexColorHolder(null, list, list.defaultColor)
            }
            val tagName = xml.name
            if (tagName != "gradient") {
                throw XmlPullParserException(xml.positionDescription + ": invalid gradient color tag " + tagName)
            }
            val array = c2.b_2.h(resources, theme, set, Y1.a_2.d)
            // Each attribute is read only when present in the XML, otherwise it falls back to
            // zero.
            val startX = if (!c2.b_2.e(xml, "startX")) 0.0f else array.getFloat(8, 0.0f)
            val startY = if (!c2.b_2.e(xml, "startY")) 0.0f else array.getFloat(9, 0.0f)
            val endX = if (!c2.b_2.e(xml, "endX")) 0.0f else array.getFloat(10, 0.0f)
            val endY = if (!c2.b_2.e(xml, "endY")) 0.0f else array.getFloat(11, 0.0f)
            val centerX = if (!c2.b_2.e(xml, "centerX")) 0.0f else array.getFloat(3, 0.0f)
            val centerY = if (!c2.b_2.e(xml, "centerY")) 0.0f else array.getFloat(4, 0.0f)
            val gradientType = if (!c2.b_2.e(xml, "type")) 0 else array.getInt(2, 0)
            val startColor = if (!c2.b_2.e(xml, "startColor")) 0 else array.getColor(0, 0)
            val hasCenterColor = c2.b_2.e(xml, "centerColor")
            val centerColor = if (!c2.b_2.e(xml, "centerColor")) 0 else array.getColor(7, 0)
            val endColor = if (!c2.b_2.e(xml, "endColor")) 0 else array.getColor(1, 0)
            val tileMode = if (!c2.b_2.e(xml, "tileMode")) 0 else array.getInt(6, 0)
            val gradientRadius = if (!c2.b_2.e(xml, "gradientRadius")) 0.0f else array.getFloat(5, 0.0f)
            array.recycle()
            // Only direct item children are collected; the loop ends at the gradient's own end
            // tag.
            val innerDepth = xml.depth + 1
            val offsets = ArrayList<Float>(20)
            val colors = ArrayList<Int>(20)
            while (true) {
                val eventType = xml.next()
                if (eventType == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = xml.depth
                if (depth < innerDepth && eventType == XmlPullParser.END_TAG) {
                    break
                }
                if (eventType == XmlPullParser.START_TAG && depth <= innerDepth && xml.name == "item") {
                    val itemArray = c2.b_2.h(resources, theme, set, Y1.a_2.e)
                    val hasColor = itemArray.hasValue(0)
                    val hasOffset = itemArray.hasValue(1)
                    // Every item needs both color and offset, or the offsets and colors lists
                    // would not match.
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(
                            xml.positionDescription +
                                ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                        )
                    }
                    val color = itemArray.getColor(0, 0)
                    val offset = itemArray.getFloat(1, 0.0f)
                    itemArray.recycle()
                    colors.add(color)
                    offsets.add(offset)
                }
            }
            // Explicit items take precedence; otherwise start, optional center and end colors form
            // the stops.
            var stops: c2.i? = if (colors.size > 0) c2.i(colors, offsets) else null
            if (stops == null) {
                stops = if (hasCenterColor) {
                    c2.i(startColor, centerColor, endColor)
                } else {
                    c2.i(startColor, endColor)
                }
            }
            val shader: Shader
            if (gradientType != 1) {
                if (gradientType != 2) {
                    // Tile mode 1 repeats, 2 mirrors, anything else clamps.
                    val mode = if (tileMode != 1) {
                        if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR
                    } else {
                        Shader.TileMode.REPEAT
                    }
                    shader = LinearGradient(startX, startY, endX, endY, stops.b, stops.a, mode)
                } else {
                    shader = SweepGradient(centerX, centerY, stops.b, stops.a)
                }
            } else {
                // A radial gradient without a positive radius cannot be built, so it is rejected.
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                val mode = if (tileMode != 1) {
                    if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR
                } else {
                    Shader.TileMode.REPEAT
                }
                shader = RadialGradient(centerX, centerY, gradientRadius, stops.b, stops.a, mode)
            }
            return ComplexColorHolder(shader, null, 0)
        }
    }
}
