package o;

/**
 * A single scope.
 */
public final class ScopeUri {
  /** Default mode. */
  public static final int MODE_DEFAULT = 0;

  /** Default version. */
  public static final int DEFAULT_VERSION = 0;

  public int mode = MODE_DEFAULT;

  /** The ID of the scope. */
  public String name;
  /** The URI of the scope. */
  public String uri;
  public String url;
  /** The display title of the scope. */
  public String title;
  public String description;
  /** The display label of the scope. */
  public String label;
  public int version = DEFAULT_VERSION;
  public boolean enabled = false;
  public boolean selected;

  /**
   * All string fields stay null until assigned.
   */
  public ScopeUri() { }

  /**
   * Leaves mode and enabled at their defaults, so a scope built here starts with MODE_DEFAULT and
   * is not enabled.
   */
  public ScopeUri(String name, String uri, String url, String title,
      String description, String label, int version) {
    this.name = name;
    this.uri = uri;
    this.url = url;
    this.title = title;
    this.description = description;
    this.label = label;
    this.version = version;
    this.selected = false;
  }
}
