/*
 * Empty implementation of the Marker interface, with no members or state.
 */
package app.layout.base;

import app.di.Marker;

public final class EmptyMarker implements Marker {
}
