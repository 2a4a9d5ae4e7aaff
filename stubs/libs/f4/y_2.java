// Stand-in: R8 name of androidx.navigation.NavGraphBuilder; holds the real builder the NavHost hands over.
package f4;

import androidx.navigation.NavGraphBuilder;

public final class y_2 {
    public final NavGraphBuilder real;

    public y_2(NavGraphBuilder real) {
        this.real = real;
    }
}
