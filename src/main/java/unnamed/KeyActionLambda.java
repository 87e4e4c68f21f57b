/*
 * The confirm button of an API key's delete dialog (kind 1): it deletes the key and closes the dialog.
 */
package unnamed;

import de.privero.sysmon.data.dto.ApiKeyDto;

public final class KeyActionLambda implements Callback0 {
    private final ApiKeyViewModel viewModel;
    private final ApiKeyDto apiKey;
    private final MutableValue dialogState;
    private final byte kind;

    public KeyActionLambda(ApiKeyViewModel viewModel, ApiKeyDto apiKey, MutableValue dialogState, byte kind) {
        this.viewModel = viewModel;
        this.apiKey = apiKey;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.delete(apiKey.getId());
        dialogState.setValue(null);
        return q94.a;
    }
}
