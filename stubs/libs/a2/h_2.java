// Stand-in: R8 name of Compose's NestedScrollNode as ApiClient's nested-scroll role reads it: r isAttached, T onPostFling, j onPreFling.
package a2;

import e3.q_2;

public abstract class h_2 {
    public boolean r;

    public abstract q_2 T(long consumed, long available);

    public abstract q_2 j(long available);
}
