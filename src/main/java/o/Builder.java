/*
 * Abstract contract: two int getters and two values overloads returning a Builder.
 */
package o;

public abstract class Builder {
    public abstract int Keep();

    public abstract int values();

    public abstract Builder values(onDestroyView view);

    public abstract Builder values(onDestroyView view, String errorMsg);
}
