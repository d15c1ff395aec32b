/*
 * Holds server data's load state in one static field that any code can read or overwrite.
 */
package app.main.core.server;

import app.state.LoadState;

public class ServerSettings {

    /**
     * Server data arrives from outside this commit; until then it is not_loaded.
     */
    public static LoadState loadState = LoadState.not_loaded;
}
