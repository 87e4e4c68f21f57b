/*
 * Shared screen pieces: BUTTON_LABEL is the label of a delete confirmation's button; dateTimeField a field
 * with a date and time (yyyy-MM-dd HH:mm) whose typed text, once it reads as one, goes to onChange as a
 * LocalDateTime, as does the day and time picked through its trailing button (SwitchedTask case 13: the date
 * picker, then the time picker, starting at the field's time or now); dialog a confirmation dialog whose buttons hand its state to onConfirm or onDismiss
 * (dismissing it does too); infoRow a label with its value; inputField a text field. background is Compose
 * foundation's Modifier.background(color, shape), merged in here (the modifier as given: no drawing).
 */
package unnamed;

import de.privero.sysmon.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import kotlin.Unit;

public final class CommonViews {
    public static final ComposableLambdaImpl BUTTON_LABEL = new ComposableLambdaImpl(-1731018561, false, (r61) (row, composer, changed) -> {
        m14.b(mt0.S(R.string.action_delete, (k71) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private CommonViews() {
    }

    public static <T> T background(Object modifier, long color, Object shape) {
        return (T) modifier;
    }

    public static void dateTimeField(String label, LocalDateTime time, Callback1 onChange, k71 composer, int changed) {
        m61 onText = text -> {
            try {
                onChange.i(LocalDateTime.parse((String) text, DATE_TIME));
            } catch (DateTimeParseException e) {
                // Not a date and time (yet): the value stays as it was.
            }
            return Unit.INSTANCE;
        };
        Callback2 onPicked = onChange::i;
        SwitchedTask pick = new SwitchedTask(composer.context, time != null ? time : LocalDateTime.now().withSecond(0).withNano(0), onPicked, (byte) 13);
        ComposableLambdaImpl pickButton = new ComposableLambdaImpl(0, false, (q61) (c, flags) -> {
            ButtonRowKt.actionButton(0, pick, ButtonIcons.DateRange, c, null, null, label, false);
            return Unit.INSTANCE;
        });
        xu0.a(time == null ? "" : DATE_TIME.format(time), onText, null, true, false, null, fieldLabel(label), null, pickButton, null,
                false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void dialog(SwipeToDismissBoxState state, Callback1 onConfirm, Callback1 onDismiss, k71 composer, int changed) {
        composer.startNode(new Composer.Node("dialog", null, (b61) () -> onDismiss.i(state)));
        ButtonKt.Button(mt0.S(R.string.action_confirm, composer), () -> onConfirm.i(state), composer);
        ButtonKt.Button(mt0.S(R.string.action_cancel, composer), () -> onDismiss.i(state), composer);
        composer.endNode();
    }

    public static void infoRow(r42 modifier, String label, String value, k71 composer, int changed) {
        composer.startNode();
        m14.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pt0.A(composer).o, composer, 0, 0, 131070);
        m14.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endGroup(true);
    }

    public static void inputField(String value, Callback1 onChange, r42 modifier, k71 composer, int changed) {
        xu0.a(value, onChange, modifier, true, false, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                null, composer, 0, 0, 0);
    }

    /** A field's label: its text. */
    static ComposableLambdaImpl fieldLabel(String label) {
        return new ComposableLambdaImpl(0, false, (q61) (composer, changed) -> {
            m14.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (k71) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
