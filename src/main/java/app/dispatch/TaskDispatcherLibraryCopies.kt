// Library copy, moved aside unchanged (rule 5); this file is not in the build. TaskDispatcher is an R8-merged Function0 whose
// kinds below are Compose runtime/ui/material, okhttp and okio (ResourceFileSystem) internals; no caller in the tree builds them.
package app.dispatch

import B0.D1_2
import B0.E1_2
import H0.g2_2
import H0.j2_2
import K0.r0_2
import K0.w0_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import be.s0_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

class TaskDispatcherLibraryCopies(@JvmField val target: Any?, @JvmField val caseIndex: Int) {
    @Suppress("UNCHECKED_CAST")
    fun invoke(): Any? {
        return when (caseIndex) {
            1 -> ((target as Db.h_2).a() as Ye.C_2).f()
            2 -> {
                val owner = target as F0.n_2
                owner.e0.value != null && owner.f0.value != null
            }
            4 -> {
                val holder = target as G0.a_2
                // Toggles the boolean held in W; it must already hold a Boolean or the cast fails.
                holder.W.value = !(holder.W.value as Boolean)
                Unit
            }
            5 -> {
                w1.f_2.n(target as G0.b_2)
                Unit
            }
            6 -> {
                val owner = target as H0.y_2
                be.D_2.z(owner.k0(), null, null, H0.r_2(owner, null), 3)
                Unit
            }
            9 -> {
                val pending = target as K0.k0_2
                val groupedKeys = f0.z(pending.a.size)
                val keyInfos = pending.a
                val count = keyInfos.size
                for (index in 0 until count) {
                    val keyInfo = keyInfos[index] as K0.P_2
                    var entry: Any = keyInfo
                    // Key infos with a non-null b are keyed by the pair (a, b); otherwise a alone
                    // is the key, so equal a values with different b stay in separate groups.
                    val key: Any = if (keyInfo.b != null) K0.O_2(keyInfo.a, keyInfo.b) else keyInfo.a
                    val slot = groupedKeys.d(key)
                    // A negative slot means the key is absent and encodes the insertion point as
                    // its bitwise inverse, e.g. slot -3 inserts at index 2.
                    val isNew = slot < 0
                    val existing = if (isNew) null else groupedKeys.c[slot]
                    if (existing != null) {
                        entry = if (existing is MutableList<*>) {
                            (existing as MutableList<Any>).add(entry)
                            existing
                        } else {
                            wd.o_2.s(existing, entry)
                        }
                    }
                    if (isNew) {
                        val insertIndex = slot.inv()
                        groupedKeys.b[insertIndex] = key
                        groupedKeys.c[insertIndex] = entry
                    } else {
                        groupedKeys.c[slot] = entry
                    }
                }
                K0.Z_2(groupedKeys)
            }
            10 -> {
                val recomposer = target as w0_2
                val awaiter = synchronized(recomposer.b) {
                    val next = recomposer.x()
                    // The next awaiter is taken under the lock, and the shutdown check runs before
                    // it is resumed; resuming happens outside the lock so the continuation does
                    // not run while the lock is held.
                    if ((recomposer.r.value as r0_2) <= r0_2.ShuttingDown) {
                        throw be.D_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    next
                }
                if (awaiter != null) {
                    (awaiter as be.l_2).r(Unit)
                }
                Unit
            }
            11 -> K5.o_2(target as w2.g_2)
            12 -> ((target as x3.j_2).O as View).context.getSystemService("input_method") as InputMethodManager
            13 -> BaseInputConnection((target as L1.F_2).a, false)
            14 -> {
                val magnifier = target as P1.b_2
                val sizeState = magnifier.c
                // The first comparison excludes the size value that encodes "unspecified";
                // d1.e_2.e excludes a further size state, and in either case null is returned.
                if ((magnifier.c.value as d1.e_2).a_3 != 9205357640488583168L &&
                    !d1.e_2.e((sizeState.value as d1.e_2).a_3)
                ) {
                    magnifier.a.b((sizeState.value as d1.e_2).a_3)
                } else {
                    null
                }
            }
            15 -> {
                target as androidx.navigation.NavHostController
                P2.H_2()
            }
            16 -> target as Q1.m_2
            17 -> pc.f_2.c(target as Context)
            19 -> {
                val latest = wd.n_2.O(
                    (((target as S2.L_2).b.O as ContentHolder).content as J.h_2).b()
                ) as S2.V_2?
                if (latest is S2.P_2 && latest.a == androidx.paging.LoadType.REFRESH) latest else null
            }
            20 -> {
                (target as be.f0_2).c(null)
                Unit
            }
            21 -> {
                val events = (target as T2.c_2).l
                events.k(Unit)
                Unit
            }
            22 -> pb.b_2.q(s0_2(null), K1.t_2(be.y_2.N, 2))
                .i((target as Tc.d_2).N)
                .i(be.A_2("ktor-okhttp-context"))
            23 -> {
                val holder = target as U0.b_2
                val saver = holder.N
                // The saver is only called with an initialized value; a null Q is rejected with
                // IllegalArgumentException.
                val value = holder.Q ?: throw IllegalArgumentException("Value should be initialized")
                saver.e(holder, value)
            }
            24 -> ((target as fd.e_2) as fd.d_2).e()
            25 -> flushSlots()
            26 -> (target as Vc.r_2).c
            27 -> {
                val popup = target as W1.s_2
                val coordinates = W1.s_2.i(popup)
                (if (coordinates != null && coordinates.y()) coordinates else null) != null &&
                    popup.popupContentSize != null
            }
            else -> {
                // Directory roots of the class loader, then zip file systems of jars that hold a manifest.
                val resourceFileSystem = target as Ze.e_2
                val classLoader = resourceFileSystem.b
                val systemFileSystem = resourceFileSystem.c
                val fileRoots = ArrayList<Any>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, e5.d_2.l(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Any>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    var root: Pair<Ye.O_2, Ye.C_2>? = null
                    if (Sd.s_2.I(urlString, "jar:file:", false)) {
                        // The "!" separating the jar path from the entry path is searched from
                        // index 6, past the "jar:" prefix; substring(4, ...) then keeps "file:..."
                        // as a URI for the archive itself.
                        val suffixStart = Sd.l_2.Z(urlString, 6, "!")
                        if (suffixStart != -1) {
                            val zipPath = e5.d_2.l(File(URI.create(urlString.substring(4, suffixStart))))
                            val fileHandle = systemFileSystem.c(zipPath)
                            val zipFileSystem = try {
                                // The end-of-central-directory record is at least 22 bytes, so a
                                // file shorter than that cannot be a zip.
                                var scanOffset = fileHandle.b() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.b())
                                }
                                // The record may be followed by a comment of up to 65535 bytes, so
                                // the signature is searched backwards at most that far from the
                                // latest possible start.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var foundSource: Ye.F_2? = null
                                var diskNumber = 0
                                var diskWithCentralDir = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                do {
                                    val source = Ye.b_2.c(fileHandle.c(scanOffset))
                                    try {
                                        if (source.l() == 101010256) {
                                            // Fields are unsigned 16-bit values, hence the masking
                                            // with 0xffff.
                                            diskNumber = source.s().toInt() and 0xffff
                                            diskWithCentralDir = source.s().toInt() and 0xffff
                                            entryCount = (source.s().toInt() and 0xffff).toLong()
                                            totalEntryCount = (source.s().toInt() and 0xffff).toLong()
                                            foundSource = source
                                        }
                                    } catch (e: Throwable) {
                                        source.close()
                                        throw e
                                    }
                                    if (foundSource != null) {
                                        break
                                    }
                                    source.close()
                                    scanOffset += -1L
                                } while (scanOffset >= stopOffset)
                                val eocdSource = foundSource
                                    ?: throw IOException("not a zip: end of central directory signature not found")
                                var commentByteCount = 0
                                lateinit var record: Ze.d_2
                                try {
                                    // Multi-disk archives are rejected: both disk numbers must be
                                    // 0 and the per-disk entry count must equal the total.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    eocdSource.C(4L)
                                    val centralDirectoryOffset = eocdSource.l().toLong() and 0xffffffffL
                                    commentByteCount = eocdSource.s().toInt() and 0xffff
                                    record = Ze.d_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    eocdSource.w(commentByteCount.toLong())
                                } catch (e: Throwable) {
                                    eocdSource.close()
                                    throw e
                                }
                                eocdSource.close()
                                // A zip64 locator, if present, sits 20 bytes before the
                                // end-of-central-directory record; its record then replaces the
                                // 16/32-bit counts and offset.
                                val zip64LocatorOffset = scanOffset - 20
                                if (zip64LocatorOffset > 0L) {
                                    Ye.b_2.c(fileHandle.c(zip64LocatorOffset)).use { locatorSource ->
                                        if (locatorSource.l() == 117853008) {
                                            val diskWithZip64Record = locatorSource.l()
                                            val zip64RecordOffset = locatorSource.m()
                                            if (locatorSource.l() != 1 || diskWithZip64Record != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            Ye.b_2.c(fileHandle.c(zip64RecordOffset)).use { zip64Source ->
                                                val signature = zip64Source.l()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + Ze.b_2.c(101075792) +
                                                            " but was " + Ze.b_2.c(signature)
                                                    )
                                                }
                                                zip64Source.C(12L)
                                                val zip64DiskNumber = zip64Source.l()
                                                val zip64DiskWithCentralDir = zip64Source.l()
                                                val zip64EntryCount = zip64Source.m()
                                                if (zip64EntryCount != zip64Source.m() ||
                                                    zip64DiskNumber != 0 ||
                                                    zip64DiskWithCentralDir != 0
                                                ) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64Source.C(8L)
                                                val zip64CentralDirectoryOffset = zip64Source.m()
                                                record = Ze.d_2(zip64EntryCount, zip64CentralDirectoryOffset, commentByteCount)
                                            }
                                        }
                                    }
                                }
                                val entries = ArrayList<Ze.f_2>()
                                Ye.b_2.c(fileHandle.c(record.b)).use { source ->
                                    val entryTotal = record.a
                                    var index = 0L
                                    while (index < entryTotal) {
                                        val entry = Ze.b_2.d(source)
                                        // Every local header must precede the central directory;
                                        // otherwise the archive is rejected.
                                        if (entry.h >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        if (Y5.b_2.c(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                Ye.O_2(zipPath, systemFileSystem, Ze.b_2.b(entries))
                            } catch (e: Throwable) {
                                try {
                                    fileHandle.close()
                                } catch (closeError: Throwable) {
                                    e.addSuppressed(closeError)
                                }
                                throw e
                            }
                            // Closing the handle after a successful build is best-effort; a close
                            // failure is ignored since the file system is already built.
                            try {
                                fileHandle.close()
                            } catch (e: Throwable) {
                            }
                            root = Pair(zipFileSystem, Ze.e_2.e)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come first in the combined result, ahead of jar roots.
                wd.n_2.c0(fileRoots, jarRoots)
            }
        }
    }

    /** Notifies the scopes of changed values, repeating while further changes are pending. */
    private fun flushSlots(): Any {
        do {
            val observer = target as V0.w_2
            synchronized(observer.f) {
                // The flag guards against re-entering the notification pass while one is already
                // running on the same observer; it is reset in finally so an exception in a
                // callback does not leave it stuck.
                if (!observer.c) {
                    observer.c = true
                    try {
                        val scopeMaps = observer.f
                        val size = scopeMaps.P
                        if (size > 0) {
                            val content = scopeMaps.N
                            var mapIndex = 0
                            do {
                                val scopeMap = content[mapIndex] as V0.v_2
                                val invalidated = scopeMap.g
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var groupIndex = 0
                                    while (true) {
                                        var group = metadata[groupIndex]
                                        // Each metadata long holds eight one-byte slot tags; this
                                        // test skips groups whose bytes all have the high bit set,
                                        // meaning no slot in the group is occupied.
                                        if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            // The last group may be partial: for groupIndex ==
                                            // lastIndex this yields 7 instead of 8, and the loop
                                            // stops after it.
                                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // A tag byte below 128 marks a full slot; the group
                                                // is shifted right one byte per slot so the next tag
                                                // lands in the low byte.
                                                if ((group and 0xffL) < 128L) {
                                                    scopeMap.a.invoke(elements[(groupIndex shl 3) + slot])
                                                }
                                                group = group shr 8
                                            }
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (groupIndex == lastIndex) {
                                            break
                                        }
                                        groupIndex++
                                    }
                                }
                                // The invalidated set is cleared only after every member has been
                                // passed to the map's callback.
                                invalidated.b()
                                mapIndex++
                            } while (mapIndex < size)
                        }
                    } finally {
                        observer.c = false
                    }
                }
            }
        } while (V0.w_2.a(target as V0.w_2))
        return Unit
    }
}
