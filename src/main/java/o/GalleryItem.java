package o;

/**
 * One picture or recording of the gallery (a gallery_table row): its file, kind (1 picture, 3
 * recording), the recording's length and whether it is selected in the gallery's edit mode.
 */
public final class GalleryItem {
    public String filePath;
    public int type;
    public String duration;
    public Boolean selected = Boolean.FALSE;

    public GalleryItem(String filePath) {
        this.filePath = filePath;
    }
}
