/*
 * Single-method predicate that accepts or rejects a NamedReport.
 */
package o;

public interface setHostedDomain
{
    boolean GenericLifecycleObserver(OptionalPendingResultImpl.NamedReport setCancelable);
}
