package bleserial;

/** Owner of navigateToEnterBleSerial (a function reference's owner in AppActionRouter kind 3; the call itself is NavFunctionReference 9). */
public final class EnterBleSerialNavigation {
}
