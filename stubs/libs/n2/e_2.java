// Stand-in: R8 name of kotlin.KotlinNothingValueException (final, so this extends its RuntimeException parent).
package n2;

public final class e_2 extends RuntimeException {
}
