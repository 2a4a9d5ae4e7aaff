// Stand-in: invented name of androidx.activity's EdgeToEdgeApi28; the real EdgeToEdge.enable chooses it by API level.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
}
