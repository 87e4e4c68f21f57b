/*
 * SuspendTask2 (kinds 0 to 2: an admin write, then the reload of the list it changed) under the name
 * the admin dialogs launch it by.
 */
package unnamed;

public final class AdminRequestTask extends SuspendTask2 implements q61<Object, Object, Object> {
    public AdminRequestTask(AdminViewModel viewModel, String key, Object request, m61<Object, Object> onResult, ba0 completion, byte kind) {
        super(viewModel, key, request, onResult, completion, kind);
    }
}
