/*
 * Limits which dates can be picked. b accepts a timestamp at or after minDate, and a accepts a
 * year no earlier than the current year. The year comes from Formats.today() on every call, so
 * that bound follows the clock while minDate stays fixed.
 */
package app.order;

import app.util.Formats;

import s0.z7;

public final class MinDateSelectableDates implements z7 {
    public final long minDate;

    public MinDateSelectableDates(long j) {
        this.minDate = j;
    }

    @Override // s0.z7
    public final boolean b(long j) {
        long j2 = this.minDate;
        if (j >= j2) {
            return true;
        }
        return false;
    }

    @Override // s0.z7
    public final boolean a(int i) {
        int i2 = Formats.today().getYear();
        if (i >= i2) {
            return true;
        }
        return false;
    }
}
