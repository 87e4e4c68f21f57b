/*
 * The notification channels' list content (kind 2): one card per loaded channel (keyed by its id),
 * showing it through NotificationChannelContent's channel card. The badge takes the kind's label from
 * the channel kinds in kindsState (a List of ChannelKindDto, none while they are not loaded); the switch
 * and the test button go to the model, delete puts the channel in deleteState (the screen asks before it
 * deletes) and edit puts it in editState (the screen opens the editor); a test's outcome goes to
 * testState.
 */
package unnamed;

import de.privero.sysmon.data.dto.ChannelKindDto;
import de.privero.sysmon.data.dto.ChannelsResponse;
import de.privero.sysmon.data.dto.NotificationChannelDto;

import java.util.List;
import kotlin.Unit;

public final class ValueLambda implements Callback2 {
    private final LoadedState loaded;
    private final MutableValue kindsState;
    private final Owner owner;
    private final MutableValue deleteState;
    private final MutableValue testState;
    private final MutableValue editState;
    private final byte kind;

    public ValueLambda(LoadedState loaded, MutableValue kindsState, Owner owner, MutableValue deleteState,
                       MutableValue testState, MutableValue editState, byte kind) {
        this.loaded = loaded;
        this.kindsState = kindsState;
        this.owner = owner;
        this.deleteState = deleteState;
        this.testState = testState;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<NotificationChannelDto> channels = ((ChannelsResponse) ((ApiKeysHolder) loaded).data).getChannels();
        for (NotificationChannelDto channel : channels) {
            ((nt1) scope).item(channel.getId(), null, (r61) (itemScope, composer, changed) -> {
                k71 c = (k71) composer;
                NotificationChannelContent card = new NotificationChannelContent(channel,
                        enabled -> {
                            owner.setEnabled(channel, (Boolean) enabled);
                            return Unit.INSTANCE;
                        },
                        (b61) () -> {
                            deleteState.setValue(channel);
                            return Unit.INSTANCE;
                        },
                        kindLabel(channel.getKind()),
                        (b61) () -> {
                            editState.setValue(channel);
                            return Unit.INSTANCE;
                        },
                        (b61) () -> {
                            owner.test(channel, testState);
                            return Unit.INSTANCE;
                        });
                f74.d(SizeModifiers.FILL_WIDTH, null, null, null, u12.Y(-1029914394, card, c), c, 6, 14);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** The label of the channel kind kind among the loaded kinds, or null (the card then shows the kind itself). */
    private String kindLabel(String kind) {
        List<ChannelKindDto> kinds = (List<ChannelKindDto>) kindsState.getValue();
        if (kinds != null) {
            for (ChannelKindDto candidate : kinds) {
                if (candidate.getKind().equals(kind)) {
                    return candidate.getLabel();
                }
            }
        }
        return null;
    }
}
