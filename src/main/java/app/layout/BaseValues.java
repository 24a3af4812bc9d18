package app.layout;

/**
 * Common base of the value holders that declare all their own fields.
 */
public class BaseValues {
}
