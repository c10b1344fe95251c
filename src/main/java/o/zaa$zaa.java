/*
 * Unchecked exception that only carries a message, passed straight to RuntimeException.
 */
package o;

public final class zaa$zaa extends RuntimeException
{
    public zaa$zaa(final String s) {
        super(s);
    }
}
