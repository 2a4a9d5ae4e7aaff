// Stand-in: R8 name of the lazy list's prefetch scope (a the count; a(index) prefetches) (CustomerInitializer label 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package x;

public class f0_2 {
    public int a = -1;

    public void a(int index) {
    }
}
