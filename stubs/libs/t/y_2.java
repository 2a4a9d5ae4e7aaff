// Stand-in: R8 name of an unidentified foundation-layout default value; only SerializerProvider's kind 3 (which no caller uses) builds it.
package t;

public final class y_2 {
}
