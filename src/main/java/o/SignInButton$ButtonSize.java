/*
 * Formats a value from its checkApiAvailability source into a string with a "(393...)" group and a
 * three-digit number, and fails when the source's ReflectiveGenericLifecycleObserver field is
 * below 48.
 */
package o;

public final class SignInButton$ButtonSize extends KeepForSdkWithFieldsAndMethods {
    public SignInButton$ButtonSize(checkApiAvailability availability) {
        super(availability);
    }

    public final String ReflectiveGenericLifecycleObserver() throws BlockingServiceConnection, ConnectionResult {
        // Below 48, the exception from ConnectionResult.Keep() is thrown and nothing is built.
        if (GenericLifecycleObserver().ReflectiveGenericLifecycleObserver < 48) {
            throw ConnectionResult.Keep();
        }
        StringBuilder sb = new StringBuilder();
        this.valueOf(sb, 8);
        int prefixValue = this.values().GenericLifecycleObserver(48, 2);
        sb.append("(393");
        sb.append(prefixValue);
        sb.append(')');
        int numberValue = this.values().GenericLifecycleObserver(50, 10);
        // Pad the number to three digits
        if (numberValue / 100 == 0) {
            sb.append('0');
        }
        if (numberValue / 10 == 0) {
            sb.append('0');
        }
        sb.append(numberValue);
        // Ends with the Keep field of the object that values() returns for (60, null).
        sb.append(this.values().ReflectiveGenericLifecycleObserver(60, (String) null).Keep);
        return sb.toString();
    }
}
