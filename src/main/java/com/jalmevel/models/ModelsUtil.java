/*
 * Declares an empty final class with no fields or methods.
 */
package com.jalmevel.models;

public final class ModelsUtil {
}
