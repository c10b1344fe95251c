// Stands in for Fabric's IdManager (io.fabric.sdk.android.services.common.IdManager), shrunk into the app under
// this name: the device identifiers a kit (Kit) is started with. No identifiers are read here.
package o;

public class zaba {
}
