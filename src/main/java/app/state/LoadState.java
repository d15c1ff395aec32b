/*
 * Server data status. ServerLoader opens the server screen only when this is loaded.
 */
package app.state;

public enum LoadState {
    loaded,
    not_loaded
}
