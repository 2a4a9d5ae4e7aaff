// Stand-in: invented name of androidx.activity's EdgeToEdgeApi30; the real EdgeToEdge.enable chooses it by API level.
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
}
