/*
 * Base class for a unit of work that computes a Result, with its own context, storage path and
 * dependency ordering. Subclasses supply an identifier, a version and compute(). context, builder,
 * callback and ids stay unset until initialize() is called. The getTask annotation, read once in
 * the constructor, lists the classes this kit depends on, and compareTo places a kit after those
 * it depends on.
 */
package o;

import android.content.Context;

import java.io.File;

public abstract class Kit<Result> implements Comparable {
    public Context context;
    public zaaa<Result> initializer;
    public TaskApiCall$Builder builder;
    public zaba ids;
    final getTask annotation;
    Callback<Result> callback;

    public abstract String getIdentifier();

    public abstract String getVersion();

    public Kit() {
        this.initializer = new zaaa<>(this);
        this.annotation = getClass().getAnnotation(getTask.class);
    }

    final void initialize(Context context, TaskApiCall$Builder builder, Callback<Result> callback, zaba ids) {
        this.builder = builder;
        // Wraps the given context together with the identifier and path, so the stored context is
        // not the one passed in.
        this.context = new UnregisterListenerMethod(context, getIdentifier(), getPath());
        this.callback = callback;
        this.ids = ids;
    }

    public final String getPath() {
        // For identifier "core", this returns ".Fabric/core" where the separator is "/".
        return ".Fabric" + File.separator + getIdentifier();
    }

    protected boolean isEnabled() {
        return true;
    }

    protected abstract Result compute();

    private boolean dependsOn(Kit other) {
        boolean result = false;

        if (annotation != null) {
            for (Class<?> clazz : annotation.Keep()) {
                // Matches subclasses too, so depending on a base class covers every kit that
                // extends it.
                if (clazz.isAssignableFrom(other.getClass())) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    @Override
    public int compareTo(Object o) {
        Kit other = (Kit) o;

        if (dependsOn(other)) {
            return 1;
        }

        if (other.dependsOn(this)) {
            return -1;
        }

        // Kits without the annotation sort before annotated ones; two kits of the same kind
        // compare equal.
        if (annotation != null && other.annotation == null) {
            return 1;
        }

        return (annotation != null || other.annotation == null) ? 0 : -1;
    }
}
