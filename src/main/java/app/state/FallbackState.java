/*
 * Two fallback values, disconnect_fallback and connected_fallback, carrying no data or behaviour.
 */
package app.state;

public enum FallbackState {
    disconnect_fallback,
    connected_fallback
}
