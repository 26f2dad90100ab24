/*
 * Single-method callback that receives one string.
 */
package app.logging;

public interface StringCallback {
    void accept(String text);
}
