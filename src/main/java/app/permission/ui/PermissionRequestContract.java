/*
 * One ActivityResultContract covering five request types, picked by kind at construction: turning
 * Bluetooth on, opening location settings, asking for several runtime permissions, asking for one,
 * and launching an IntentSenderRequest. The Activity Result API calls getSynchronousResult first.
 * Only when that returns null does it launch the Intent from createIntent and later pass the
 * outcome to parseResult. For the permission kinds, this skips the system dialog when everything
 * is already granted. All three methods switch on the same kind, so they must stay in step.
 */
package app.permission.ui;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import androidx.core.content.ContextCompat;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Activity result contracts for enabling Bluetooth, opening location settings,
 * requesting permissions and starting intent sender requests.
 */
public final class PermissionRequestContract extends ActivityResultContract {

    /** 0 = enable Bluetooth, 1 = location settings, 2 = multiple permissions, 3 = single permission, otherwise intent sender request. */
    public final int kind;

    public PermissionRequestContract(int kind) {
        this.kind = kind;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Input is cast per kind: Unit for 0 and 1, String[] for 2, String for 3 and
        // IntentSenderRequest otherwise. A wrong type throws ClassCastException, and a null input
        // throws from checkNotNullParameter.
        switch (kind) {
            case 0: {
                Unit __ = (Unit) input;
                Intrinsics.checkNotNullParameter(__, "input");
                return new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
            }
            case 1: {
                Unit __ = (Unit) input;
                Intrinsics.checkNotNullParameter(__, "input");
                return new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
            }
            case 2: {
                String[] inp = (String[]) input;
                Intrinsics.checkNotNullParameter(inp, "input");
                Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", inp);
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return intent;
            }
            case 3: {
                // A single permission is sent as a one-element array under the same action and
                // extra as kind 2.
                String[] inputs = new String[]{(String) input};
                Intrinsics.checkNotNullParameter(inputs[0], "input");
                Intent intent2 = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", inputs);
                Intrinsics.checkNotNullExpressionValue(intent2, "Intent(ACTION_REQUEST_PE…EXTRA_PERMISSIONS, input)");
                return intent2;
            }
            default: {
                IntentSenderRequest request = (IntentSenderRequest) input;
                Intrinsics.checkNotNullParameter(request, "input");
                Intent intent3 = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                Intrinsics.checkNotNullExpressionValue(intent3, "Intent(ACTION_INTENT_SEN…NT_SENDER_REQUEST, input)");
                return intent3;
            }
        }
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        switch (kind) {
            case 2: {
                String[] permissions = (String[]) input;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(permissions, "input");
                // An empty request completes at once with an empty map, and nothing is launched.
                if (permissions.length == 0) return new SynchronousResult(MapsKt.emptyMap());
                for (String str : permissions) {
                    // checkSelfPermission returns 0 for granted. The first permission not granted
                    // returns null, so the whole array is then launched.
                    if (ContextCompat.checkSelfPermission(context, str) != 0) {
                        return null;
                    }
                }
                // Sizes the map from mapCapacity and raises it to at least 16; for example, three
                // permissions give mapCapacity 5, which becomes 16. Duplicate names collapse into
                // one key.
                int capacity = MapsKt.mapCapacity(permissions.length);
                Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (String str : permissions) {
                    map.put(str, Boolean.TRUE);
                }
                return new SynchronousResult(map);
            }
            case 3: {
                String str = (String) input;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(str, "input");
                if (ContextCompat.checkSelfPermission(context, str) == 0) {
                    return new SynchronousResult(Boolean.TRUE);
                }
                return null;
            }
            // Kinds 0, 1 and 4 and above have no shortcut and defer to the base implementation.
            default:
                return super.getSynchronousResult(context, input);
        }
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // -1 is Activity.RESULT_OK
        switch (kind) {
            case 0:
                // The result is boxed to Boolean, and any code other than -1, including a
                // cancellation, reads as false.
                return resultCode == -1;
            case 1:
                // The result code and intent are ignored, and the caller only learns that the
                // screen was closed.
                return Unit.INSTANCE;
            case 2: {
                Map map = MapsKt.emptyMap();
                if (resultCode != -1 || intent == null) return map;
                String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                // A missing names or grant-results extra gives an empty map instead of throwing.
                if (intArrayExtra == null || stringArrayExtra == null) return map;
                ArrayList grants = new ArrayList(intArrayExtra.length);
                for (int grantResult : intArrayExtra) {
                    grants.add(Boolean.valueOf(grantResult == 0));
                }
                // Null names are dropped before pairing, and pairing stops at the shorter list, so
                // after a null name each later name pairs with the grant one position earlier.
                // Example: names [A, B] with results [0, -1] give {A=true, B=false}. If a name
                // repeats, toMap keeps the last value.
                java.util.List permissions = ArraysKt.filterNotNull(stringArrayExtra);
                Iterator permissionIterator = permissions.iterator();
                Iterator grantIterator = grants.iterator();
                ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(permissions, 10), CollectionsKt.collectionSizeOrDefault(grants, 10)));
                while (permissionIterator.hasNext() && grantIterator.hasNext()) {
                    Object key = permissionIterator.next();
                    Object value = grantIterator.next();
                    pairs.add(new Pair(key, value));
                }
                return MapsKt.toMap(pairs);
            }
            case 3: {
                if (intent == null || resultCode != -1) return Boolean.FALSE;
                int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                boolean granted = false;
                if (grantResults != null) {
                    // Returns true as soon as any grant result is 0, so for a one-element request
                    // this is that permission's outcome. A missing extra gives false.
                    for (int grantResult : grantResults) {
                        if (grantResult == 0) {
                            granted = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(granted);
            }
            default:
                // Intent sender requests return the raw code and intent for the caller to read.
                return new ActivityResult(resultCode, intent);
        }
    }
}
