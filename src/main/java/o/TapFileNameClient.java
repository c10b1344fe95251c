/*
 * Client that builds random .tap file names and takes its two int values from a settings object
 * when one is assigned, otherwise from the superclass.
 */
package o;

import android.content.Context;

import java.util.UUID;

/**
 * Client that names its files "sa_&lt;uuid&gt;_&lt;suffix&gt;.tap" and can
 * take its two int values from optional settings.
 */
public final class TapFileNameClient
    extends zacj<getScopeArray> {
  public TapFileNameClient(
      Context context,
      GoogleSignInOptions$Builder builder,
      zaat callbacks,
      zacl listener) {
    super(context, builder, callbacks, listener);
  }

  @Override
  public final String ReflectiveGenericLifecycleObserver() {
    // A fresh random UUID on each call keeps the names distinct, for example
    // sa_<uuid>_<suffix>.tap.
    UUID uuid = UUID.randomUUID();
    return new StringBuilder()
      .append("sa").append("_")
      .append(uuid.toString()).append("_")
      .append(ReflectiveGenericLifecycleObserver.Keep())
      .append(".tap").toString();
  }

  @Override
  public final int valueOf() {
    zay settings = this.settings;
    // The settings field is null until assigned, and then the superclass value is used; Keep below
    // works the same way.
    return settings == null ? super.valueOf() : settings.dismissInternal;
  }

  @Override
  public final int Keep() {
    zay settings = this.settings;
    return settings == null ? super.Keep() : settings.dismissAllowingStateLoss;
  }

  public zay settings;
}
