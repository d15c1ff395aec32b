/*
 * Connection phases. ConnectionViewController starts at unconnected and switches to stoping while
 * terminating.
 */
package app.state;

public enum ConnectionState {
    unconnected,
    connecting,
    connected,
    stoping,
    no_status,
    restarting,
    reconnecting
}
