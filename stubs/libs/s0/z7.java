// Stand-in: R8 name of androidx.compose.material3.SelectableDates: b isSelectableDate(utcMillis), a isSelectableYear(year).
package s0;

public interface z7 extends androidx.compose.material3.SelectableDates {
    boolean b(long utcTimeMillis);

    boolean a(int year);

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return b(utcTimeMillis);
    }

    @Override
    default boolean isSelectableYear(int year) {
        return a(year);
    }
}
