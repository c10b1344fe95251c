/*
 * A ContextWrapper that redirects storage by name. The cache, files and external directories
 * become a child folder named directoryName. Database files go in such a folder beside the usual
 * database directory. Preference file names get preferencesPrefix and a colon in front. Both
 * openOrCreateDatabase overloads go through getDatabasePath, so databases land in that folder.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

final class UnregisterListenerMethod
  extends ContextWrapper
{
  private final String preferencesPrefix;
  private final String directoryName;
  
  public UnregisterListenerMethod(Context context, String preferencesPrefix, String directoryName)
  {
    super(context);
    this.preferencesPrefix = preferencesPrefix;
    this.directoryName = directoryName;
  }
  
  public final void attachBaseContext(Context context)
  {
    super.attachBaseContext(context);
  }
  
  public final File getCacheDir()
  {
    // The child folder is not created here, unlike the one made in getDatabasePath.
    return new File(super.getCacheDir(), this.directoryName);
  }
  
  public final File getDatabasePath(String name)
  {
    File directory = new File(super.getDatabasePath(name).getParentFile(), this.directoryName);
    // This creates the folder so SQLite can create the file; the result is ignored because an
    // existing folder is acceptable.
    directory.mkdirs();
    return new File(directory, name);
  }
  
  public final File getExternalCacheDir()
  {
    // If the parent is null, for example when external storage is unavailable, new File(null,
    // child) gives just a relative path of directoryName.
    return new File(super.getExternalCacheDir(), this.directoryName);
  }
  
  public final File getExternalFilesDir(String type)
  {
    return new File(super.getExternalFilesDir(type), this.directoryName);
  }
  
  public final File getFilesDir()
  {
    return new File(super.getFilesDir(), this.directoryName);
  }
  
  public final SharedPreferences getSharedPreferences(String name, int mode)
  {
    // For example, prefix "p" and name "settings" open the file "p:settings", keeping each
    // prefix's preferences apart.
    return super.getSharedPreferences(this.preferencesPrefix + ":" + name, mode);
  }
  
  public final SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory)
  {
    // The mode argument is not passed on; only the redirected path and the factory are used.
    return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name), factory);
  }
  
  public final SQLiteDatabase openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory, DatabaseErrorHandler errorHandler)
  {
    return SQLiteDatabase.openOrCreateDatabase(getDatabasePath(name).getPath(), factory, errorHandler);
  }
  
  public final Context getApplicationContext()
  {
    return super.getApplicationContext();
  }
  
  public final Context getBaseContext()
  {
    return super.getBaseContext();
  }
  
  public final Resources getResources()
  {
    return super.getResources();
  }
}
