package app.loading;

import app.navigation.ApiClient;

/**
 * The fourth API AuthApiDelegate keeps, between registration and recovery.
 * INFERRED: Ory's e-mail verification flow (the flows are login, registration, verification, recovery, settings);
 * nothing in the tree calls a member of it yet.
 */
public final class ChunkLoader {
    public final ApiClient client;

    public ChunkLoader(ApiClient client) {
        this.client = client;
    }
}
