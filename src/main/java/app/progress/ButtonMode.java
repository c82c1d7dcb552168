/*
 * State of the sync button, shown by ProgressCardContent kind 1: idle, running, or done (with a
 * separate flag telling success from failure).
 */
package app.progress;

public enum ButtonMode {
    IDLE,
    RUNNING,
    DONE
}
