/*
 * Stand-in for Compose ui's TextInputServiceAndroid command under its machine-made name.
 */
package unnamed;

public enum i14 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
