package app.dispatch2;

import app.dispatch.MultiHolder;
import app.tasks.CameraState;
import app.tasks.CameraStateError;
import app.tasks.ImageReaderHolder;
import app.tasks.SurfaceResult;
import sync.SyncMode;
import camera.CameraRegistration;
import camera.CameraStateRegistry;
import camera.InternalCameraState;
import okhttp3.Call;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;
import okhttp3.Headers;
import okhttp3.Callback;
import okhttp3.Request;
import httputil.HttpUtil;
import connection.WebSocketStreams;
import websocket.RealWebSocket;
import websocket.WebSocketExtensions;
import ranges.IntSpan;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerKt;
import text.StringSearch;
import text.StringTemplates;
import codec.DelegateCodec;
import codec.ValueCodec;
import codec.ValueReader;
import output.ValueWriter;
import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.util.Log;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.room.RoomSQLiteQuery;
import b3.u_2;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import rest.Failures;
import rest.ResponseCallback;
import rest.ServiceCall;
import rest.ServiceResponse;
import j$.util.DesugarCollections;
import java.util.Objects;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ProtocolException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import app.charger4.InstallationInsertAdapter;
import app.charger4.MultiTypeHelper;
import app.intrinsics.AppContext;
import app.intrinsics.Operation;
import app.intrinsics.OperationState;
import app.intrinsics.OperationSuccess;
import lazylayout.ChargerSearchResult;
import layout.SlotIdsSet;
import layout.SlotReusePolicy;
import node.DelegatingNode;
import node.DepthMapInitializer;
import node.DepthSortedTreeSet;
import node.DeviceSettingsCcompanionHolder;
import node.GlobalPositionAwareNode;
import node.InstallerStep;
import node.NodeComparator;
import node.NodeHelpers;
import modifier.ModifierNode;
import cache.CacheEntry;
import cache.MutableSoftReference;
import cache.SerializerCache;
import cache.SoftReferenceClassValue;
import reflect.KotlinClass;
import kotlin.jvm.JvmClassMappingKt;
import functions.ActionCallback;
import serial.CapabilitySpec;
import construct.EventSource;
import construct.TypeConstructor;
import construct.TypeHelpers;
import reflection.Class_;
import records.RecordHelper;
import errors.ErrorConstructor;
import mappers.CableTypeMapper;
import factories.CollectionFactory;
import adapters.SyncLogTag;
import lookup.EnumLookup;
import tokens.TypeToken;
import threads.Threads;
import logging.Logger;
import preview.SurfaceTextureCallback;
import preview.TextureViewImpl;
import results.ResultChain;
import futures.SettableFuture;
import lazies.Lazies;
import threading.LazyThreadSafetyMode;
import locks.LockState;
import categories.Category;
import camerainfo.CameraSourceImpl;
import widget.EmojiAwareEditText;
import emoji.EmojiEditableFactory;
import emoji.EmojiTextWatcher;
import video.FallbackStrategy;
import video.Quality;
import okio.Buffer;
import okio.ByteString;
import okio.Options;
import jsonwriter.JsonEscapes;
import kotlin.jvm.internal.Intrinsics;
import app.collections.MutableVector;
import app.charging.tasks.DaoCallable;
import app.charging.tasks.CrashContext;
import app.tasks2.CursorQueryHelper;
import app.ui.ComposeHelpers;
import app.ui.components2.ChargerUiKt;
import app.ui.onboarding.OnboardingScreensKt;
import app.ui4.DeviceStatePreset;
import app.ui4.ScreenState;
import crashlytics.CrashlyticsAdapter;

// Library copy, moved aside unchanged (rule 5); this file is not in the build.
// Members below the kept ones (Firebase installations lock, gson/moshi adapters, OkHttp callbacks, CameraX/WorkManager/emoji2/Compose internals) moved unchanged to DispatchHolderLibraryCopies.java (out of the build); nothing in the tree builds this holder.
final class DispatchHolderLibraryCopies {


    /**
     * Recursively dispatches global-position callbacks for this node and all descendants, then
     * clears needsOnPositionedDispatch on each.
     */
    public static void clearNodeFlags(DeviceSettingsCcompanionHolder node) {
        InstallerStep layoutDelegate = node.layoutDelegate;
        int layoutState = layoutDelegate.layoutState;
        // Notify global position listeners (kind 0x100) only for an idle, placed and active node
        if (layoutState == 5 && !layoutDelegate.layoutPending && !layoutDelegate.measurePending && !node.isDeactivated && node.isPlaced()) {
            ModifierNode head = (ModifierNode) node.nodes.head;
            // aggregateChildKindSet lets the walk skip the whole chain when no node from here down
            // carries kind 0x100.
            if ((head.aggregateChildKindSet & 0x100) != 0) {
                for (; head != null; head = head.child) {
                    if ((head.kindSet & 0x100) != 0) {
                        ModifierNode current = head;
                        MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof GlobalPositionAwareNode) {
                                GlobalPositionAwareNode positionAware = (GlobalPositionAwareNode) current;
                                positionAware.onGloballyPositioned(NodeHelpers.requireCoordinator(positionAware, 256));
                            } else if ((current.kindSet & 0x100) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int matching = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x100) != 0) {
                                        // The first match is kept in current without allocating;
                                        // the stack of 16 is created only once a second match
                                        // appears.
                                        if (++matching == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new MutableVector(new ModifierNode[16]);
                                            }
                                            // When a second match shows up, the first one held in
                                            // current moves to the stack so no match is lost.
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // Exactly one match means current already points to it, so skip
                                // the pop.
                                if (matching == 1) {
                                    continue;
                                }
                            }
                            current = NodeHelpers.pop(stack);
                        }
                    }
                    // Stop once no later node in the chain carries kind 0x100.
                    if ((head.aggregateChildKindSet & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        node.needsOnPositionedDispatch = false;
        MutableVector childSet = node.getChildrenVector();
        int size = childSet.size;
        if (size > 0) {
            Object[] array = childSet.content;
            int index = 0;
            do {
                // Children are walked after the node itself, so parents get their callback before
                // children.
                clearNodeFlags((DeviceSettingsCcompanionHolder) array[index]);
                index++;
            } while (index < size);
        }
    }


    /**
     * Validates that the list is non-null, non-empty and holds only valid qualities before
     * building a kind 11 selector.
     */
    public static DispatchHolder ofQualities(List qualities, FallbackStrategy fallback) {
        ChargerUiKt.checkNotNull(qualities, "qualities cannot be null");
        ChargerUiKt.checkArgument("qualities cannot be empty", !qualities.isEmpty());
        for (Quality quality : (List<Quality>) qualities) {
            boolean contains = Quality.VALID_QUALITIES.contains(quality);
            ChargerUiKt.checkArgument("qualities contain invalid quality: " + quality, contains);
        }
        return new DispatchHolder(qualities, fallback);
    }


    /**
     * Builds JSON-quoted, escaped byte forms of each string for option matching; the originals are
     * cloned and kept alongside.
     */
    public static DispatchHolder escapeStrings(String... strings) {
        try {
            // Never true; it only lets the IOException catch compile.
            if (false) {
                throw (IOException) null;
            }
            ByteString[] asciiOut = new ByteString[strings.length];
            Buffer asciiBuilder = new Buffer();
            for (int i2 = 0; i2 < strings.length; i2++) {
                String asciiInput = strings[i2];
                String[] svalues = JsonEscapes.REPLACEMENT_CHARS;
                // Byte 34 is the double quote that opens and closes each JSON string.
                asciiBuilder.writeByte(34);
                int l = asciiInput.length();
                int i3 = 0;
                for (int i4 = 0; i4 < l; i4++) {
                    String asciiOutput;
                    char asciiChar = asciiInput.charAt(i4);
                    // ASCII characters are escaped only when the replacement table has an entry;
                    // others are copied in bulk runs.
                    if (asciiChar < 128) {
                        asciiOutput = svalues[asciiChar];
                        if (asciiOutput == null) {
                            continue;
                        }
                    } else if (asciiChar == '\u2028') {
                        asciiOutput = "\\u2028";
                    } else {
                        if (asciiChar != '\u2029') {
                            continue;
                        }
                        asciiOutput = "\\u2029";
                    }
                    // i3 marks the start of the unescaped run; it is flushed before each escape so
                    // order is kept. For "a\"b", "a" is written, then the escape, then "b".
                    if (i3 < i4) {
                        asciiBuilder.writeUtf8(asciiInput, i3, i4);
                    }
                    asciiBuilder.writeUtf8(asciiOutput);
                    i3 = i4 + 1;
                }
                if (i3 < l) {
                    asciiBuilder.writeUtf8(asciiInput, i3, l);
                }
                asciiBuilder.writeByte(34);
                // Drops the leading quote byte from the buffer, so the stored form starts after
                // the opening quote.
                asciiBuilder.readByte();
                // Reading the whole buffer empties it for the next string.
                asciiOut[i2] = asciiBuilder.readByteString(asciiBuilder.size());
            }
            return new DispatchHolder(10, strings.clone(), Options.of(asciiOut));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }


    @Override
    public void getSlotsToRetain(SlotIdsSet availability) {
        LinkedHashMap<Object, Integer> configCounts = (LinkedHashMap<Object, Integer>) second;
        // The counts map is reused between calls, so it must start empty.
        configCounts.clear();
        Iterator<Object> it = availability.set.iterator();
        while (it.hasNext()) {
            Object config = it.next();
            Object configKey = ((ChargerSearchResult) first).getContentType(config);
            Integer count = configCounts.get(configKey);
            int countVal = 0;
            if (count != null) {
                countVal = count;
            }
            // Count 7 means 7 slots of this type were already kept, so this one is dropped; an 8th
            // slot gets removed.
            if (countVal == 7) {
                it.remove();
            } else {
                configCounts.put(configKey, countVal + 1);
            }
        }
    }


    @Override
    public void onResponse(Call call, Response response) {
        switch (this.kind) {
            // WebSocket upgrade response: checks the upgrade, parses negotiated extensions, then
            // starts reading.
            case 12:
            {
                Intrinsics.checkNotNullParameter(call, "call");
                Exchange exchange = response.exchange();
                WebSocketStreams streams;
                try {
                    ((RealWebSocket) this.first).checkUpgradeSuccess(response, exchange);
                    streams = exchange.newWebSocketStreams();
                } catch (IOException e) {
                    ((RealWebSocket) this.first).failWebSocket(e, response);
                    HttpUtil.closeQuietly(response);
                    if (exchange != null) {
                        exchange.webSocketUpgradeFailed();
                    }
                    return;
                }
                Headers headers = response.headers();
                int size = headers.size();
                boolean perMessageDeflate = false;
                boolean clientNoContextTakeover = false;
                boolean serverNoContextTakeover = false;
                Integer clientMaxWindowBits = null;
                Integer serverMaxWindowBits = null;
                boolean unexpectedValues = false;
                // Parses every Sec-WebSocket-Extensions header; any repeated, unknown or malformed
                // parameter sets unexpectedValues instead of throwing.
                for (int i = 0; i < size; i++) {
                    if (StringTemplates.equalsString(headers.name(i), "Sec-WebSocket-Extensions", true)) {
                        String header = headers.value(i);
                        int pos = 0;
                        while (pos < header.length()) {
                            // extensionEnd bounds this extension at the next comma; parameters are
                            // then split on ';' within that range.
                            int extensionEnd = HttpUtil.delimiterOffsetToEnd(header, ',', pos, 0, 4);
                            int extensionTokenEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);
                            String extensionToken = HttpUtil.trimSubstring(pos, extensionTokenEnd, header);
                            pos = extensionTokenEnd + 1;
                            if (extensionToken.equalsIgnoreCase("permessage-deflate")) {
                                // permessage-deflate given twice is flagged but still parsed.
                                if (perMessageDeflate) {
                                    unexpectedValues = true;
                                }
                                while (pos < extensionEnd) {
                                    int parameterEnd = HttpUtil.delimiterOffset(header, ';', pos, extensionEnd);
                                    int equalsIndex = HttpUtil.delimiterOffset(header, '=', pos, parameterEnd);
                                    String parameterName = HttpUtil.trimSubstring(pos, equalsIndex, header);
                                    String parameterValue;
                                    if (equalsIndex < parameterEnd) {
                                        equalsIndex++;
                                        parameterValue = HttpUtil.trimSubstring(equalsIndex, parameterEnd, header);
                                        // A quoted value such as "10" is unquoted before being
                                        // read as an int.
                                        if (parameterValue.length() >= 2 && StringTemplates.startsWith(parameterValue, "\"", false) && StringSearch.endsWith(parameterValue, "\"")) {
                                            parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                                            Intrinsics.checkNotNullExpressionValue(parameterValue, "substring(...)");
                                        }
                                    } else {
                                        parameterValue = null;
                                    }
                                    pos = parameterEnd + 1;
                                    if (parameterName.equalsIgnoreCase("client_max_window_bits")) {
                                        if (clientMaxWindowBits != null) {
                                            unexpectedValues = true;
                                        }
                                        if (parameterValue != null) {
                                            clientMaxWindowBits = StringTemplates.toIntOrNull(parameterValue);
                                        } else {
                                            clientMaxWindowBits = null;
                                        }
                                        // Only a value that parses as an int is accepted; a
                                        // missing or non-numeric value is flagged below.
                                        if (clientMaxWindowBits != null) {
                                            continue;
                                        }
                                    } else {
                                        if (parameterName.equalsIgnoreCase("client_no_context_takeover")) {
                                            if (clientNoContextTakeover) {
                                                unexpectedValues = true;
                                            }
                                            if (parameterValue != null) {
                                                unexpectedValues = true;
                                            }
                                            clientNoContextTakeover = true;
                                            continue;
                                        }
                                        if (!parameterName.equalsIgnoreCase("server_max_window_bits")) {
                                            if (parameterName.equalsIgnoreCase("server_no_context_takeover")) {
                                                if (serverNoContextTakeover) {
                                                    unexpectedValues = true;
                                                }
                                                if (parameterValue != null) {
                                                    unexpectedValues = true;
                                                }
                                                serverNoContextTakeover = true;
                                                continue;
                                            }
                                        } else {
                                            if (serverMaxWindowBits != null) {
                                                unexpectedValues = true;
                                            }
                                            if (parameterValue != null) {
                                                serverMaxWindowBits = StringTemplates.toIntOrNull(parameterValue);
                                            } else {
                                                serverMaxWindowBits = null;
                                            }
                                            if (serverMaxWindowBits != null) {
                                                continue;
                                            }
                                        }
                                    }
                                    // Reached by a parameter that is not recognized or has a bad
                                    // value.
                                    unexpectedValues = true;
                                }
                                perMessageDeflate = true;
                                continue;
                            }
                            // Any extension other than permessage-deflate is unexpected.
                            unexpectedValues = true;
                        }
                    }
                }
                WebSocketExtensions extensions = new WebSocketExtensions(perMessageDeflate, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits, serverNoContextTakeover, unexpectedValues);
                ((RealWebSocket) this.first).extensions = extensions;
                // Closes with 1010 when values were unexpected, when the server sent
                // client_max_window_bits, or when server_max_window_bits falls outside 8 to 15.
                // The && binds tighter than ||.
                if (unexpectedValues || (clientMaxWindowBits != null || serverMaxWindowBits != null && !new IntSpan(8, 15, 1).contains(serverMaxWindowBits))) {
                    RealWebSocket webSocket = (RealWebSocket) this.first;
                    synchronized (webSocket) {
                        // Pending messages are dropped so the close frame is the next thing
                        // queued.
                        webSocket.messageAndCloseQueue.clear();
                        webSocket.close(1010, "unexpected Sec-WebSocket-Extensions in response header");
                    }
                }
                try {
                    // The reader is started even after a close is queued, so the close handshake
                    // can finish; the URL is redacted for the thread name.
                    String name = HttpUtil.okHttpName + " WebSocket " + ((Request) this.second).url().redact();
                    ((RealWebSocket) this.first).initReaderAndWriter(name, streams);
                    RealWebSocket webSocket = (RealWebSocket) this.first;
                    webSocket.listener.onOpen(webSocket, response);
                    ((RealWebSocket) this.first).loopReader();
                } catch (Exception e) {
                    ((RealWebSocket) this.first).failWebSocket(e, null);
                }
                return;
            }
            default:
            {
                // Retrofit-style callback: parse errors go to onFailure, and errors thrown by the
                // callback are only printed unless fatal.
                ResponseCallback callback = (ResponseCallback) this.first;
                ServiceCall serviceCall = (ServiceCall) this.second;
                ServiceResponse parsed;
                try {
                    parsed = serviceCall.parseResponse(response);
                } catch (Throwable e) {
                    // Fatal throwables are rethrown before any callback runs.
                    Failures.throwIfFatal(e);
                    try {
                        callback.onFailure(serviceCall, e);
                        return;
                    } catch (Throwable e2) {
                        Failures.throwIfFatal(e2);
                        e2.printStackTrace();
                        return;
                    }
                }
                try {
                    callback.onResponse(serviceCall, parsed);
                } catch (Throwable e) {
                    Failures.throwIfFatal(e);
                    e.printStackTrace();
                }
                return;
            }
        }
    }


    @Override
    public boolean areCompatible(Object oldKey, Object newKey) {
        // Two slot keys are compatible when their content types are equal.
        Object key1 = ((ChargerSearchResult) this.first).getContentType(oldKey);
        return Intrinsics.areEqual(key1, ((ChargerSearchResult) this.first).getContentType(newKey));
    }


    /**
     * Only attached nodes may enter the depth-sorted set, since ordering relies on attachment.
     */
    public void addToSortedSet(DeviceSettingsCcompanionHolder node) {
        if (!node.isAttached()) {
            OnboardingScreensKt.failIllegalState("DepthSortedSet.add called on an unattached node");
            // failIllegalState throws; this line only tells the compiler the path ends.
            throw null;
        }
        ((DepthSortedTreeSet) this.second).add(node);
    }


    @Override
    public Object decode(ValueReader source) throws EOFException, ProtocolException {
        return ((DelegateCodec) this.first).read(source);
    }


    @Override
    public CapabilitySpec get(KotlinClass bridgeAction) {
        Object weakRef = ((SoftReferenceClassValue) this.second).get(JvmClassMappingKt.getJavaClass(bridgeAction));
        Intrinsics.checkNotNullExpressionValue(weakRef, "get(...)");
        MutableSoftReference weakReference = (MutableSoftReference) weakRef;
        CacheEntry strongRef = (CacheEntry) weakReference.reference.get();
        if (strongRef == null) {
            // Double-checked under the per-class reference lock so concurrent callers build at
            // most one entry.
            synchronized (weakReference) {
                strongRef = (CacheEntry) weakReference.reference.get();
                if (strongRef == null) {
                    strongRef = new CacheEntry((CapabilitySpec) ((ActionCallback) this.first).invoke(bridgeAction));
                    // A new soft reference replaces the cleared one; the strong local keeps the
                    // entry alive until return.
                    weakReference.reference = new SoftReference<>(strongRef);
                }
            }
        }
        return strongRef.serializer;
    }


    /**
     * Picks an instance creator for a type: special enum collections, then a no-arg constructor,
     * then default collection and map types, else an error or fallback creator.
     */
    public EventSource createAdapter(TypeToken type) {
        Map map = (Map) this.first;
        Type type2 = type.type;
        Class rawType = type.rawType;

        // Any value registered in the map for the type or its raw type ends in ClassCastException
        // here.
        if (map.get(type2) != null) {
            throw new ClassCastException();
        }
        if (map.get(rawType) != null) {
            throw new ClassCastException();
        }
        EventSource adapter_ = null;
        if (EnumSet.class.isAssignableFrom(rawType)) {
            adapter_ = new CrashlyticsAdapter(type2, 22);
        } else if (rawType == EnumMap.class) {
            adapter_ = new TypeConstructor(0, type2);
        }
        if (adapter_ != null) {
            return adapter_;
        }

        Object constructors = this.second;
        TypeHelpers.getFilterResult((List) constructors);

        EventSource instanceCreator = null;
        do {
            // Abstract types cannot use their own constructor, so fall through to the collection
            // defaults.
            if (Modifier.isAbstract(rawType.getModifiers())) break;
            Constructor declaredConstructor;
            try {
                Class<?>[] array = new Class<?>[0];
                declaredConstructor = rawType.getDeclaredConstructor(array);
            } catch (NoSuchMethodException ignored) {
                break;
            }
            RecordHelper recordHelper = Class_.recordHelper;
            String error = null;
            try {
                declaredConstructor.setAccessible(true);
            } catch (Exception exception) {
                error = "Failed making constructor '" + Class_.constructorToString(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + exception.getMessage();
            }
            // If setAccessible fails, the creator reports the error when used instead of failing
            // now.
            if (error != null) {
                instanceCreator = new ErrorConstructor(error, 1, false);
                break;
            }
            instanceCreator = new MultiHolder(declaredConstructor, 24);
        } while (false);
        if (instanceCreator != null) {
            return instanceCreator;
        }

        EventSource instanceCreator2 = null;
        do {
            if (Collection.class.isAssignableFrom(rawType)) {
                if (SortedSet.class.isAssignableFrom(rawType)) {
                    instanceCreator2 = new CableTypeMapper(11);
                    break;
                } else if (Set.class.isAssignableFrom(rawType)) {
                    instanceCreator2 = new CollectionFactory(11);
                    break;
                } else if (Queue.class.isAssignableFrom(rawType)) {
                    instanceCreator2 = new SyncLogTag(11);
                    break;
                } else {
                    instanceCreator2 = new MultiTypeHelper(11);
                    break;
                }
            } else if (Map.class.isAssignableFrom(rawType)) {
                if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                    instanceCreator2 = new EnumLookup(11);
                    break;
                } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                    instanceCreator2 = new CableTypeMapper(12);
                    break;
                } else if (SortedMap.class.isAssignableFrom(rawType)) {
                    instanceCreator2 = new CollectionFactory(12);
                    break;
                } else if ((type2 instanceof ParameterizedType) && !String.class.isAssignableFrom(TypeHelpers.getRawType(TypeHelpers.canonicalize(Objects.requireNonNull(((ParameterizedType) type2).getActualTypeArguments()[0]))))) {
                    instanceCreator2 = new SyncLogTag(12);
                    break;
                } else {
                    instanceCreator2 = new MultiTypeHelper(12);
                    break;
                }
            }
        } while (false);
        if (instanceCreator2 != null) {
            return instanceCreator2;
        }
        // Concrete types with no usable constructor get a fallback creator; interfaces and
        // abstract types get an error creator.
        String errorMessage = instantiationErrorMessage(rawType);
        if (errorMessage != null) {
            return new SyncMode(errorMessage,2);
        }
        return new CrashlyticsAdapter(rawType, 21);
    }


    /**
     * Must run on the main thread; counts free slots as the reader's max images minus those
     * acquired, read under the reader lock.
     */
    public int availableImageCount() {
        Threads.checkMainThread();
        ChargerUiKt.checkState("The ImageReader is not initialized.", first != null);
        ImageReaderHolder readerHolder = (ImageReaderHolder) first;
        synchronized (readerHolder.lock) {
            return readerHolder.reader.getMaxImages() - readerHolder.acquiredCount;
        }
    }


    /**
     * Returns the ids of work that depends on the given prerequisite; a null id is bound as SQL
     * NULL.
     */
    public ArrayList getPrerequisiteIds(String str) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery sQLiteQueryWork = ComposeHelpers.obtainPooledQuery(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        if (str == null) {
            sQLiteQueryWork.bindNull(1);
        } else {
            sQLiteQueryWork.bindString(1, str);
        }
        u_2 workDatabaseWork = (WorkDatabase_Impl) this.first;
        workDatabaseWork.assertNotSuspendingTransaction();
        Cursor query = CursorQueryHelper.query(workDatabaseWork, sQLiteQueryWork, false);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(query.isNull(0) ? null : query.getString(0));
            }
            return arrayList;
        } finally {
            query.close();
            sQLiteQueryWork.release();
        }
    }


    /**
     * True only when the query gives a row with a nonzero result, meaning no prerequisite is in a
     * state other than 2; no row gives false.
     */
    public boolean hasNoUnfinishedPrerequisites(String str) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        boolean z = true;
        RoomSQLiteQuery sQLiteQueryWork = ComposeHelpers.obtainPooledQuery(1, "SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
        if (str == null) {
            sQLiteQueryWork.bindNull(1);
        } else {
            sQLiteQueryWork.bindString(1, str);
        }
        u_2 workDatabaseWork = (WorkDatabase_Impl) this.first;
        workDatabaseWork.assertNotSuspendingTransaction();
        boolean z2 = false;
        Cursor query = CursorQueryHelper.query(workDatabaseWork, sQLiteQueryWork, false);
        try {
            if (query.moveToFirst()) {
                if (query.getInt(0) == 0) {
                    z = false;
                }
                z2 = z;
            }
            return z2;
        } finally {
            query.close();
            sQLiteQueryWork.release();
        }
    }


    /**
     * Posts every event to the live data; only success or failure events also complete the future.
     */
    public void dispatchCameraEvent(OperationState event) {
        ((MutableLiveData) this.first).postValue(event);
        if (event instanceof OperationSuccess) {
            ((SettableFuture) this.second).set((OperationSuccess) event);
            return;
        }

        if (event instanceof AppContext) {
            ((SettableFuture) this.second).setException(((AppContext) event).throwable);
        }
    }


    @Override
    public void onFailure(Throwable th) {
        // Failing to release the surface is treated as a programming error.
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
    }


    @Override
    public void onSuccess(Object obj) {
        // Result code 3 means the surface was already provided, which is rejected.
        ChargerUiKt.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", ((SurfaceResult) obj).resultCode != 3);
        Logger.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
        ((SurfaceTexture) this.first).release();
        TextureViewImpl textureView = ((SurfaceTextureCallback) this.second).owner;
        // Dropping the detached texture reference stops it being reused after release.
        if (textureView.detachedSurfaceTexture != null) {
            textureView.detachedSurfaceTexture = null;
        }
    }


    @Override
    public void onFailure(Call call, IOException e) {
        switch (this.kind) {
            case 12:
                Intrinsics.checkNotNullParameter(call, "call");
                ((RealWebSocket) this.first).failWebSocket(e, null);
                return;
            default:
                try {
                    ((ResponseCallback) this.first).onFailure((ServiceCall) this.second, e);
                } catch (Throwable e2) {
                    Failures.throwIfFatal(e2);
                    e2.printStackTrace();
                }
                return;
        }
    }


    /**
     * Always throws: checkState fails when no image is free, and otherwise the throw null fails
     * anyway.
     */
    public void failTooManyImages() {
        Threads.checkMainThread();
        ChargerUiKt.checkState("Too many acquire images. Close image to be able to process next.", availableImageCount() > 0);
        throw null;
    }


    @Override
    public void encode(ValueWriter writer, Object serialize_value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null flag leaves the writer's serializeNulls setting unchanged.
        Boolean bool = (Boolean) this.second;
        if (bool == null) {
            ((DelegateCodec) this.first).write(writer, serialize_value);
            return;
        }
        boolean previousSerializeNulls = writer.serializeNulls;
        writer.serializeNulls = bool;
        try {
            ((DelegateCodec) this.first).write(writer, serialize_value);
        } finally {
            writer.serializeNulls = previousSerializeNulls;
        }
    }


    @Override
    public Task then(Object obj) {
        Boolean bool = (Boolean) obj;
        return ((CrashContext) this.second).worker.submitTask(new DaoCallable(0, this, bool));
    }


    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                return ((Map) this.first).toString();
            case 11:
                return "QualitySelector{preferredQualities=" + ((List) this.first) + ", fallbackStrategy=" + ((FallbackStrategy) this.second) + "}";
            case 25:
                return ((DepthSortedTreeSet) this.second).toString();
            default:
                return super.toString();
        }
    }


    public boolean removeFromSortedSet(DeviceSettingsCcompanionHolder node) {
        if (!node.isAttached()) {
            OnboardingScreensKt.failIllegalState("DepthSortedSet.remove called on an unattached node");
            throw null;
        }
        return ((DepthSortedTreeSet) this.second).remove(node);
    }


    public void mapCameraState(InternalCameraState internalState, CameraStateError error) {
        CameraState newState;
        // Maps internal states to public codes. Ordinal 0 gives 2 if any registered camera is
        // CLOSING, else 1.
        switch (internalState.ordinal()) {
            case 0:
                Object camerasLock = ((CameraStateRegistry) this.first).lock;
                synchronized (camerasLock) {
                    Iterator it = ((CameraStateRegistry) this.first).cameraStates.entrySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            newState = new CameraState(1, null);
                            break;
                        } else if (((CameraRegistration) ((Map.Entry) it.next()).getValue()).state == InternalCameraState.CLOSING) {
                            newState = new CameraState(2, null);
                            break;
                        }
                    }
                }
                break;
            case 1:
                newState = new CameraState(2, error);
                break;
            case 2:
            case 3:
                newState = new CameraState(3, error);
                break;
            case 4:
            case 6:
                newState = new CameraState(4, error);
                break;
            case 5:
            case 7:
                newState = new CameraState(5, error);
                break;
            default:
                throw new IllegalStateException("Unknown internal camera state: " + internalState);
        }

        Logger.debug("CameraStateMachine", "New public camera state " + newState + " from " + internalState + " and " + error);
        // Posts only when the state changed, so observers do not see repeated values.
        if (!Objects.equals((CameraState) ((MutableLiveData) this.second).getValue(), newState)) {
            Logger.debug("CameraStateMachine", "Publishing new public camera state " + newState);
            ((MutableLiveData) this.second).postValue(newState);
        }
    }


    public DispatchHolderLibraryCopies(CameraStateRegistry registry) {
        kind = 23;
        first = registry;
        MutableLiveData liveData = new MutableLiveData();
        second = liveData;
        // Initial public state is code 5.
        liveData.postValue(new CameraState(5, null));
    }


    public DispatchHolderLibraryCopies(ActionCallback callback) {
        kind = 27;
        first = callback;
        second = new SoftReferenceClassValue();
    }


    /**
     * Copies the list and keeps the entries common to all sources; an empty list gives an empty
     * set.
     */
    public DispatchHolderLibraryCopies(ArrayList list) {
        kind = 3;
        ArrayList items = new ArrayList<>();
        first = items;
        items.addAll(list);
        Set set;
        if (list.isEmpty()) {
            set = Collections.emptySet();
        } else {
            // Keep only the entries shared by every source
            set = new HashSet<>(((CameraSourceImpl) list.get(0)).getEntries());
            for (int i = 1; i < list.size(); i++) {
                set.retainAll(((CameraSourceImpl) list.get(i)).getEntries());
            }
        }
        second = set;
    }


    public DispatchHolderLibraryCopies(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                first = new ArrayList<>();
                second = new ArrayList<>();
                return;
            case 9:
                first = new SyncMode(3);
                return;
            case 18:
                first = new LockState(1);
                second = new LockState(1);
                return;
            case 19:
                return;
            case 20:
                first = new MutableLiveData();
                second = new SettableFuture();
                // Publishes the in-progress state at once so observers never see an empty value.
                dispatchCameraEvent(Operation.IN_PROGRESS);
                return;
            case 21:
            {
                DeviceStatePreset preset = DeviceStatePreset.INSTANCE;
                K0.U_2 policy = K0.U_2.structuralPolicy;
                first = K0.d_2.mutableStateOf(preset, policy);
                second = K0.d_2.mutableStateOf(null, policy);
                return;
            }
            case 25:
            {
                first = Lazies.lazy(LazyThreadSafetyMode.NONE, DepthMapInitializer.INSTANCE);
                NodeComparator comparator = new NodeComparator(1);
                second = new DepthSortedTreeSet(comparator);
                return;
            }
            case 26:
                first = new MutableVector(new DeviceSettingsCcompanionHolder[16]);
                return;
            default:
                new HashSet<>();
                return;
        }
    }


    public DispatchHolderLibraryCopies(ChargerSearchResult contentFactory) {
        kind = 22;
        first = contentFactory;
        second = new LinkedHashMap<>();
    }


    public DispatchHolderLibraryCopies(List list, FallbackStrategy fallbackStrategy) {
        kind = 11;
        // Allows an empty list only when a fallback strategy other than NONE is given.
        ChargerUiKt.checkArgument("No preferred quality and fallback strategy.", !list.isEmpty() || fallbackStrategy != FallbackStrategy.NONE);
        // A defensive unmodifiable copy, so later changes to the caller's list are not seen.
        first = DesugarCollections.unmodifiableList(new ArrayList<>(list));
        second = fallbackStrategy;
    }


    public DispatchHolderLibraryCopies(EmojiAwareEditText editText) {
        kind = 4;
        first = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        second = watcher;
        editText.addTextChangedListener(watcher);
        // The shared editable factory is created lazily under a lock with a second null check, so
        // only one instance is made.
        if (EmojiEditableFactory.sInstance == null) {
            Object instanceLock;
            instanceLock = EmojiEditableFactory.INSTANCE_LOCK;
            synchronized (instanceLock) {
                if (EmojiEditableFactory.sInstance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        // A missing watcher class is tolerated; the factory is still installed.
                        EmojiEditableFactory.sWatcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {}
                    EmojiEditableFactory.sInstance = factory;
                }
            }
        }
        editText.setEditableFactory(EmojiEditableFactory.sInstance);
    }
}
