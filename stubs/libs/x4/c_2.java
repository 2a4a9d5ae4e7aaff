// Stand-in: R8 name of the kotlin.Deprecated(HIDDEN) mark the serialization plugin puts on $serializer; a plain marker here.
package x4;

public @interface c_2 {
}
