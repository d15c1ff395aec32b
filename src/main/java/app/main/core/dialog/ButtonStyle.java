/*
 * One-value button style; the dialog button stub accepts it and never reads it.
 */
package app.main.core.dialog;

public enum ButtonStyle {
    DEFAULT
}
