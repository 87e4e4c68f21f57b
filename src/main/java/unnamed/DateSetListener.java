/*
 * The date picker's answer in a date-and-time field (SwitchedTask case 13 shows the date picker): the
 * day picked (the picker's month counts from 0) then goes to a time picker that starts at the field's
 * time, and the day with the time picked goes to onChange as a LocalDateTime.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.time.LocalDateTime;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    private final Context context;
    private final LocalDateTime initial;
    private final Callback2 onChange;

    public DateSetListener(Context context, LocalDateTime initial, Callback2 onChange) {
        this.context = context;
        this.initial = initial;
        this.onChange = onChange;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        new TimePickerDialog(context, (picker, hour, minute) -> onChange.invoke(LocalDateTime.of(year, month + 1, dayOfMonth, hour, minute)),
                initial.getHour(), initial.getMinute(), true).show();
    }
}
