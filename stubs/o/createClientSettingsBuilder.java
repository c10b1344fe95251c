package o;

/** Stand-in for the protection runtime's default callback (not the app's code), passed to its checks. */
public final class createClientSettingsBuilder implements c.valueOf {
}
