/*
 * Declares an empty final class with no constants or methods.
 */
package app.config;

public final class Constants {
}
