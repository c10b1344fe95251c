package o;

/**
 * Stands in for OkHttp 3's Route (shrunk into the app under this name): one way to a server, as
 * the route database (o.ApiExceptionUtil) keeps the failed ones. No member of it is called.
 */
public final class ImageManager$zad {
}
