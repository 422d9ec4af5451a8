package mapping;

import app.network.ConnectionState;

/**
 * Maps a charger's reported operation-mode code (state 710) to its ConnectionState.
 */
public final class CableTypeMapper {
    public static ConnectionState fromCode(int code) {
        for (ConnectionState state : ConnectionState.values()) {
            if (state.code == code) {
                return state;
            }
        }
        return ConnectionState.Unknown;
    }
}
