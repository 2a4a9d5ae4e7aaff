// Stand-in: R8 name of Compose animation-core's single-spec Animations object (get(index) = p) that ApiClient's animation role reads.
package a3;

import l.y_2;

public final class h_2 {
    public final y_2 animation;

    public h_2(int kind, y_2 animation) {
        this.animation = animation;
    }

    public y_2 p(int index) {
        return animation;
    }
}
