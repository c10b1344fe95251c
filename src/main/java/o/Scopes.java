/*
 * Base for scope types whose toString prints a brace-wrapped record of the subclass's type, its
 * predefined attributes and the inherited Keep value.
 */
package o;

/**
 * Scope class.
 */
public abstract class Scopes<T extends Scopes>
    extends zab<T> {

  private ListenerHolder predefinedAttributes = new ListenerHolder((byte) 0);

  @Override
  public String toString() {
    return new StringBuilder()
      .append('{')
      .append("type:\"").append(getType()).append('"')
      .append(", predefinedAttributes:").append(predefinedAttributes)
      .append(", customAttributes:").append(Keep)
      .append("}")
      .toString();
  }

  abstract String getType();
}
