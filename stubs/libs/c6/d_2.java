// Stand-in: R8 name of kotlinx.serialization.UnknownFieldException (final, so this extends its SerializationException parent).
package c6;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }

    public d_2(String message) {
        super(message);
    }
}
