package mappers;

import com.jalmevel.domain.models.network.WrongPinException;
import com.jalmevel.domain.models.network.ZapCloudException;

/** Maps an error to the string id that tells of it, or null (kind 4: SetupScreensKt.ActivateDeviceScreen's activation errors). */
public final class ExceptionMapper implements Id.c_2 {
    private final int kind;

    public ExceptionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object error) {
        // A wrong PIN, from the charger or as the cloud's code 524, reads as the PIN message.
        if (error instanceof WrongPinException || error instanceof ZapCloudException && ((ZapCloudException) error).code == 524) {
            return app.R.string.pin_message_retry;
        }
        return null;
    }
}
