/*
 * Declares one callback that receives a setInitialActivityCount value.
 */
package o;

public interface ShareActionProvider {
    void valueOf(setInitialActivityCount initialActivityCount);
}
