/*
 * Limits which dates can be picked. isSelectableDate accepts a timestamp at or after minDate, and
 * isSelectableYear a year no earlier than the current year. The year comes from Formats.today()
 * on every call, so that bound follows the clock while minDate stays fixed.
 */
package app.order;

import app.util.Formats;

import androidx.compose.material3.SelectableDates;

public final class MinDateSelectableDates implements SelectableDates {
    public final long minDate;

    public MinDateSelectableDates(long minDate) {
        this.minDate = minDate;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        if (utcTimeMillis >= this.minDate) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isSelectableYear(int year) {
        int currentYear = Formats.today().getYear();
        if (year >= currentYear) {
            return true;
        }
        return false;
    }
}
