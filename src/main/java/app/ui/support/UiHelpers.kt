/*
 * Collects unrelated top-level helpers: Compose navigation glue, DER adapter builders, ktor
 * content-type reading and channel copying, WorkManager assembly over a Room database, a cached
 * vector icon, byte reading from a chunk buffer and a long-to-double conversion. The suppressions
 * let the file reach library members that are not public to it, such as BackStackEntryIdViewModel,
 * copyDirect and the WorkManager internals. ViewModelProviderContent must wrap bindViewModel,
 * because the viewModel() call there resolves its owner from the locals that the wrapper provides.
 * copyChannelTo hands non-direct copies to copyChannelWithLimit. The only shared state is the
 * phaseIcon cache filled by getPhaseIcon.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:JvmName("UiHelpers")
package app.ui.support

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.work.Configuration
import androidx.work.impl.CleanupCallback
import androidx.work.impl.Migration_11_12
import androidx.work.impl.Migration_12_13
import androidx.work.impl.Migration_15_16
import androidx.work.impl.Migration_16_17
import androidx.work.impl.Migration_1_2
import androidx.work.impl.Migration_3_4
import androidx.work.impl.Migration_4_5
import androidx.work.impl.Migration_6_7
import androidx.work.impl.Migration_7_8
import androidx.work.impl.Migration_8_9
import androidx.work.impl.Processor
import androidx.work.impl.RescheduleMigration
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkMigration9To10
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.createSchedulers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.R
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessage
import io.ktor.http.HttpMessageBuilder
import io.ktor.utils.io.ByteBufferChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.core.internal.ChunkBuffer
import kotlinx.coroutines.launch
import o0.e_2
import okhttp3.tls.internal.der.BasicDerAdapter
import okhttp3.tls.internal.der.DerAdapter
import java.io.EOFException
import java.lang.ref.WeakReference

/**
 * Cache for getPhaseIcon: null until the first call builds the icon, then the same instance is
 * handed out.
 */
@JvmField
var phaseIcon: ImageVector? = null
var thread: Thread? = null

/**
 * Makes the back-stack entry serve as view model store, lifecycle and saved-state registry owner
 * for content, so view models and saved state created inside are scoped to that entry.
 */
@Composable
fun ViewModelProviderContent(viewModelStoreOwner: NavBackStackEntry, saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalViewModelStoreOwner provides viewModelStoreOwner,
        LocalLifecycleOwner provides viewModelStoreOwner,
        LocalSavedStateRegistryOwner provides viewModelStoreOwner
    ) {
        bindViewModel(saveableStateHolder, content)
    }
}

@Composable
fun bindViewModel(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    // Resolved through LocalViewModelStoreOwner, so under ViewModelProviderContent this is the
    // entry's own instance, shared by every recomposition of that entry.
    val idViewModel = viewModel<BackStackEntryIdViewModel>()
    // Held only weakly, so the view model, which can outlive this composition, does not keep the
    // holder alive.
    idViewModel.saveableStateHolderRef = WeakReference(saveableStateHolder)
    // Keying saved state by the view model's id ties the restored UI state to the entry's lifetime
    // rather than to this composition.
    saveableStateHolder.SaveableStateProvider(idViewModel.id, content)
}

/**
 * Wraps the element adapter as a list adapter whose name, tag class and tag are chosen by the
 * caller.
 */
fun <T> createPrimitiveTag(descriptor: DerAdapter<T>, name: String, tagClass: Int, tag: Long): BasicDerAdapter<List<T>> {
    return descriptor.asSequenceOf(name, tagClass, tag)
}

fun <T> createSequenceTag(descriptor: DerAdapter<T>): BasicDerAdapter<List<T>> {
    // Tag class 0 with tag 16 is the ASN.1 universal SEQUENCE tag, so this encodes a plain
    // SEQUENCE OF the given elements.
    return descriptor.asSequenceOf("SEQUENCE OF", 0, 16L)
}

/**
 * Returns null only when no Content-Type header is set; otherwise the raw value, e.g. "text/plain;
 * charset=UTF-8", is parsed into type, subtype and parameters.
 */
fun HttpMessageBuilder.requestContentType(): ContentType? {
    val contentType = headers[HttpHeaders.ContentType]
    return if (contentType != null) ContentType.parse(contentType) else null
}

fun HttpMessage.responseContentType(): ContentType? {
    val contentType = headers[HttpHeaders.ContentType]
    return if (contentType != null) ContentType.parse(contentType) else null
}

/**
 * Copies until the source ends and returns the byte count; copying a channel into itself is
 * rejected before any read.
 */
suspend fun copyChannelTo(source: ByteReadChannel, destination: ByteWriteChannel): Long {
    if (source === destination) throw IllegalArgumentException("Failed requirement.")
    // Two ByteBufferChannel instances take the direct copy path with an unbounded limit; every
    // other pair goes through the pooled-buffer loop.
    if (source is ByteBufferChannel && destination is ByteBufferChannel) {
        return destination.copyDirect(source, Long.MAX_VALUE, null)
    }
    return copyChannelWithLimit(source, destination, Long.MAX_VALUE)
}

/**
 * Copies at most limit bytes through one pooled chunk and returns how many were written.
 */
suspend fun copyChannelWithLimit(channel: ByteReadChannel, destination: ByteWriteChannel, limit: Long): Long {
    val buffer = ChunkBuffer.Pool.borrow()
    // Manual flushing is needed only when the destination does not flush on its own.
    val flushNeeded = !destination.autoFlush
    try {
        var copied = 0L
        while (true) {
            val remaining = limit - copied
            if (remaining == 0L) break
            // Capping the writable space at the bytes still allowed keeps the total within limit;
            // e.g. limit 10 with a 4096-byte chunk reads at most 10 bytes, then remaining is 0 and
            // the loop stops.
            buffer.resetForWrite(minOf(buffer.capacity.toLong(), remaining).toInt())
            val size = channel.readAvailable(buffer)
            // -1 means the source is closed with nothing left, which ends the copy normally.
            if (size == -1) break
            destination.writeFully(buffer)
            copied += size
            // Flushing only once the source has nothing buffered batches several chunks into one
            // flush instead of flushing after every read.
            if (flushNeeded && channel.availableForRead == 0) {
                destination.flush()
            }
        }
        return copied
    } catch (e: Throwable) {
        // The destination is closed with the cause so its readers see the failure, then the error
        // is rethrown to the caller.
        destination.close(e)
        throw e
    } finally {
        // Runs on success and failure alike, so the borrowed chunk always returns to the pool.
        buffer.release(ChunkBuffer.Pool)
    }
}

/**
 * Assembles a WorkManagerImpl: a task executor derived from the configuration, a Room
 * WorkDatabase, constraint trackers and a processor, all sharing that executor and database.
 */
fun createWorkManager(context: Context, configuration: Configuration): WorkManagerImpl {
    val workTaskExecutor = WorkManagerTaskExecutor(configuration.taskExecutor)
    val applicationContext = context.applicationContext
    val serialExecutor = workTaskExecutor.serialTaskExecutor

    // This boolean resource decides between an in-memory database and one stored in a file.
    val bl = context.resources.getBoolean(2130968583)
    val clock = configuration.clock
    var builder: RoomDatabase.Builder<WorkDatabase>
    if (bl) {
        // The in-memory variant also permits queries on the main thread.
        builder = Room.inMemoryDatabaseBuilder(applicationContext, WorkDatabase::class.java)
            .allowMainThreadQueries()
    } else {
        // The file variant is named "androidx.work.workdb", and its open helper is built from the
        // name and callback that Room supplies in config.
        builder = Room.databaseBuilder(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
            .openHelperFactory { config ->
                val helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(applicationContext)
                    .name(config.name)
                    .callback(config.callback)
                    .build()
                FrameworkSQLiteOpenHelperFactory().create(helperConfiguration)
            }
    }

    // Queries run on the serial executor, and CleanupCallback receives the configured clock. When
    // no registered migration chain reaches the current version from the stored one,
    // fallbackToDestructiveMigration drops and recreates the tables, losing stored work.
    val database = builder
        .setQueryExecutor(serialExecutor)
        .addCallback(CleanupCallback(clock))
        .addMigrations(Migration_1_2)
        .addMigrations(RescheduleMigration(applicationContext, 2, 3))
        .addMigrations(Migration_3_4)
        .addMigrations(Migration_4_5)
        .addMigrations(RescheduleMigration(applicationContext, 5, 6))
        .addMigrations(Migration_6_7)
        .addMigrations(Migration_7_8)
        .addMigrations(Migration_8_9)
        .addMigrations(WorkMigration9To10(applicationContext))
        .addMigrations(RescheduleMigration(applicationContext, 10, 11))
        .addMigrations(Migration_11_12)
        .addMigrations(Migration_12_13)
        .addMigrations(Migration_15_16)
        .addMigrations(Migration_16_17)
        .fallbackToDestructiveMigration()
        .build()

    // Trackers and processor receive the same executor and database that are handed to
    // WorkManagerImpl.
    val trackers = Trackers(context.applicationContext, workTaskExecutor)
    val processor = Processor(context.applicationContext, configuration, workTaskExecutor, database)
    return WorkManagerImpl(context, configuration, workTaskExecutor, database, trackers, processor)
}

/**
 * Builds the icon on the first call and caches it in phaseIcon, so later calls return that same
 * object.
 */
fun getPhaseIcon(): ImageVector {
    val nullabled = phaseIcon
    if (nullabled != null) {
        return nullabled
    }
    val icon = ImageVector.Builder(
        name = "Phase",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        path(
            fill = SolidColor(Color(0xFF19312F)),
            pathFillType = PathFillType.EvenOdd
        ) {
            // A horizontal band spanning x 3 to 21 between y 17.51 and 20.01, near the bottom of
            // the 24-unit viewport.
            moveTo(21.0f, 20.01f)
            horizontalLineTo(3.0f)
            verticalLineTo(17.51f)
            horizontalLineTo(21.0f)
            verticalLineTo(20.01f)
            close()
        }
        path(
            fill = SolidColor(Color(0xFF19312F)),
            pathFillType = PathFillType.EvenOdd
        ) {
            // A vertical bar 2.5 units wide from y 4 down to y 20, meeting the band to form an
            // inverted T.
            moveTo(10.75f, 20.0f)
            verticalLineTo(4.0f)
            lineTo(13.25f, 4.0f)
            verticalLineTo(20.0f)
            horizontalLineTo(10.75f)
            close()
        }
    }.build()

    phaseIcon = icon
    return icon

}

/**
 * Copies len bytes into bytes starting at off, then consumes them from buff. E.g. with
 * readPosition 5 and writePosition 9, len 4 succeeds, while len 5 throws before anything is copied
 * or consumed.
 */
@Throws(EOFException::class)
fun readBytes(buff: ChunkBuffer, bytes: ByteArray, off: Int, len: Int) {
    val readPosition = buff.readPosition
    if (buff.writePosition - readPosition < len) {
        throw EOFException("Not enough bytes to read a byte array of size $len.")
    }
    val memory = buff.memory.buffer
    // A writable heap buffer is copied straight from its array, shifted by arrayOffset. Otherwise
    // a duplicate is positioned and read, so the shared buffer's own position is left untouched.
    if (memory.hasArray() && !memory.isReadOnly) {
        System.arraycopy(memory.array(), memory.arrayOffset() + readPosition, bytes, off, len)
    } else {
        memory.duplicate().apply { position(readPosition) }.get(bytes, off, len)
    }
    // The read position advances only after the copy succeeds.
    buff.discardExact(len)
}

/**
 * Reads bits as an unsigned 64-bit value: the high 53 bits times 2048 plus the low 11 bits. E.g.
 * 4097 gives 2 × 2048 + 1 = 4097, and -1 gives about 2^64 rather than -1.
 */
fun toUnitDouble(bits: Long): Double {
    val doubleBits = (bits ushr 11).toDouble() * 2048.0
    return doubleBits + (bits and 0x7ffL).toDouble()
}

/**
 * Wraps the adapter in an explicit tag box with the given tag class and tag, passing
 * forceConstructed through unchanged.
 */
fun <T> createExplicitTag(descriptor: DerAdapter<T>, tagClass: Int, tag: Long, forceConstructed: Boolean?): BasicDerAdapter<T> {
    return descriptor.withExplicitBox(tagClass, tag, forceConstructed)
}

/** The wizard step's leave-setup dialog (RevokeComposableWrapper's default kind restarts it); body in steps.StepButtons. */
@Composable
fun ConfirmDialog(
    step: app.wizard.Step, enabled: Boolean, onDismiss: Function0<*>, onConfirm: Function0<*>, onLater: Function0<*>,
    onBack: Function0<*>, onClose: Function0<*>,
) = steps.StepConfirmDialog(step, enabled, onDismiss, onConfirm, onLater, onBack, onClose)
