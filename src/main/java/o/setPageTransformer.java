package o;

/**
 * Fetches the data of one image model: load it (valueOf(putCount)), release it (values), give up (Keep), and
 * name it (valueOf()).
 */
public interface setPageTransformer<T> {
    T valueOf(putCount priority) throws Exception;

    void values();

    void Keep();

    String valueOf();
}
