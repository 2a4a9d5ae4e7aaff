/*
 * The build's constants, as the Android build would generate them: this app's version (the login
 * screen shows 1.0.0; the update banner offers only versions above this code).
 */
package br.com.nornetix.vendedor;

public final class BuildConfig {
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";

    private BuildConfig() {
    }
}
