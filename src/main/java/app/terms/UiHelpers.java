/*
 * Static helpers of three kinds: three composable functions (a charge-session card, a four-row
 * loading placeholder and a pointer-input wrapper), a converter from images to YUV byte buffers
 * that throws MlKitException on unsupported formats, and bit and hash utilities for two ints
 * packed in a long. Each composable follows the same sequence. It starts a restart group and skips
 * when nothing changed; otherwise it emits content. It then stores a re-invocation lambda on the
 * scope returned by endRestartGroup.
 */
package app.terms;

import app.dispatch.CaptureUtilsKt;
import app.dispatch.PointerInputBoxLambda;
import app.dispatch.PointerInputHandler;
import app.dispatch.PointerLookup;
import app.dispatch.PointerState;
import app.dispatch.SelectableIdSource;
import app.dispatch.SourceCollectContinuation;

import app.charger.model.ChargeSession;
import app.charger.ui2.SessionContentLambda;
import app.charger.ui2.SessionScreenLambda;
import app.charger.ui2.SessionTimeMode;

import app.compose2.LoadingItem;
import app.compose2.CheckedActionLambda;

import app.export.ConfigLambda;
import app.export.ConstraintsFactory;



import app.progress.ComposeNodeKt;

import app.scheduler.ComposeHelpers;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;


import androidx.compose.ui.node.ComposeUiNode;
import w1.j_2;
import w1.i;
import w1.h_2;



import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.google.android.gms.common.internal.Preconditions;
import com.google.mlkit.common.MlKitException;

import e1.*;
import e1.*;

import params.ParamsHolder;

import app.image.ImageProxy;

import Fe.w_2;

import k1.*;
import k1.*;

import coordinates.BoundsConverter;
import coordinates.LayoutCoordinates;

import geometry.OffsetCoords;
import geometry.Rect;

import androidx.compose.ui.geometry.OffsetKt;

import pointer.LayoutNodeRef;
import androidx.compose.foundation.text.TextDragObserver;

import flags.FlagChecks;

import P4.v0_2;

import kotlin.random.Random;
import kotlin.random.XorWowRandom;

import kotlin.ranges.IntProgression;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.Build;

import java.nio.ByteBuffer;

public abstract class UiHelpers {
	public static k1.f_2 chargeSessionCardCache;
	public static k1.f_2 secondaryIconCache;

	public static final void ChargeSessionCard(final ChargeSession session, final SessionTimeMode sessionState, final Id.c_2 onClick, final int index, final int totalSessions, Modifier modifier, K0.o_2 $composer, int $dirty) {
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		$composer.startRestartGroup(195208416);
		int $dirty0 = $dirty;
		// Parameter k owns a 3-bit slot of $dirty at shift 3k. If the caller left a slot at 0, the
		// composer is asked, and 4 is recorded for changed or 2 for unchanged. For example,
		// modifier sits at shift 15, giving 131072 or 65536.
		if (($dirty & 6) == 0) {
			$dirty0 |= $composer.changedInstance(session) ? 4 : 2;
		}
		if (($dirty & 48) == 0) {
			$dirty0 |= $composer.changed(sessionState) ? 32 : 16;
		}
		if (($dirty & 384) == 0) {
			$dirty0 |= $composer.changedInstance(onClick) ? 256 : 128;
		}
		if (($dirty & 3072) == 0) {
			$dirty0 |= $composer.changed(index) ? 2048 : 1024;
		}
		if (($dirty & 24576) == 0) {
			$dirty0 |= $composer.changed(totalSessions) ? 16384 : 8192;
		}
		if (($dirty & 196608) == 0) {
			$dirty0 |= $composer.changed(modifier) ? 131072 : 65536;
		}
		// 74899 keeps bit 0 plus the "2" bit of all six slots. Equality with 74898 means every
		// parameter recorded unchanged and bit 0 is clear; only then, and only if the composer
		// allows, is the body skipped.
		if (($dirty0 & 74899) != 74898 || !$composer.getSkipping()) {
			Modifier modifier2 = androidx.compose.ui.platform.a_2.a(modifier, "ChargeSessionCard");
			S0.a_2 function2 = S0.b_2.composableLambda(-2011798245, $composer, new SessionContentLambda(index, totalSessions, session, sessionState, onClick));
			// Shifting right by 9 moves the index slot to shift 0 and the totalSessions slot to
			// shift 3, forwarding their change state as the first two argument slots.
			v0_2.c(index, totalSessions, modifier2, null, 0L, 0L, null, 0.0f, function2, $composer, (($dirty0 >> 9) & 14) | 100663296 | (($dirty0 >> 9) & 112), 248);
		} else {
			$composer.skipToGroupEnd();
		}
		// If a scope is returned, it keeps a SessionScreenLambda holding the same arguments and
		// the caller's original flags.
		K0.q0_2 endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updater = new SessionScreenLambda(session, sessionState, onClick, index, totalSessions, X0.o_2.of(modifier), $dirty);
		}

	}

	/**
	 * The mask stops a negative val2 from sign-extending over the high word: packInts(1, -1) is
	 * 0x00000001FFFFFFFF, not -1.
	 */
	public static final long packInts(int val1, int val2) {
		return ((long) val1 << 32) | (((long) val2) & 4294967295L);
	}

	public static final void BottomSheetLoading(int $changed, K0.o_2 composer) {
		composer.startRestartGroup(1189859531);
		// With no parameters, the body is skipped only when the caller passed 0 and the composer
		// allows skipping.
		if ($changed != 0 || !composer.getSkipping()) {
			Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b(X0.l_2.a, 1.0f), "GenericListBottomSheetLoading");
			o0.s0_2 measurePolicy = o0.q0_2.b(o0.k_2.c, X0.b_2.W, composer, 54);
			int compositeKeyHash = composer.compoundKeyHash;
			CompositionLocalMap context = composer.currentCompositeKeyHash();
			Modifier modifier2 = X0.a_2.d(composer, modifier);
			ComposeUiNode.Companion.getClass();
			w1.i constructor = w1.j_2.b;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			K0.d_2.set(w1.j_2.f, composer, measurePolicy);
			K0.d_2.set(w1.j_2.e, composer, context);
			w1.h_2 setCompositeKeyHash = w1.j_2.g;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
				d.l_2.D(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			K0.d_2.set(w1.j_2.d, composer, modifier2);
			composer.startReplaceGroup(-1370095430);
			Object remembered = composer.rememberedValue();
			Object empty = K0.U_2.Empty;
			if (remembered == empty) {
				// The fixed seed gives the same placeholder sequence in every fresh composition,
				// and remembering the generator keeps one instance across recompositions.
				XorWowRandom seeded = new XorWowRandom(1, 0, 0, 0, -2, 1024);
				remembered = seeded;
				// Its constructor advances the generator 64 steps before first use to move it away from its
				// fixed starting state.
				composer.updateRememberedValue(remembered);
			}
			Random random = (Random) remembered;
			composer.endGroup(false);
			composer.startReplaceGroup(-1370094135);
			for (int i = 0; i < 4; i++) {
				composer.startReplaceGroup(39197732);
				Object it = composer.rememberedValue();
				if (it == empty) {
					// nextInt(10) yields n from 0 to 9. The progression 1..n has n items, each
					// mapped by ConfigLambda(13) and joined with no separator or limit, so n = 0
					// joins nothing.
					it = CollectionsKt.joinToString(new IntProgression(1, random.nextInt(10), 1), "", "", "", -1, "...", new ConfigLambda(13));
					composer.updateRememberedValue(it);
				}
				String title = (String) it;
				composer.endGroup(false);
				LoadingItem chargeSessionFilter = new LoadingItem(title);
				composer.startReplaceGroup(39199845);
				Object it2 = composer.rememberedValue();
				if (it2 == empty) {
					it2 = new ConfigLambda(12);
					composer.updateRememberedValue(it2);
				}
				Id.c_2 onClick = Id.c_2.of((kotlin.jvm.functions.Function1) it2);
				composer.endGroup(false);
				ComposeHelpers.ItemRow(chargeSessionFilter, onClick, null, null, true, false, false, composer, 24624, 108);
				composer.startReplaceGroup(-1370087232);
				// i never exceeds 3 inside the loop, so a TintedBox follows every row, the last
				// included.
				if (i < 4) {
					ComposeNodeKt.TintedBox(androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 16, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
				}
				composer.endGroup(false);
			}
			composer.endGroup(false);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		K0.q0_2 endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updater = new CheckedActionLambda($changed, 0);
		}

	}

	public static final void PointerInputBox(final boolean enabled, final ResolvedTextDirection pointerState, final PointerState state, K0.o_2 $composer, int $changed) {
		int $dirty;
		$composer.startRestartGroup(-1344558920);
		if (($changed & 6) == 0) {
			$dirty = $changed | ($composer.changed(enabled) ? 4 : 2);
		} else {
			$dirty = $changed;
		}
		if (($changed & 48) == 0) {
			$dirty |= $composer.changed(pointerState) ? 32 : 16;
		}
		if (($changed & 384) == 0) {
			$dirty |= $composer.changedInstance(state) ? 256 : 128;
		}
		int $dirty2 = $dirty;
		if (($dirty2 & 147) != 146 || !$composer.getSkipping()) {
			// ($dirty2 & 14) == 4 means enabled was recorded as changed. The handler is rebuilt
			// when enabled or state changed, or on first composition.
			boolean handlerInvalid = (($dirty2 & 14) == 4) | $composer.changed(state);
			Object handler = $composer.rememberedValue();
			if (handlerInvalid || handler == K0.U_2.Empty) {
				handler = new PointerInputHandler(state, enabled);
				$composer.updateRememberedValue(handler);
			}
			TextDragObserver onCancel = (TextDragObserver) handler;
			// The lookup is rebuilt on the same conditions. It must stay after the handler read,
			// because remembered slots are consumed in call order.
			boolean wrapperInvalid = $composer.changedInstance(state) | (($dirty2 & 14) == 4);
			Object wrapper = $composer.rememberedValue();
			if (wrapperInvalid || wrapper == K0.U_2.Empty) {
				wrapper = new PointerLookup(state, enabled);
				$composer.updateRememberedValue(wrapper);
			}
			SelectableIdSource pointNode = (SelectableIdSource) wrapper;
			boolean active = FlagChecks.isSet(state.getStatus().active);
			// The collecting block is rebuilt only when the handler instance changes.
			boolean blockInvalid = $composer.changedInstance(onCancel);
			Object it3 = $composer.rememberedValue();
			if (blockInvalid || it3 == K0.U_2.Empty) {
				it3 = new SourceCollectContinuation(onCancel, null);
				$composer.updateRememberedValue(it3);
			}
			Function2 function2 = (Function2) it3;
			// Shifting left by 3 and masking with 1008 moves the enabled and pointerState slots to
			// shifts 3 and 6, matching their argument positions, and drops the state slot.
			ConstraintsFactory.PointerInputContent(pointNode, enabled, pointerState, active, 0L, new SuspendPointerInputElement(onCancel, null, null, function2), $composer, ($dirty2 << 3) & 1008);
		} else {
			$composer.skipToGroupEnd();
		}
		K0.q0_2 endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updater = new PointerInputBoxLambda(enabled, pointerState, state, $changed);
		}

	}

	public static ByteBuffer imageToByteBuffer(ImageProxy mediaImage) throws MlKitException {
		int configFormat = mediaImage.format;
		Bitmap scaledBitmap;
		ByteBuffer byteBufferData = null;
		// For format -1, the image's Bitmap is converted pixel by pixel into a Y plane followed by
		// chroma pairs.
		if (configFormat == -1) {
			Bitmap bitmap = Preconditions.checkNotNull(mediaImage.bitmap);
			// HARDWARE bitmaps (API 26+) are copied to ARGB_8888, keeping mutability, because
			// getPixels cannot read them.
			if (Build.VERSION.SDK_INT >= 26 && bitmap.getConfig() == Bitmap.Config.HARDWARE) {
				scaledBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, bitmap.isMutable());
			} else {
				scaledBitmap = bitmap;
			}
			int width = scaledBitmap.getWidth();
			int height = scaledBitmap.getHeight();
			// UV samples are written right after the Y plane
			int uvIndex = width * height;
			int[] rgbArray = new int[uvIndex];
			scaledBitmap.getPixels(rgbArray, 0, width, 0, 0, width, height);
			int uvRows = (int) Math.ceil(height / 2.0d);
			// The buffer needs width*height luma bytes plus two bytes per 2x2 block, rounded up; a
			// 3x3 bitmap needs 9 + (2+2)*2 = 17 bytes.
			ByteBuffer buffer = ByteBuffer.allocateDirect((uvRows + uvRows) * (int) Math.ceil(width / 2.0d) + uvIndex);
			int yIndex = 0;
			int pixelIndex = 0;
			for (int row = 0; row < height; row++) {
				int col = 0;
				while (col < width) {
					int argb = rgbArray[pixelIndex];
					int blue = argb & 255;
					int red = (argb >> 16) & 255;
					int green = (argb >> 8) & 255;
					// Luma is ((66R + 129G + 25B + 128) >> 8) + 16. Black gives 16, and white
					// gives 56228 >> 8 = 219, plus 16 = 235.
					buffer.put(yIndex, (byte) Math.min(255, ((blue * 25 + (green * 129 + red * 66) + 128) >> 8) + 16));
					// Chroma is sampled on even rows where the running pixel index is even. The
					// red-weighted byte is written first, then the blue-weighted one, and any grey
					// pixel gives 128 for both.
					if (row % 2 == 0 && pixelIndex % 2 == 0) {
						int nextUvIndex = uvIndex + 1;
						buffer.put(uvIndex, (byte) Math.min(255, ((red * 112 - green * 94 - blue * 18 + 128) >> 8) + 128));
						uvIndex += 2;
						buffer.put(nextUvIndex, (byte) Math.min(255, ((red * -38 - green * 74 + blue * 112 + 128) >> 8) + 128));
					}
					pixelIndex++;
					col++;
					yIndex++;
				}
			}
			return buffer;
		}
		// Any format other than -1, 17, 35 or 842094169 is rejected with error code 13.
		if (configFormat != 17 && configFormat != 35) {
			if (configFormat != 842094169) {
				throw new MlKitException("Unsupported image format", 13);
			}
			ByteBuffer yuv420spY = Preconditions.checkNotNull(byteBufferData);
			yuv420spY.rewind();
			int limit = yuv420spY.limit();
			// The buffer is treated as six equal parts. The first four are copied as-is and the
			// last two are interleaved; with limit 600, destination bytes 400, 401 and 402 come
			// from source 400, 500 and 401.
			int yuvRatio = limit / 6;
			ByteBuffer dstYuv420sp = ByteBuffer.allocateDirect(limit);
			int index = 0;
			int ySize = 4 * yuvRatio;
			while (index < ySize) {
				dstYuv420sp.put(index, yuv420spY.get(index));
				index++;
			}
			int vuSize = 2 * yuvRatio;
			int j = 0;
			while (j < vuSize) {
				dstYuv420sp.put(ySize + j, yuv420spY.get((j / 2) + (j % 2) * yuvRatio + ySize));
				j++;
			}
			return dstYuv420sp;
		}
		if (configFormat == 17) {
			return Preconditions.checkNotNull(byteBufferData);
		}
		// Only format 35 reaches here. Its planes are combined into width*height luma bytes
		// followed by width*height/2 chroma bytes, so a 4x4 image gives 24 bytes.
		Image.Plane[] planes = Preconditions.checkNotNull(mediaImage.getPlanes());
		int width = mediaImage.width;
		int height = mediaImage.height;
		int numPixels = width * height;
		int uvSize = numPixels / 4;
		byte[] data = new byte[uvSize + uvSize + numPixels];
		ByteBuffer uvPlane1 = planes[1].getBuffer();
		ByteBuffer uvPlane2 = planes[2].getBuffer();
		int pos = uvPlane2.position();
		int lim = uvPlane1.limit();
		// Shifting plane 2 forward by one byte and trimming plane 1's last byte tests whether
		// plane 2 is plane 1 offset by one byte. The bounds are restored afterwards so that the
		// copies below read from the original start.
		uvPlane2.position(pos + 1);
		uvPlane1.limit(lim - 1);
		int uvLength = (numPixels + numPixels) / 4;
		boolean areUVPlanesInterleaved = uvPlane2.remaining() == uvLength - 2 && uvPlane2.compareTo(uvPlane1) == 0;
		uvPlane2.position(pos);
		uvPlane1.limit(lim);
		if (areUVPlanesInterleaved) {
			// Interleaved planes are copied in bulk. For 4x4, plane 2's first byte goes to index
			// 16 and plane 1's seven bytes to indexes 17 through 23.
			planes[0].getBuffer().get(data, 0, numPixels);
			ByteBuffer uPlane = planes[1].getBuffer();
			planes[2].getBuffer().get(data, numPixels, 1);
			uPlane.get(data, numPixels + 1, uvLength - 1);
		} else {
			// Plane 2 fills the even chroma slots from numPixels, and plane 1 the odd slots from
			// numPixels + 1.
			copyPlane(planes[0], width, height, data, 0, 1);
			copyPlane(planes[1], width, height, data, numPixels + 1, 2);
			copyPlane(planes[2], width, height, data, numPixels, 2);
		}
		return ByteBuffer.wrap(data);
	}

	public static final boolean intsEqual(int i1, int i2) {
		return i1 == i2;
	}

	public static final k1.f_2 arrowRightIcon() {
		return ArrowRightIcon.arrowRightIcon();
	}

	/**
	 * Halves each packed 32-bit half arithmetically, rounding down. The low word is masked so it
	 * cannot spill into the high word. For example, packInts(10, -3) becomes packInts(5, -2).
	 */
	public static final long reorderLongBits(long j) {
		return (4294967295L & (j << 32) >> 33) | ((j >> 33) << 32);
	}

	/**
	 * A null value adds nothing and leaves any existing entry under key untouched.
	 */
	public static final void putIfNotNull(ParamsHolder paramsHolder, String key, Object obj) {
		Intrinsics.checkNotNullParameter(paramsHolder, "<this>");
		Intrinsics.checkNotNullParameter(key, "key");
		if (obj != null) {
			paramsHolder.getParams().put(key, obj.toString());
		}
	}

	/**
	 * Returns false without a layout node or coordinates. Otherwise the pointer must lie within
	 * the root-mapped corners, edges inclusive; oneBased is only passed to getPointerPosition.
	 */
	public static final boolean isPositionInBounds(PointerState pointerState, boolean oneBased) {
		LayoutNodeRef layoutNodeRef = pointerState.layoutNode;
		boolean inBounds = false;
		if (layoutNodeRef != null) {
			LayoutCoordinates coordinates = layoutNodeRef.getCoordinates();
			if (coordinates != null) {
				Rect bounds = BoundsConverter.boundsInRoot(coordinates);
				long nodeTopLeft = coordinates.localToRoot(OffsetKt.Offset(bounds.left, bounds.top));
				long nodeBottomRight = coordinates.localToRoot(OffsetKt.Offset(bounds.right, bounds.bottom));
				float nodeLeft = OffsetCoords.x(nodeTopLeft);
				float nodeTop = OffsetCoords.y(nodeTopLeft);
				float nodeRight = OffsetCoords.x(nodeBottomRight);
				float nodeBottom = OffsetCoords.y(nodeBottomRight);
				long position = pointerState.getPointerPosition(oneBased);
				float pointerX = OffsetCoords.x(position);
				if (nodeLeft <= pointerX && pointerX <= nodeRight) {
					float pointerY = OffsetCoords.y(position);
					if (nodeTop <= pointerY && pointerY <= nodeBottom) {
						inBounds = true;
					}
				}
			}
		}
		return inBounds;
	}

	/**
	 * The long products are cast to int, keeping the low 32 bits just as int overflow would, so 0
	 * maps to 0.
	 */
	public static int mixHashCode(int result) {
		return (int) (Integer.rotateLeft((int) (result * -862048943L), 15) * 461845907L);
	}

	public static int hashOf(Object obj) {
		// null is hashed as 0, so null and any object whose hashCode is 0 mix to the same result.
		int result = obj != null ? obj.hashCode() : 0;
		return mixHashCode(result);
	}

	public static final long repackLong(long value) {
		// Splitting and repacking returns the same bits; for example, -1L stays -1L.
		return packInts((int) (value >> 32), (int) (value & 4294967295L));
	}

	public static final void copyPlane(Image.Plane plane, int width, int height, byte[] output, int offset, int pixelStride) {
		ByteBuffer buffer = plane.getBuffer();
		buffer.rewind();
		int size = buffer.limit();
		int rowStride = plane.getRowStride();
		// This is the row count rounded up: a 7-byte buffer with row stride 4 has 2 rows, and an
		// empty buffer gives 0, so nothing is copied.
		int numRow = (size + rowStride) - 1;
		int padding = numRow / plane.getRowStride();
		if (padding == 0) {
			return;
		}
		// height / rows is the vertical subsampling factor; a 4x4 image with 2 rows gives factor 2
		// and 2 samples per row.
		int width2 = height / padding;
		int colStride = width / width2;
		int rowOffset = 0;
		int outputPos = offset;
		for (int row = 0; row < padding; row++) {
			int pixelByte = rowOffset;
			for (int col = 0; col < colStride; col++) {
				// With source pixel stride 2 and row stride 4, bytes 0, 2, 4 and 6 are read, and
				// output advances by pixelStride from offset.
				output[outputPos] = buffer.get(pixelByte);
				outputPos += pixelStride;
				pixelByte += plane.getPixelStride();
			}
			// Each row restarts at a multiple of the row stride, skipping padding after its last
			// sample.
			rowOffset += plane.getRowStride();
		}
	}
}
