// Library copies (rule 5, out of the build): the R8-merged CrashlyticsAdapter roles of Firebase Crashlytics/Sessions, OkHttp, CameraX, Futures and transport. The app side is crashlytics/CrashlyticsAdapter.java (listed); the locale role (resolveLocale, type 25) is built by nothing in the tree.
package crashlytics

import analytics.AnalyticsEventListener
import analyticsconnector.AnalyticsReceiverRegistrar
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.Surface
import app.charging.tasks.AnalyticsSession
import app.charging.tasks.BreadcrumbTask
import breadcrumbs.CrashController
import breadcrumbs.TaskAwaiter
import app.charging.tasks.UncaughtExceptionTask
import cameraconfig.CollectionProvider
import cameraconfig.ConfigReader
import cameraconfig.ListenerHolder
import cameraconfig.ListenerRegistry
import cameraconfig.QueryContext
import cameraconfig.ResultListener
import cameracore.ImageReaderWrapper
import cameracore.SelectOption
import app.tasks.ActionCallback
import app.tasks.ConnectionPool
import app.tasks.GuardedCloseable
import app.tasks.PendingRequest
import chains.ResultChain
import chains.ResultChainState
import charreaders.CharReader
import checks.Preconditions
import clock.Clock
import com.google.android.gms.tasks.Task
import com.google.gson.JsonIOException
import connections.PooledConnection
import crashsettings.Settings
import crashsettings.SettingsProvider
import crashsettings.SettingsTransform
import defaultsettings.DefaultSettingsTransform
import futures.FutureResult
import futures.ResultWatcher
import indexmapping.Closeable2
import instances.EventSource
import instances.JsonTypeFactory
import java.io.InputStream as InputAdapter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.Socket
import java.util.EnumSet
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import layercontainers.LayerContainer
import layers.Layer
import app.charger.FlowCollectorFactory
import app.charger.SuspendDispatcher
import localerepo.LocaleRepository
import locales.AvailableLocale
import locales.Language
import localestore.LocaleStore
import logging.Logger
import menubinding.MenuBinding
import menus.MenuHost
import org.json.JSONException
import org.json.JSONObject
import providers.LazyProvider
import recording.RecordingSession
import remapping.RemapWindow
import routes.Route
import sessionevents.AnalyticsEvent
import settingsv3.SettingsV3Transform
import app.instanceid.ResultSink
import sockets.SocketUtils
import statefactory.StateFactory
import taskqueues.TaskQueue
import taskqueues.TaskRunner
import app.flow3.ServiceWrapper
import app.flow3.TaskError
import app.flow3.TaskResult
import app.flow3.TaskSource
import transport.Encoding
import transport.Priority
import transport.TransportEvent
import transport.TransportFactory
import transportcallbacks.ScheduleCallback
import transportruntime.TransportRuntime
import app.flow.ExceptionWrapper

// Each instance serves one role, picked by `type`; `target` holds the object that role works on.
class CrashlyticsAdapter :
    ConfigReader,
    ResultChain<Any?>, ListenerRegistry, Sized, ResultWatcher, AnalyticsEventListener, AnalyticsReceiverRegistrar, EventSource, TaskSource, Closeable2 {

    val type: Int
    var target: Any? = null

    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target
    }

    constructor(repo: LocaleRepository) {
        this.type = 25
        this.target = repo
    }

    constructor(initial: Boolean) {
        this.type = 3
        this.target = AtomicBoolean(initial)
    }

    constructor(type: Int) {
        this.type = type
        // Types 12, 18, 20 and 27 get their own empty containers; every other type falls through
        // to a connection pool.
        when (type) {
            12 -> target = LinkedHashSet<Any?>()
            18 -> {
                val array = SparseArray<Any?>(10)
                target = array
            }
            20 -> target = StateFactory.create()
            27 -> target = HashMap<Any?, Any?>(8)
            else -> {
                // Idle connections in the pool are measured in minutes.
                val unit = TimeUnit.MINUTES
                val pool = ConnectionPool(TaskRunner.shared, unit)
                target = pool
            }
        }
    }

    constructor(host: MenuHost) {
        this.type = 6
        this.target = MenuBinding(host)
    }

    constructor(input: InputAdapter) {
        this.type = 4
        this.target = CharReader(input, Charsets.UTF_8)
    }

    override fun onTaskResult(source: TaskResult) {
        val host = (target as ServiceWrapper).host
        val error = source as? TaskError
        val wrapper = ExceptionWrapper(source, 7)
        (host.sink as ResultSink).submit(error, wrapper)
    }

    override fun attachCompleter(completer: FutureResult): Any {
        val state = target as ResultChainState
        // A chain accepts one completer; a second call fails the state check instead of replacing
        // the first.
        Preconditions.checkState("The result can only set once!", state.value == null)
        state.value = completer
        return "FutureChain[$state]"
    }

    override fun onEvent(bundle: Bundle, name: String) {
        val session = target as AnalyticsSession?
        if (session != null) {
            try {
                // The "$A$:" prefix marks the breadcrumb as coming from an analytics event; the
                // timestamp is relative to the session's start time, not wall-clock.
                val breadcrumb = "\$A\$:" + toEventJson(bundle, name)
                val context = session.context
                val timestamp = System.currentTimeMillis() - context.startTime
                val controller = context.controller
                val task = BreadcrumbTask(controller, timestamp, breadcrumb)
                controller.worker.submit(task)
            } catch (unused: JSONException) {
                Log.w(
                    "FirebaseCrashlytics",
                    "Unable to serialize Firebase Analytics event to breadcrumb.",
                    null as Throwable?
                )
            }
        }
    }

    override fun flush() {
        (target as ImageReaderWrapper).flush()
    }

    override fun containsKey2(s: String): Boolean {
        return (target as HashMap<*, *>).containsKey(s)
    }

    override fun toSet(): Set<*> {
        return SelectOption.getOptionKeys(this)
    }

    override fun registerListener(listener: CallbackAdapter) {
        getListeners().registerListener(listener)
    }

    override fun remapIndexDown(pos: Int): Int {
        // Inverse direction of remapIndexUp, with each comparison moved down by one: indices above
        // start - 1 and up to end - 1 drop by one, those up to limit + 1 drop by two, and larger
        // ones clamp to limit. Example: start 3, end 6, limit 9 gives 5 -> 4, 9 -> 7, 12 -> 9.
        var index = pos
        val window = target as RemapWindow
        if (index > window.start - 1) {
            if (index <= window.end - 1) {
                index--
            } else {
                val limit = window.limit
                if (index <= limit + 1) {
                    index -= 2
                } else {
                    index = limit
                }
            }
        }
        return index
    }

    override fun getWithPriority(option: QueryContext, priority: CollectionProvider): Any? {
        return SelectOption.getOptionWithPriority(this, option, priority)
    }

    override fun getFor(option: QueryContext): Any? {
        return SelectOption.getOptionValue(this, option)
    }

    override fun getMaxImages(): Int {
        return (target as ImageReaderWrapper).getMaxImages()
    }

    override fun onImageAvailable2(listener: ResultListener, executor: Executor) {
        val callback = CallbackAdapter(4, this, listener)
        (target as ImageReaderWrapper).onImageAvailable2(callback, executor)
    }

    override fun getSetFor(option: QueryContext): Set<*> {
        return SelectOption.getOptionValues(this, option)
    }

    override fun remapIndexUp(pos: Int): Int {
        // Shifts a position up around the window: indices in [start, end) move up by one, indices
        // from end through limit move up by two, anything past limit clamps to limit + 2, and
        // indices below start are unchanged. Example: start 3, end 6, limit 9 gives 4 -> 5, 7 ->
        // 9, 12 -> 11.
        var index = pos
        val window = target as RemapWindow
        if (index >= window.start) {
            if (index < window.end) {
                index++
            } else {
                val limit = window.limit
                if (index <= limit) {
                    index += 2
                } else {
                    index = limit + 2
                }
            }
        }
        return index
    }

    override fun close() {
        (target as ImageReaderWrapper).close()
    }

    override fun getSurface(): Surface? {
        return (target as ImageReaderWrapper).getSurface()
    }

    override fun construct(): Any {
        when (type) {
            21 -> {
                val clazz = target as Class<*>
                try {
                    // Type 21 allocates the class without running a constructor; any failure is
                    // rewrapped with guidance on registering a creator.
                    return JsonTypeFactory.allocator.newInstance(clazz)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + clazz +
                            ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }
            else -> {
                val setType = target as Type
                if (setType !is ParameterizedType) {
                    throw JsonIOException("Invalid EnumSet type: " + setType.toString())
                }
                // Only the first type argument is used; a raw EnumSet or a non-class element type
                // such as a wildcard or type variable is rejected, since noneOf needs a concrete
                // enum class.
                val elementType = setType.actualTypeArguments[0]
                if (elementType !is Class<*>) {
                    throw JsonIOException("Invalid EnumSet type: " + setType.toString())
                }
                @Suppress("UNCHECKED_CAST")
                return EnumSet.noneOf(elementType as Class<Nothing>)
            }
        }
    }

    override fun setTickX(value: Float) {
        putValue(value, "tickX")
    }

    override fun acquireLatestImage(): PendingRequest? {
        // A non-null image here fails the state check, so callers only ever get null back.
        if ((target as ImageReaderWrapper).acquireLatestImage() != null) {
            Preconditions.checkState("Pending request should not be null", false)
            throw NullPointerException()
        }
        return null
    }

    override fun get(): Any? {
        val map = target as HashMap<*, *>
        // Reading tickX consumes it: the value is removed, so a second get() without a new
        // setTickX returns null.
        val value = map.get("tickX")
        map.remove("tickX")
        return value
    }

    override fun getHeight(): Int {
        return (target as ImageReaderWrapper).height
    }

    override fun getWidth(): Int {
        return (target as ImageReaderWrapper).width
    }

    override fun getFirst(option: QueryContext): CollectionProvider {
        return SelectOption.getOptionRaw(this, option)
    }

    override fun setEventReceiver(handler: AnalyticsSession?) {
        target = handler
        // Level 3 is Log.DEBUG, so the registration message appears only when debug logging is
        // enabled for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d(
                "FirebaseCrashlytics",
                "Registered Firebase Analytics event receiver for breadcrumbs",
                null as Throwable?
            )
        }
    }

    override fun getOrDefault(option: QueryContext, defaultValue: Any?): Any? {
        return SelectOption.getOptionOrDefault(this, option, defaultValue)
    }

    override fun hasKey(option: QueryContext): Boolean {
        return SelectOption.containsOption(this, option)
    }

    @Synchronized
    fun clearRouteFailure(route: Route) {
        @Suppress("UNCHECKED_CAST")
        (target as LinkedHashSet<Route>).remove(route)
    }

    override fun getValue(key: String): Any? {
        return (target as HashMap<*, *>).get(key)
    }

    // Closes every pooled connection that carries no calls.
    fun evictAll() {
        val pool = target as ConnectionPool
        // The iterator is taken straight from the concurrent queue, so removing through it while
        // other threads add connections does not throw.
        val iterator = (pool.connections as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledConnection
            // The idle check, the removal and the noNewExchanges flag happen under the
            // connection's lock so no call can be attached between the check and the eviction; the
            // socket itself is closed after the lock is released.
            val socket: Socket? = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    connection.rawSocket!!
                } else {
                    null
                }
            }
            if (socket != null) {
                SocketUtils.closeQuietly(socket)
            }
        }
        // The cleanup queue is cancelled only when nothing is left in the pool; connections that
        // still carry calls keep it alive.
        if ((pool.connections as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.cleanupQueue as TaskQueue).cancelAll()
        }
    }

    override fun takeRequest(): PendingRequest? {
        // Same contract as acquireLatestImage: a non-null request fails the state check and null
        // is the only return.
        if ((target as ImageReaderWrapper).takeRequest() != null) {
            Preconditions.checkState("Pending request should not be null", false)
            throw NullPointerException()
        }
        return null
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Any? {
        return target as Layer?
    }

    override fun onFailure(t: Throwable) {
        when (this.type) {
            2 -> {
                (target as GuardedCloseable).close()
                return
            }
            10 -> {
                (target as FutureResult).setException(t)
                return
            }
            else -> {
                // Any type other than 2 or 10 treats the target as a recording session and always
                // fails.
                target as RecordingSession
                Preconditions.checkState("In-progress recording shouldn't be null", false)
                throw NullPointerException()
            }
        }
    }

    override fun onSuccess(result: Any?) {
        when (this.type) {
            2 -> {
                result as Void?
                return
            }
            10 -> {
                val completer = target as FutureResult
                try {
                    // If completing the future throws, the error is delivered to the same
                    // completer as an exception so the waiter is never left hanging.
                    completer.set(result)
                } catch (th: Throwable) {
                    completer.setException(th)
                }
                return
            }
            else -> {
                // The fallback branch logs and then always throws, whatever the result.
                result as List<*>?
                Logger.debug("Recorder", "Encodings end successfully.")
                (target as RecordingSession).recordingState
                throw AssertionError("Attempted to finalize in-progress recording, but no recording is in progress.")
            }
        }
    }

    // Picks the first available locale matching the requested languages, in order; falls back to "en".
    suspend fun resolveLocale(languages: ArrayList<Language>): String {
        val localesFlow = (target as LocaleStore).locales as Flow<*>
        @Suppress("UNCHECKED_CAST")
        val availableLocales = SuspendDispatcher(
            SuspendDispatcher(
                FlowCollectorFactory(localesFlow, 16),
                22
            ),
            23
        ).first() as List<AvailableLocale>
        for (userLanguage in languages) {
            // Each requested language is tried in order; an exact, case-insensitive language match
            // wins over a fallback or variant match, and the first language with any match decides
            // the result.
            val match = availableLocales.firstOrNull { loc ->
                loc.language.equals(userLanguage.language, true)
            } ?: availableLocales.firstOrNull { loc ->
                loc.language == userLanguage.fallback ||
                    (loc.language?.let { userLanguage.variants.contains(it, false) } ?: false)
            }
            if (match != null) {
                // A matched locale with a null language still ends the search, returning "en"
                // rather than trying later languages.
                return match.language ?: "en"
            }
        }
        return "en"
    }

    fun sendEvent(event: AnalyticsEvent) {
        val factory = (target as LazyProvider).get() as TransportFactory
        val encoding = Encoding("json")
        val transformer = ActionCallback(this, 8)
        (factory as TransportRuntime).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer)
            .schedule(TransportEvent(event, Priority.DEFAULT, null), ScheduleCallback(3))
    }

    override fun putValue(value: Any, key: String) {
        @Suppress("UNCHECKED_CAST")
        (target as HashMap<String, Any>).put(key, value)
    }

    fun handleUncaughtException(settingsProvider: SettingsProvider, thread: Thread, ex: Throwable) {
        val controller = target as CrashController
        // Holding the controller's lock makes concurrent uncaught exceptions be handled one at a
        // time; each blocks here until its task finishes or the await times out.
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.name
            // Level 3 is Log.DEBUG; the message is built either way but logged only when debug is
            // on.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null as Throwable?)
            }
            val currentTimeMillis = System.currentTimeMillis()
            val task: Task<*> = controller.worker.submitTask(
                UncaughtExceptionTask(controller, currentTimeMillis, ex, thread, settingsProvider)
            )
            try {
                // Timeouts and other failures are logged and swallowed so the uncaught-exception
                // path itself never throws.
                TaskAwaiter.await(task)
            } catch (e: TimeoutException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Cannot send reports. Timed out while fetching settings.",
                    null as Throwable?
                )
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    fun parseSettings(settingsJson: JSONObject): Settings {
        // getInt throws JSONException when settings_version is missing or not numeric, so no
        // transform is chosen in that case.
        val version = settingsJson.getInt("settings_version")
        val transform: SettingsTransform
        // Only version 3 has a dedicated transform; any other version, including newer ones, falls
        // back to defaults and is logged.
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version +
                    ". Using default settings values.",
                null as Throwable?
            )
            transform = DefaultSettingsTransform(15)
        } else {
            transform = SettingsV3Transform(15)
        }
        return transform.parse(target as Clock, settingsJson)
    }

    override fun getImageFormat(): Int {
        return (target as ImageReaderWrapper).getImageFormat()
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Any?) {
        val container = thisRef as LayerContainer
        val layer = value as Layer?
        if (target as Layer? != layer) {
            val previous = target as Layer?
            val layers = container.layers
            if (previous != null) {
                layers.remove(previous)
            }
            target = layer
            if (layer != null) {
                layers.add(layer)
            }
        }
    }

    override fun getListeners(): ListenerHolder {
        return target as ListenerHolder
    }

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun toEventJson(bundle: Bundle, name: String): String {
            val event = JSONObject()
            val parameters = JSONObject()
            // Each bundle value is put as returned by Bundle.get; the event is serialized as
            // {"name": ..., "parameters": {...}}.
            for (key in bundle.keySet()) {
                parameters.put(key, bundle.get(key))
            }
            event.put("name", name)
            event.put("parameters", parameters)
            return event.toString()
        }
    }
}
