/*
 * Gathers unrelated static helpers. It packs floats into longs and decodes bit fields from longs,
 * and it includes two Jetpack Compose screen functions: one wires the charging-network and
 * installation callbacks into InstallationSearch, and one builds a partner search text field with
 * a button. Other helpers validate protobuf field numbers and collect oneOf sub-descriptors for
 * kotlinx.serialization, read RecyclerView layout attributes, convert a WorkSpec to its
 * id-and-generation pair, and lazily build a vector icon. The only shared state is the static icon
 * cache, which getSignal4Icon fills on its first call. The Compose functions keep cached values in
 * composer slots and rebuild one only when its inputs are flagged as changed or the slot holds the
 * K0.k_2.a marker.
 */
package app.tasks;

import K0.V0_2;

import P4.v0_2;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.SerializationException;

import x1.J0_2;

/**
 * Declared abstract and holding only static members, so it works as a namespace and is not
 * instantiated.
 */
public abstract class SharedUiUtils {
    /**
     * Holds null until the first getSignal4Icon call stores the built vector there; later calls
     * return that same instance.
     */
    public static k1.f_2 cachedSignal4Icon;

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask is needed because widening an int to long sign-extends it. Without
        // the mask, a negative second value such as -1.0f (raw bits 0xBF800000) would fill the
        // high 32 bits with ones and overwrite the first float.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    // Same packing as packFloats.
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Each parameter gets a 3-bit slot in changed and dirty, starting at bit 1. When the caller
     * left a slot unset, the code fills it with the higher value (4, 32, 256, …) if composer.i or
     * composer.g reports the argument as different, and with the lower value (2, 16, 128, …)
     * otherwise.
     */
    public static final void ChargingNetworkContent(final app.ui.installation.InstallationBottomSheetState uiState, final app.domain2.ChargingStationNetworkType networkType, final app.domain2.ListInstallation selectedInstallation, final app.charging2.NavigationAction actions, final Id.c_2 onSetChargingStationNetworkType, final Id.c_2 onSearchQueryChange, final Id.c_2 onSetInstallation, final Id.a_2 onContentLoad, K0.o_2 composer, int changed) {
        int dirty;
        Jd.l_2.f(uiState, "uiState");
        Jd.l_2.f(networkType, "networkType");
        Jd.l_2.f(onSetChargingStationNetworkType, "onSetChargingStationNetworkType");
        Jd.l_2.f(onSearchQueryChange, "onSearchQueryChange");
        Jd.l_2.f(onSetInstallation, "onSetInstallation");
        Jd.l_2.f(onContentLoad, "onContentLoad");
        composer.V(753410956);
        if ((changed & 6) == 0) {
            dirty = (composer.i(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(networkType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(selectedInstallation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(actions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSetChargingStationNetworkType) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onSearchQueryChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onSetInstallation) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onContentLoad) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the lower values of all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304). 4793491 adds bit 0. The test therefore
        // matches only when every argument was judged unchanged and bit 0 is clear, and then the
        // body is bypassed through composer.N() if composer.A() also holds.
        if ((4793491 & dirty) == 4793490 && composer.A()) {
            composer.N();
        } else {
            composer.T(1601171588);
            // Mask 57344 isolates slot 4 (onSetChargingStationNetworkType) and mask 112 isolates
            // slot 1 (networkType). The handler captures exactly these two values, so it is
            // rebuilt when either one was flagged as changed.
            boolean networkTypeChanged = ((dirty & 57344) == 16384) | ((dirty & 112) == 32);
            Object cached = composer.J();
            K0.U_2 empty = K0.k_2.a;
            if (networkTypeChanged || cached == empty) {
                cached = new app.pairing.ActionHandler(10, onSetChargingStationNetworkType, networkType);
                composer.d0(cached);
            }
            Id.a_2 action = (Id.a_2) cached;
            composer.r(false);
            composer.T(1601176828);
            // Mask 3670016 isolates slot 6 (onSetInstallation) and mask 7168 isolates slot 3
            // (actions), the two values captured by the NavigationLambda.
            boolean installationChanged = ((dirty & 3670016) == 1048576) | ((dirty & 7168) == 2048);
            Object cached2 = composer.J();
            if (installationChanged || cached2 == empty) {
                cached2 = new app.compose.NavigationLambda(28, onSetInstallation, actions);
                composer.d0(cached2);
            }
            Id.c_2 actionCallback = (Id.c_2) cached2;
            composer.r(false);
            S0.a_2 composableLambda = app.ui.installation.CachedLambdas.cachedContentLambda0;
            S0.a_2 networkTypeContent = S0.b_2.d(513521553, composer, new app.network.NetworkTypeLambda(networkType, 1));
            // A null selection is passed on as a null key rather than an empty string.
            String str = selectedInstallation != null ? selectedInstallation.key : null;
            // The shifts move this function's slot flags onto the callee's argument positions. For
            // example, (dirty >> 3) & 896 moves the actions flags from bits 10–12 to bits 7–9, its
            // third argument. (dirty >> 6) & 7168 moves onSearchQueryChange to the fourth slot,
            // and (dirty >> 6) & 458752 moves onContentLoad to the sixth.
            app.search.InstallationSearchKt.InstallationSearch(uiState, action, actions, onSearchQueryChange, actionCallback, onContentLoad, networkTypeContent, null, str, composer, (dirty & 14) | 920125440 | ((dirty >> 3) & 896) | ((dirty >> 6) & 7168) | ((dirty >> 6) & 458752), 6);
        }
        // When composer.t() yields a scope, its d field receives a lambda holding every argument
        // and the caller's original changed value rather than dirty.
        K0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.charger2.ScreenContentLambda(uiState, networkType, selectedInstallation, actions, onSetChargingStationNetworkType, onSearchQueryChange, onSetInstallation, onContentLoad, changed);
        }
    }

    /**
     * Uses the same slot layout as ChargingNetworkContent for four parameters. 1170 is
     * 2+16+128+1024, the all-unchanged pattern, and 1171 also requires bit 0 clear.
     */
    public static final void SearchPartnerContent(final Id.c_2 onSearchPartnerClick, final app.domain2.SearchPartner partner, final Id.c_2 onPartnerSelect, X0.o_2 modifier, K0.o_2 composer, int changed) {
        int dirty;
        Jd.l_2.f(onSearchPartnerClick, "onSearchPartnerClick");
        Jd.l_2.f(onPartnerSelect, "onPartnerSelect");
        composer.V(-1318926556);
        if ((changed & 6) == 0) {
            dirty = (composer.i(onSearchPartnerClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(partner) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onPartnerSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.N();
        } else {
            X0.l_2 modifierCompanion = X0.l_2.a;
            String lookupKey;
            if (partner != null) {
                lookupKey = partner.lookupKey;
            } else {
                lookupKey = null;
            }
            // A missing partner, or a partner without a key, starts the field with empty text
            // instead of null.
            if (lookupKey == null) {
                lookupKey = "";
            }
            composer.T(-1396907617);
            boolean partnerChanged = composer.g(partner);
            Object cachedText = composer.J();
            K0.U_2 empty = K0.k_2.a;
            K0.U_2 policy = K0.U_2.S;
            if (partnerChanged || cachedText == empty) {
                // Both ends of the range built by F1.E_2.b equal the text length. For the key
                // "ab", that gives (2, 2).
                int length = lookupKey.length();
                cachedText = K0.d_2.O(new L1.C_2(lookupKey, F1.E_2.b(length, length), 4), policy);
                composer.d0(cachedText);
            }
            K0.a0_2 textState = (K0.a0_2) cachedText;
            composer.r(false);
            L1.C_2 value = (L1.C_2) textState.getValue();
            composer.T(-1396900895);
            boolean valueChanged = composer.g(value);
            Object cachedSelected = composer.J();
            // The selected flag starts as true exactly when a partner was passed in, and it is
            // reset whenever the text value object changes.
            if (valueChanged || cachedSelected == empty) {
                cachedSelected = K0.d_2.O(partner != null, policy);
                composer.d0(cachedSelected);
            }
            V0_2 selectedState = (K0.a0_2) cachedSelected;
            Object cachedFocus = A0.m_2.B(-1396898142, composer, false);
            if (cachedFocus == empty) {
                cachedFocus = new c1.o_2();
                composer.d0(cachedFocus);
            }
            c1.o_2 focusRequester = (c1.o_2) cachedFocus;
            composer.r(false);
            J0_2 keyboardController = (J0_2) composer.l(x1.g0_2.n);
            composer.T(-1396894617);
            Object cachedFocused = composer.J();
            // The focus flag is created once with FALSE and is never rebuilt from the arguments;
            // only the focus callback below changes it.
            if (cachedFocused == empty) {
                cachedFocused = K0.d_2.O(Boolean.FALSE, policy);
                composer.d0(cachedFocused);
            }
            K0.a0_2 focusedState = (K0.a0_2) cachedFocused;
            composer.r(false);
            composer.T(-1396892937);
            // The action handler captures both partner and keyboardController, so a change to
            // either rebuilds it.
            boolean handlerChanged = composer.i(partner) | composer.g(keyboardController);
            Object cachedAction = composer.J();
            if (handlerChanged || cachedAction == empty) {
                cachedAction = new app.pairing.ActionHandler(14, partner, keyboardController);
                composer.d0(cachedAction);
            }
            Id.a_2 action = (Id.a_2) cachedAction;
            composer.r(false);
            K0.d_2.j(action, composer);
            kotlin.Unit unit = vd.z.a;
            composer.T(-1396889467);
            // The effect is keyed on the constant unit value, so its key is the same on every call
            // and only the cached DelayedCloseAction is passed.
            Object cachedEffect = composer.J();
            if (cachedEffect == empty) {
                cachedEffect = new app.session3.DelayedCloseAction(focusRequester, null);
                composer.d0(cachedEffect);
            }
            Id.e_2 effect = (Id.e_2) cachedEffect;
            composer.r(false);
            K0.d_2.f(effect, composer, unit);
            X0.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f));
            float spacing = 16;
            // Only the top padding gets the 16 spacing; the 13 argument selects which of the four
            // padding values apply.
            X0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fullWidthModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
            o0.w_2 measurePolicy = o0.v_2.a(o0.k_2.c, X0.b_2.Z, composer, 0);
            int compositeKey = composer.P;
            K0.l0_2 localMap = composer.n();
            X0.o_2 materializedModifier = X0.a_2.d(composer, paddedModifier);
            w1.k_2.M.getClass();
            w1.i nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            K0.d_2.W(w1.j_2.f, composer, measurePolicy);
            K0.d_2.W(w1.j_2.e, composer, localMap);
            w1.h_2 compositeKeySetter = w1.j_2.g;
            // The composite key is written again only when composer.O is set or the stored value
            // no longer equals compositeKey.
            if (composer.O || !Jd.l_2.a(composer.J(), Integer.valueOf(compositeKey))) {
                d.l_2.D(compositeKey, composer, compositeKey, compositeKeySetter);
            }
            K0.d_2.W(w1.j_2.d, composer, materializedModifier);
            c1.g_2 focusManager = (c1.g_2) composer.l(x1.g0_2.g);
            X0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
            composer.T(1581243456);
            Object cachedFocusCallback = composer.J();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new app.ui.compose.StateSetter(focusedState, 20);
                composer.d0(cachedFocusCallback);
            }
            Id.c_2 onFocusChanged = (Id.c_2) cachedFocusCallback;
            composer.r(false);
            X0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged);
            L1.C_2 fieldValue = (L1.C_2) textState.getValue();
            w0.a0_2 keyboardOptions = new w0.a0_2(1, null, 0, 7, 118);
            composer.T(1581260799);
            // (dirty & 14) == 4 means onSearchPartnerClick was flagged as changed. A change to
            // that callback, the text state object or the focus manager rebuilds the
            // ScreenCallback.
            boolean callbackChanged = (dirty & 14) == 4 | composer.g(textState) | composer.i(focusManager);
            Object cachedCallback = composer.J();
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new app.charger.ScreenCallback(onSearchPartnerClick, focusManager, textState, 8);
                composer.d0(cachedCallback);
            }
            Id.c_2 actionCallback = (Id.c_2) cachedCallback;
            composer.r(false);
            // One callback fills all six constructor slots, so every slot routes to the same
            // ScreenCallback.
            w0.Z_2 keyboardActions = new w0.Z_2(actionCallback, actionCallback, actionCallback, actionCallback, actionCallback, actionCallback);
            composer.T(1581268167);
            // The trailing content exists only when the current text is non-empty and the selected
            // flag is true; otherwise null is passed. For example, typing into an empty field with
            // a partner selected shows it, and clearing the field removes it.
            S0.a_2 trailingContent = ((L1.C_2) textState.getValue()).a.N.length() > 0 && ((Boolean) selectedState.getValue()).booleanValue()
                    ? S0.b_2.d(-1458844990, composer, new app.sense.remove.ScreenContent(partner, 8)) : null;
            composer.r(false);
            composer.T(1581249430);
            boolean textStateChanged = composer.g(textState);
            Object cachedValueCallback = composer.J();
            if (textStateChanged || cachedValueCallback == empty) {
                cachedValueCallback = new app.ui.compose.StateSetter(textState, 21);
                composer.d0(cachedValueCallback);
            }
            Id.c_2 onValueChange = (Id.c_2) cachedValueCallback;
            composer.r(false);
            com.jalmevel.designsystem.DesignSystemComponentsKt.TextInput(fieldValue, onValueChange, fieldModifier, false, false, false, app.session3.ServicePartnersTextStyles.title, null, trailingContent, app.session3.ServicePartnersTextStyles.subtitle, app.session3.ServicePartnersTextStyles.body, null, false, null, keyboardOptions, keyboardActions, null, composer, 806879232, 24582, 80056);
            o0.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            Boolean bool = (Boolean) selectedState.getValue();
            bool.booleanValue();
            // The button content captures the selection state, the text state and both callbacks,
            // so it can change the selection and the text in response to a click.
            Rb.d_2.c(bool, null, null, null, "Button", null, S0.b_2.d(983812299, composer, new app.login.ScreenContent(partner, selectedState, onPartnerSelect, onSearchPartnerClick, textState, focusManager, 1)), composer, 1597440, 46);
            composer.r(true);
        }
        K0.q0_2 scope = composer.t();
        if (scope != null) {
            // This is the same re-registration as in ChargingNetworkContent: all arguments and the
            // original changed value are stored, with 17 as the SwitchFunction variant.
            scope.d = new app.callbacks.SwitchFunction(onSearchPartnerClick, partner, onPartnerSelect, modifier, changed, 17);
        }
    }

    public static final void checkProtoNumber(int number, int index, xe.g_2 descriptor) {
        // Zero and negative numbers are rejected; any positive int passes, so 1 is accepted and 0
        // throws.
        if (number <= 0) {
            throw new SerializationException(number + " is not allowed in ProtoNumber for property '" + descriptor.f(index) + "' of '" + descriptor.b() + "', because protobuf supports field numbers in range 1..2147483647");
        }
    }

    // encodeFieldDescriptor (kotlinx-serialization-protobuf's ProtoBufSchema/encoding helper) moved to SharedUiUtilsProtoLibraryCopies.java.

    public static final int getProtoNumber(xe.g_2 descriptor, int index, boolean rawIndex) {
        Jd.l_2.f(descriptor, "descriptor");
        List annotations = descriptor.j(index);
        // Without an annotation the number defaults to the element index: 0-based when rawIndex is
        // true, 1-based otherwise. For example, element 2 yields 3 when rawIndex is false.
        if (!rawIndex) {
            index++;
        }
        int size = ((Collection) annotations).size();
        for (int i = 0; i < size; i++) {
            Annotation annotation = (Annotation) annotations.get(i);
            // A De.d_2 annotation wins over everything and returns -2, even if a De.c_2 number was
            // already read earlier in the loop.
            if (annotation instanceof De.d_2) {
                return -2;
            }
            if (annotation instanceof De.c_2) {
                // An explicit number replaces the default. If several such annotations appear, the
                // last one wins, and it is range-checked only when rawIndex is false.
                index = ((app.network.ProtoNumberAnnotation) (De.c_2) annotation).number;
                if (!rawIndex) {
                    checkProtoNumber(index, i, descriptor);
                }
            }
        }
        return index;
    }

    public static final androidx.work.impl.model.WorkGenerationalId toCompactInfo(androidx.work.impl.model.WorkSpec worker) {
        Jd.l_2.f(worker, "<this>");
        return new androidx.work.impl.model.WorkGenerationalId(worker.id, worker.getGeneration());
    }

    public static final List collectOneOfSerializers(xe.g_2 descriptor, Ce.d_2 serializersModule) {
        Jd.l_2.f(descriptor, "<this>");
        Jd.l_2.f(serializersModule, "serializersModule");
        kotlinx.serialization.descriptors.SerialKind kind = descriptor.c();
        Collection collection;
        // For kind xe.c_2.d, the candidates are the subclasses registered for the descriptor's
        // base class in serializersModule.c, mapped to their descriptors through e(). When there
        // is no base class or no registration, the starting collection wd.v_2.N is kept.
        if (Jd.l_2.a(kind, xe.c_2.d)) {
            Qd.c_2 baseClass = v0_2.l(descriptor);
            collection = wd.v_2.N;
            if (baseClass != null) {
                Map subclasses = (Map) ((Map) serializersModule.c).get(baseClass);
                Collection collectionValues;
                if (subclasses != null) {
                    collectionValues = subclasses.values();
                } else {
                    collectionValues = null;
                }
                if (collectionValues != null) {
                    collection = collectionValues;
                }
                Iterable iterable = (Iterable) collection;
                ArrayList arrayList = new ArrayList<>(wd.p_2.z(iterable, 10));
                for (ve.b_2 serializer : (Iterable<ve.b_2>) iterable) {
                    arrayList.add(serializer.e());
                }
                collection = arrayList;
            }
        } else {
            // Any kind other than the two handled here is rejected before any validation runs.
            if (!Jd.l_2.a(kind, xe.c_2.e)) {
                throw new IllegalArgumentException("Class " + descriptor.b() + " should be abstract or sealed or interface to be used as @ProtoOneOf property.");
            }
            // For kind xe.c_2.e, the candidates come from the element descriptor at index 1,
            // iterated through TypedIterable.
            xe.g_2 elementDescriptor = descriptor.k(1);
            Jd.l_2.f(elementDescriptor, "<this>");
            collection = wd.n_2.q0(new app.collections2.TypedIterable(elementDescriptor, 4));
        }
        Iterable iterable2 = (Iterable) collection;
        outer: for (xe.g_2 subDescriptor : (Iterable<xe.g_2>) iterable2) {
            Iterable elementAnnotations = (Iterable) subDescriptor.j(0);
            // An empty annotation list skips the inner loop and falls through to the exception.
            // Each candidate must carry a De.c_2 annotation on its element 0, or the whole call
            // fails on the first candidate without one.
            if (!(elementAnnotations instanceof Collection) || !((Collection) elementAnnotations).isEmpty()) {
                for (Annotation annotation : (Iterable<Annotation>) elementAnnotations) {
                    if (annotation instanceof De.c_2) {
                        continue outer;
                    }
                }
            }
            throw new IllegalArgumentException(subDescriptor.b() + " implementing oneOf type " + descriptor.b() + " should have @ProtoNumber annotation in its single property.");
        }
        // The validated collection is returned as-is, cast to List.
        return (List) iterable2;
    }

    public static final F1.f_2 parseLanguageTag(String str) {
        F1.f_2 result;
        // A null string yields an empty F1.f_2 built directly, without a builder.
        if (str != null) {
            F1.c_2 builder = new F1.c_2();
            if (str.length() >= 2) {
                // The first two characters get their own span style.
                int styleIndex = builder.f(new F1.B_2(0L, 0L, K1.z.U, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    String strSubstring = str.substring(0, 2);
                    Jd.l_2.e(strSubstring, "substring(...)");
                    builder.c(strSubstring);
                } finally {
                    // The style index is released in finally, so the style is closed even if
                    // appending the substring throws.
                    builder.e(styleIndex);
                }
                // The rest is appended after the style is closed and stays unstyled. "enGB" gives
                // a styled "en" followed by a plain "GB", while a one-character string is appended
                // whole without any style.
                String strSubstring2 = str.substring(2);
                Jd.l_2.e(strSubstring2, "substring(...)");
                builder.c(strSubstring2);
            } else {
                builder.c(str);
            }
            result = builder.g();
        } else {
            result = new F1.f_2(6, "", null);
        }
        return result;
    }

    public static final De.b_2 decodeIntegerEncoding(long encoded) {
        // The mask keeps bits 33 and 34. If neither is set, the result is DEFAULT; if only bit 33
        // (8589934592) is set, it is SIGNED. Bit 34 alone or both bits together give FIXED.
        long typeBits = encoded & 25769803776L;
        De.b_2 integerType = De.b_2.DEFAULT;
        return typeBits != 0 ? typeBits != 8589934592L ? De.b_2.FIXED : De.b_2.SIGNED : integerType;
    }

    public static androidx.recyclerview.widget.RecyclerView.LayoutManager.Properties readStyleAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        androidx.recyclerview.widget.RecyclerView.LayoutManager.Properties properties = new androidx.recyclerview.widget.RecyclerView.LayoutManager.Properties();
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, androidx.recyclerview.R.styleable.RecyclerView, defStyleAttr, defStyleRes);
        // Missing attributes fall back to 1 for orientation and span count and to false for the
        // two flags.
        properties.orientation = typedArrayObtainStyledAttributes.getInt(0, 1);
        properties.spanCount = typedArrayObtainStyledAttributes.getInt(10, 1);
        properties.reverseLayout = typedArrayObtainStyledAttributes.getBoolean(9, false);
        properties.stackFromEnd = typedArrayObtainStyledAttributes.getBoolean(11, false);
        // The TypedArray is recycled only after all four reads, because it must not be accessed
        // after recycle().
        typedArrayObtainStyledAttributes.recycle();
        return properties;
    }

    public static final k1.f_2 getSignal4Icon() {
        // The vector is built on the first call only; every later call returns the cached
        // instance.
        k1.f_2 imageVector = cachedSignal4Icon;
        if (imageVector != null) {
            return imageVector;
        }
        // Defines a 24 by 24 size and a matching 24 by 24 viewport, so path coordinates map
        // one-to-one onto the icon size.
        k1.e_2 imageVectorBuilder = new k1.e_2("Signal4", (float) 24.0d, (float) 24.0d, 24.0f, 24.0f, 0L, 0, false, 224);
        e1.V_2 fill = new e1.V_2(e1.N_2.d(4279841071L));
        Fe.w_2 pathBuilder = app.intrinsics.IntrinsicMeasures.beginPath(19.0f, 7.0f, 17.0f, 17.0f, 19.0f);
        // The path is built from four closed shapes, each ending in g(), placed at decreasing x
        // positions: 17–19, 13–15, 9–11 and 5–7. Their top edges are at y 7, 9, 11 and 13, and all
        // reach down to 17.
        pathBuilder.r(7.0f);
        pathBuilder.g();
        pathBuilder.o(13.0f, 9.0f);
        pathBuilder.k(15.0f);
        pathBuilder.r(17.0f);
        pathBuilder.k(13.0f);
        pathBuilder.r(9.0f);
        pathBuilder.g();
        app.intrinsics.IntrinsicMeasures.addArcPoints(pathBuilder, 11.0f, 11.0f, 9.0f, 17.0f);
        pathBuilder.k(11.0f);
        pathBuilder.r(11.0f);
        pathBuilder.g();
        pathBuilder.o(7.0f, 13.0f);
        pathBuilder.k(5.0f);
        pathBuilder.r(17.0f);
        pathBuilder.k(7.0f);
        pathBuilder.r(13.0f);
        pathBuilder.g();
        // All four shapes go into a single path with one fill and full alpha.
        k1.e_2.b(imageVectorBuilder, pathBuilder.a, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
        k1.f_2 imageVectorC = imageVectorBuilder.c();
        cachedSignal4Icon = imageVectorC;
        return imageVectorC;
    }

    public static final boolean isFlagSet(long encoded) {
        // Tests only bit 36 of the encoded value (68719476736); every other bit is ignored.
        return (encoded & 68719476736L) != 0;
    }
}
