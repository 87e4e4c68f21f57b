/*
 * The items of a status page's subscriber list (kind 26): one per subscriber, shown by its e-mail;
 * tapping one selects it (selectedState).
 */
package unnamed;

import de.privero.sysmon.data.dto.StatusPageSubscriberDto;
import de.privero.sysmon.data.dto.StatusPageSubscribersResponse;
import kotlin.Unit;

public final class SubscriberListLambda implements Callback1 {
    private final StatusPageSubscribersResponse response;
    private final MutableValue selectedState;
    private final byte kind;

    public SubscriberListLambda(StatusPageSubscribersResponse response, MutableValue selectedState, byte kind) {
        this.response = response;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        // One item per subscriber, in the order the response lists them. An empty list adds no
        // items.
        for (StatusPageSubscriberDto subscriber : response.getSubscribers()) {
            ((md3.Scope) scope).item((r61) (itemScope, composer, changed) -> {
                k71 c = (k71) composer;
                // Each node shows its subscriber's e-mail and carries its own click action. The
                // action captures that subscriber, not a shared loop variable.
                c.emit(new Composer.Node("item", subscriber.getEmail(), (b61) () -> {
                    // The whole subscriber DTO is stored, not only its e-mail.
                    selectedState.setValue(subscriber);
                    return Unit.INSTANCE;
                }));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
