// Stand-in: invented name of androidx.activity's EdgeToEdgeApi29; the real EdgeToEdge.enable chooses it by API level.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
}
