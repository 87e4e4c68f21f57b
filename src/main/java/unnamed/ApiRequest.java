/*
 * The status-page editor's save for an existing page (kind 18): the form goes out as the page's patch
 * (PATCH status-pages/{id}, CoroutineStateMachine case 16); a saved page closes the edit dialog (the
 * selected page becomes null), a failure goes through the message callback to the editor's onError.
 */
package unnamed;

import de.privero.sysmon.data.dto.PatchStatusPageRequest;
import de.privero.sysmon.data.dto.StatusPageDto;
import kotlin.Unit;

public final class ApiRequest implements ApiClient {
    private final StatusPageViewModel viewModel;
    private final StatusPageDto page;
    private final StatusPageCallback message;
    private final MutableValue selectedPage;
    private final byte kind;

    public ApiRequest(Object viewModel, StatusPageDto page, StatusPageCallback message, MutableValue selectedPage, byte kind) {
        this.viewModel = (StatusPageViewModel) viewModel;
        this.page = page;
        this.message = message;
        this.selectedPage = selectedPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object form, Object onError) {
        viewModel.patch(page.getId(), (PatchStatusPageRequest) form, result -> {
            if (result instanceof ApiSuccess) {
                selectedPage.setValue(null);
            } else {
                ((Callback2) onError).invoke(message.invoke(result));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
