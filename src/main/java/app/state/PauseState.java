/*
 * Two values, paused and resumed, carrying no data or behaviour.
 */
package app.state;

public enum PauseState {
    paused,
    resumed
}
