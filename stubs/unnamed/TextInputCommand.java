/*
 * Stand-in for Compose ui's TextInputServiceAndroid.TextInputCommand, the commands its service queues.
 */
package unnamed;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
