// Stand-in: R8 name of lifecycle-viewmodel's SynchronizedObject, a plain lock object.
package e4;

public final class c_2 {
}
