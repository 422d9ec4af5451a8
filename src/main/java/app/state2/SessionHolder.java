package app.state2;

import app.loader.ChunkLoader;

/**
 * Mutable holder for the current chunk loader; null until assigned.
 */
public final class SessionHolder {

    public ChunkLoader chunkLoader;
}
