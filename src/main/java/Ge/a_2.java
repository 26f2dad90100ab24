package Ge;

/**
 * The filter configuration's data access object.
 */
public interface a_2 {
}
