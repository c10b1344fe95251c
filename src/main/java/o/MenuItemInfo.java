/*
 * Holds a menu entry's alias, title, titles, categories, extras and checked flag in private fields
 * and returns them through the LegacyMenuItem.Info getters. The nested ApiV16 and ApiV20 classes
 * implement the platform MenuItem interface through CompatApi with fixed results: methods
 * returning MenuItem give null, boolean queries give false, numbers and shortcut characters give
 * zero, and setShowAsAction does nothing. Loading MenuItemInfo runs a static block that creates
 * one of them according to the running SDK level and keeps no reference to it.
 */
package o;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import java.util.Set;

public final class MenuItemInfo extends LegacyMenuItem.Info {
    private CharSequence[] titles;
    private Set<String> categories;
    private Bundle extras;
    private String alias;
    private boolean checked;
    private CharSequence title;

    static {
        // SDK 20 and up gets ApiV20, 16 through 19 get ApiV16, and below 16 neither class is
        // created; for example SDK 19 takes the second branch.
        if (Build.VERSION.SDK_INT >= 20) {
            new ApiV20();
        } else if (Build.VERSION.SDK_INT >= 16) {
            new ApiV16();
        }
    }

    @Override
    public final String getAlias() {
        return alias;
    }

    @Override
    public final CharSequence getTitle() {
        return title;
    }

    /**
     * Returns the field's array itself, so element changes made by a caller are visible in this
     * object.
     */
    @Override
    public final CharSequence[] getTitles() {
        return titles;
    }

    /**
     * The same Set instance is returned; changes made through it alter this object's categories.
     */
    @Override
    public final Set<String> getCategories() {
        return categories;
    }

    /**
     * Reports the stored checked field, independent of the isChecked stubs of the nested classes,
     * which return false.
     */
    @Override
    public final boolean isChecked() {
        return checked;
    }

    /**
     * Returns the stored Bundle instance, not a copy.
     */
    @Override
    public final Bundle getExtras() {
        return extras;
    }

    /**
     * The menu item type of the two API levels below.
     */
    public interface CompatApi extends MenuItem {
    }

    /**
     * Every method here that returns MenuItem returns null instead of the item, so a chained call
     * such as setTitle(x).setIcon(y) throws NullPointerException; make each call on the item
     * reference itself.
     */
    static class ApiV16 implements CompatApi {
        public MenuItem setActionProvider(ActionProvider actionProvider) {
            return null;
        }

        /**
         * No context-menu info is attached to this item.
         */
        public ContextMenu.ContextMenuInfo getMenuInfo() {
            return null;
        }

        public ActionProvider getActionProvider() {
            return null;
        }

        /**
         * Does nothing; the requested show-as-action flags are not recorded anywhere.
         */
        public void setShowAsAction(int i) {
        }

        public MenuItem setShowAsActionFlags(int actionEnum) {
            return null;
        }

        public MenuItem setIcon(int i) {
            return null;
        }

        public MenuItem setIcon(Drawable drawable) {
            return null;
        }

        public MenuItem setTitle(int i) {
            return null;
        }

        public MenuItem setTitle(CharSequence charSequence) {
            return null;
        }

        public MenuItem setTitleCondensed(CharSequence charSequence) {
            return null;
        }

        public MenuItem setActionView(int i) {
            return null;
        }

        /**
         * No submenu is attached, consistent with hasSubMenu returning false.
         */
        public SubMenu getSubMenu() {
            return null;
        }

        public MenuItem setActionView(View view) {
            return null;
        }

        public View getActionView() {
            return null;
        }

        public MenuItem setContentDescription(CharSequence charSequence) {
            return null;
        }

        public MenuItem setTooltipText(CharSequence charSequence) {
            return null;
        }

        public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener onActionExpandListener) {
            return null;
        }

        public MenuItem setShortcut(char c, char c2) {
            return null;
        }

        public MenuItem setNumericShortcut(char c) {
            return null;
        }

        public MenuItem setAlphabeticShortcut(char c) {
            return null;
        }

        public MenuItem setCheckable(boolean z) {
            return null;
        }

        public MenuItem setChecked(boolean z) {
            return null;
        }

        public MenuItem setVisible(boolean z) {
            return null;
        }

        public MenuItem setEnabled(boolean z) {
            return null;
        }

        public MenuItem setIntent(Intent intent) {
            return null;
        }

        /**
         * The click listener is not stored, so this class never invokes it.
         */
        public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
            return null;
        }

        /**
         * Both collapse and expand requests return false, so the action view never changes state
         * and isActionViewExpanded stays false.
         */
        public boolean collapseActionView() {
            return false;
        }

        public boolean expandActionView() {
            return false;
        }

        public boolean hasSubMenu() {
            return false;
        }

        public boolean isActionViewExpanded() {
            return false;
        }

        public boolean isCheckable() {
            return false;
        }

        public boolean isChecked() {
            return false;
        }

        /**
         * Enabled and visible are fixed at false regardless of setEnabled or setVisible, which
         * store nothing.
         */
        public boolean isEnabled() {
            return false;
        }

        public boolean isVisible() {
            return false;
        }

        /**
         * The char value 0 stands for no shortcut; setShortcut and the single-key setters store
         * nothing, so these stay 0.
         */
        public char getAlphabeticShortcut() {
            return (char) 0;
        }

        public char getNumericShortcut() {
            return (char) 0;
        }

        /**
         * Identifier, group and order are all 0, so several instances cannot be told apart by
         * them.
         */
        public int getItemId() {
            return 0;
        }

        public int getGroupId() {
            return 0;
        }

        public int getOrder() {
            return 0;
        }

        public CharSequence getContentDescription() {
            return null;
        }

        public CharSequence getTitle() {
            return null;
        }

        public CharSequence getTitleCondensed() {
            return null;
        }

        public CharSequence getTooltipText() {
            return null;
        }

        /**
         * Icon and tint getters return null because setIcon, setIconTintList and setIconTintMode
         * keep no state.
         */
        public Drawable getIcon() {
            return null;
        }

        public Intent getIntent() {
            return null;
        }

        public ColorStateList getIconTintList() {
            return null;
        }

        public PorterDuff.Mode getIconTintMode() {
            return null;
        }

        public MenuItem setIconTintList(ColorStateList colorStateList) {
            return null;
        }

        public MenuItem setIconTintMode(PorterDuff.Mode mode) {
            return null;
        }
    }

    /**
     * Declares the same MenuItem methods as ApiV16 with the same fixed results, in a different
     * member order; the static block picks it on SDK 20 and above.
     */
    static class ApiV20 implements CompatApi {
        public MenuItem setActionProvider(ActionProvider actionProvider) {
            return null;
        }

        public ContextMenu.ContextMenuInfo getMenuInfo() {
            return null;
        }

        public ActionProvider getActionProvider() {
            return null;
        }

        /**
         * A no-op here as well.
         */
        public void setShowAsAction(int i) {
        }

        public MenuItem setShowAsActionFlags(int actionEnum) {
            return null;
        }

        public MenuItem setActionView(View view) {
            return null;
        }

        public MenuItem setActionView(int i) {
            return null;
        }

        public View getActionView() {
            return null;
        }

        public MenuItem setContentDescription(CharSequence charSequence) {
            return null;
        }

        public MenuItem setTooltipText(CharSequence charSequence) {
            return null;
        }

        public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener onActionExpandListener) {
            return null;
        }

        /**
         * Shortcut setters return null and store nothing, so getAlphabeticShortcut and
         * getNumericShortcut below still return 0.
         */
        public MenuItem setAlphabeticShortcut(char c) {
            return null;
        }

        public MenuItem setNumericShortcut(char c) {
            return null;
        }

        public MenuItem setShortcut(char c, char c2) {
            return null;
        }

        public MenuItem setTitle(int i) {
            return null;
        }

        public MenuItem setTitle(CharSequence charSequence) {
            return null;
        }

        public MenuItem setTitleCondensed(CharSequence charSequence) {
            return null;
        }

        public MenuItem setVisible(boolean z) {
            return null;
        }

        public MenuItem setEnabled(boolean z) {
            return null;
        }

        public MenuItem setCheckable(boolean z) {
            return null;
        }

        public MenuItem setChecked(boolean z) {
            return null;
        }

        public MenuItem setIcon(int i) {
            return null;
        }

        public MenuItem setIcon(Drawable drawable) {
            return null;
        }

        public MenuItem setIntent(Intent intent) {
            return null;
        }

        public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
            return null;
        }

        public MenuItem setIconTintList(ColorStateList colorStateList) {
            return null;
        }

        public MenuItem setIconTintMode(PorterDuff.Mode mode) {
            return null;
        }

        public boolean collapseActionView() {
            return false;
        }

        public boolean expandActionView() {
            return false;
        }

        public boolean hasSubMenu() {
            return false;
        }

        public boolean isActionViewExpanded() {
            return false;
        }

        public boolean isCheckable() {
            return false;
        }

        /**
         * Fixed false, like every boolean query in this class.
         */
        public boolean isChecked() {
            return false;
        }

        public boolean isEnabled() {
            return false;
        }

        public boolean isVisible() {
            return false;
        }

        public char getAlphabeticShortcut() {
            return (char) 0;
        }

        public char getNumericShortcut() {
            return (char) 0;
        }

        public int getOrder() {
            return 0;
        }

        /**
         * getItemId and getGroupId give 0, matching getOrder above.
         */
        public int getItemId() {
            return 0;
        }

        public int getGroupId() {
            return 0;
        }

        public CharSequence getContentDescription() {
            return null;
        }

        public CharSequence getTooltipText() {
            return null;
        }

        public Drawable getIcon() {
            return null;
        }

        public Intent getIntent() {
            return null;
        }

        /**
         * Title and condensed title are null even after setTitle, which keeps no value.
         */
        public CharSequence getTitle() {
            return null;
        }

        public CharSequence getTitleCondensed() {
            return null;
        }

        /**
         * Returns null in line with hasSubMenu being false.
         */
        public SubMenu getSubMenu() {
            return null;
        }

        public ColorStateList getIconTintList() {
            return null;
        }

        public PorterDuff.Mode getIconTintMode() {
            return null;
        }
    }
}
