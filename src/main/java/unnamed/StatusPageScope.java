/*
 * The restart scopes of StatusPageLink and StatusPageContent: each composes its function again with the
 * arguments it was given (bit 0 of the flags set, so the body runs).
 */
package unnamed;

import de.privero.sysmon.data.dto.StatusPageDto;

import java.util.List;
import kotlin.Unit;

/**
 * One class serves both restart scopes; link chooses which. The types of the four Object and
 * ValueProvider slots depend on link.
 */
public final class StatusPageScope implements q61 {
    private final StatusPageDto page;
    /**
     * publicUrl when link is true, else the monitors list.
     */
    private final Object second;
    /**
     * onEdit when link is true, else syncTarget.
     */
    private final Object third;
    /**
     * onDelete when link is true, else onDismiss.
     */
    private final ValueProvider fourth;
    /**
     * onSubscribers when link is true, else the ApiClient.
     */
    private final Object fifth;
    private final int changed;
    private final boolean link;

    public StatusPageScope(StatusPageDto page, String publicUrl, ValueProvider onEdit, ValueProvider onDelete, ValueProvider onSubscribers, int changed) {
        this(page, publicUrl, onEdit, onDelete, onSubscribers, changed, true);
    }

    /**
     * The two public constructors differ in their second parameter, String or List, so calls
     * resolve without ambiguity.
     */
    public StatusPageScope(StatusPageDto page, List monitors, SyncTarget syncTarget, ValueProvider onDismiss, ApiClient client, int changed) {
        this(page, monitors, syncTarget, onDismiss, client, changed, false);
    }

    private StatusPageScope(StatusPageDto page, Object second, Object third, ValueProvider fourth, Object fifth, int changed, boolean link) {
        this.page = page;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.link = link;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The casts below match what the constructor that set link stored, so the public
        // constructors can never pair a slot with the wrong type.
        if (link) {
            StatusPageComposables.StatusPageLink(page, (String) second, (ValueProvider) third, fourth, (ValueProvider) fifth, (Composer) composer, changed | 1);
        } else {
            StatusPageComposables.StatusPageContent(page, (List) second, (SyncTarget) third, fourth, (ApiClient) fifth, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
