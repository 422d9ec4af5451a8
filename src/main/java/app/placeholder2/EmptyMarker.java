/*
 * Implements ChunkLoader without declaring any fields or methods of its own.
 */
package app.placeholder2;

public final class EmptyMarker implements ChunkLoader {
}
