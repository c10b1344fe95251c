package o;

/**
 * One picture or recording of the gallery (a gallery_table row): its file, kind (1 picture, 3
 * recording), the recording's length and whether it is selected in the gallery's edit mode.
 */
public final class zzg {
    public String values;
    public int valueOf;
    public String ReflectiveGenericLifecycleObserver;
    public Boolean Keep = Boolean.FALSE;

    public zzg(String filePath) {
        this.values = filePath;
    }
}
