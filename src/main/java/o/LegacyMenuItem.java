/*
 * Declares the read-only accessors for a menu entry's alias, categories, extras, title, titles and
 * checked state, implemented by MenuItemInfo.
 */
package o;

import android.os.Bundle;

import java.util.Set;

@Deprecated
class LegacyMenuItem {

    public static abstract class Info {
        protected abstract String getAlias();

        protected abstract Set<String> getCategories();

        protected abstract Bundle getExtras();

        protected abstract CharSequence getTitle();

        protected abstract CharSequence[] getTitles();

        protected abstract boolean isChecked();
    }
}
