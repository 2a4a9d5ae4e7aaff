// Stand-in: invented name of androidx.activity.EdgeToEdge's default scrim (DefaultLightScrim).
package activity;

public final class SystemBarDefaults {
    public static final int DEFAULT_SCRIM = androidx.activity.EdgeToEdge.getDefaultLightScrim();
}
