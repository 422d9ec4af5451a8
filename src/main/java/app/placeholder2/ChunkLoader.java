package app.placeholder2;

/**
 * Marker type the package's EmptyMarker implements; it declares no members.
 */
public interface ChunkLoader {
}
