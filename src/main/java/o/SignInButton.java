/*
 * Immutable triple of two isGooglePublicSignedPackage values and one uidHasPackageName, with value
 * equality. equals and hashCode use the same three fields and treat null as a value, so equal
 * instances always have equal hash codes. toString prints the third field's `values` number, or
 * "null".
 */
package o;

public final class SignInButton {
    public final isGooglePublicSignedPackage ReflectiveGenericLifecycleObserver;
    public final isGooglePublicSignedPackage Keep;
    final uidHasPackageName values;

    SignInButton(isGooglePublicSignedPackage first, isGooglePublicSignedPackage second, uidHasPackageName values) {
        this.ReflectiveGenericLifecycleObserver = first;
        this.Keep = second;
        this.values = values;
    }

    public final String toString() {
        return "[ " + this.ReflectiveGenericLifecycleObserver + " , " + this.Keep + " : " + (this.values == null ? "null" : Integer.valueOf(this.values.values)) + " ]";
    }

    public final boolean equals(Object o) {
        if (!(o instanceof SignInButton)) {
            return false;
        }
        SignInButton signInButton = (SignInButton) o;
        isGooglePublicSignedPackage first = this.ReflectiveGenericLifecycleObserver;
        isGooglePublicSignedPackage otherFirst = signInButton.ReflectiveGenericLifecycleObserver;
        return ((first == null) ? (otherFirst == null) : first.equals(otherFirst)) && ((this.Keep == null) ? (signInButton.Keep == null) : this.Keep.equals(signInButton.Keep)) && ((this.values == null) ? (signInButton.values == null) : this.values.equals(signInButton.values));
    }

    public final int hashCode() {
        // Each field adds 0 when null, and the hashes are XORed, so swapping the first two fields
        // gives the same hash.
        return ((this.ReflectiveGenericLifecycleObserver == null ? 0 : this.ReflectiveGenericLifecycleObserver.hashCode()) ^ (this.Keep == null ? 0 : this.Keep.hashCode())) ^ (this.values != null ? this.values.hashCode() : 0);
    }
}
