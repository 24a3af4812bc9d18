package app.values;

/**
 * Marks the plain holders of int values in app.layout.
 */
public interface IntValues {
}
