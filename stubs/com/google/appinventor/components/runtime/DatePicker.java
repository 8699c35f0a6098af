// Stand-in for the component runtime's DatePicker, written from the callers in this project: a
// button that opens a date dialog (today's date until the user sets one) and raises AfterDateSet
// once the user sets a date.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.util.Calendar;

public class DatePicker extends ButtonBase {
    private int year;
    /** 1 to 12. */
    private int month;
    private int day;

    public DatePicker(ComponentContainer container) {
        super(container);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void click() {
        new DatePickerDialog(form, (picker, setYear, setMonth, setDay) -> {
            year = setYear;
            month = setMonth + 1;
            day = setDay;
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, year, month - 1, day).show();
    }

    public int Year() {
        return year;
    }

    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }
}
