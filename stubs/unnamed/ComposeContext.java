/*
 * Stand-in for Compose's Composer under the name ComposeLambdaSwitch uses: the composer (UiComposer)
 * seen through the calls that file makes; shouldRun is shouldExecute, skip is skipToGroupEnd.
 */
package unnamed;

public interface ComposeContext {
    boolean shouldExecute(int changedBit, boolean parametersChanged);

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean node);

    default boolean shouldRun(int changedBit, boolean parametersChanged) {
        return shouldExecute(changedBit, parametersChanged);
    }

    default void skip() {
        skipToGroupEnd();
    }
}
