// Stands in for Fabric's HttpMethod (io.fabric.sdk.android.services.network.HttpMethod), shrunk into the app under
// this name: the HTTP method of a server call (zzd).
package o;

public enum zacs {
    POST,
    PUT
}
