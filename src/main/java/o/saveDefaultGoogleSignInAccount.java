package o;

/**
 * @brief Interface for objects providing text
 */
public interface saveDefaultGoogleSignInAccount
{
    /**
     * @return the current text value of the object implementing this interface.
     */
    public String values();
}
