// Stand-in for the protection runtime's listener object (the obfuscator's code, not the app's):
// the app creates one with the no-arg constructor and hands it to the setLooper check as a
// c.valueOf.
package o;

public class createClientSettingsBuilder implements c.valueOf {
    public createClientSettingsBuilder() {
    }
}
