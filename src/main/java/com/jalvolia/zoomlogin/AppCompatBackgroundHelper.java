/*
 * Keeps one wrapper per CompatMenuItem and per CompatSubMenu, so repeated lookups of the same
 * object return the same MenuItemWrapper or SubMenuWrapper. Both maps are created on the first
 * compat lookup; plain MenuItem and SubMenu objects pass through unwrapped and are never stored.
 * clear, removeItemsByGroup and removeItemById drop cached entries so later lookups build fresh
 * wrappers, and the two removal methods touch only the menu item map.
 */
package com.jalvolia.zoomlogin;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class AppCompatBackgroundHelper {
    final Context context;
    private IndexedArrayMap<CompatMenuItem, MenuItem> menuItemMap;
    private IndexedArrayMap<CompatSubMenu, SubMenu> subMenuMap;

    AppCompatBackgroundHelper(Context context) {
        this.context = context;
    }

    final MenuItem getMenuItemWrapper(MenuItem menuItem) {
        if (!(menuItem instanceof CompatMenuItem)) {
            return menuItem;
        }
        CompatMenuItem supportMenuItem = (CompatMenuItem) menuItem;
        IndexedArrayMap<CompatMenuItem, MenuItem> map = this.menuItemMap;
        // The first lookup creates the map and falls through to build a wrapper, since a new map
        // holds nothing to return.
        if (map == null) {
            this.menuItemMap = new IndexedArrayMap<>();
        } else {
            MenuItem wrapper = map.get(supportMenuItem);
            if (wrapper != null) {
                return wrapper;
            }
        }
        MenuItemWrapper menuItemWrapperIcs = new MenuItemWrapper(this.context, supportMenuItem);
        this.menuItemMap.put(supportMenuItem, menuItemWrapperIcs);
        return menuItemWrapperIcs;
    }

    final SubMenu getSubMenuWrapper(SubMenu subMenu) {
        if (!(subMenu instanceof CompatSubMenu)) {
            return subMenu;
        }
        CompatSubMenu supportSubMenu = (CompatSubMenu) subMenu;
        IndexedArrayMap<CompatSubMenu, SubMenu> map = this.subMenuMap;
        if (map == null) {
            this.subMenuMap = new IndexedArrayMap<>();
        } else {
            SubMenu wrapper = map.get(supportSubMenu);
            if (wrapper != null) {
                return wrapper;
            }
        }
        SubMenuWrapper subMenuWrapperIcs = new SubMenuWrapper(this.context, supportSubMenu);
        this.subMenuMap.put(supportSubMenu, subMenuWrapperIcs);
        return subMenuWrapperIcs;
    }

    final void clear() {
        IndexedArrayMap<CompatMenuItem, MenuItem> itemMap = this.menuItemMap;
        if (itemMap != null) {
            itemMap.clear();
        }
        IndexedArrayMap<CompatSubMenu, SubMenu> subMap = this.subMenuMap;
        if (subMap != null) {
            subMap.clear();
        }
    }

    final void removeItemsByGroup(int groupId) {
        IndexedArrayMap<CompatMenuItem, MenuItem> itemMap = this.menuItemMap;
        if (itemMap != null) {
            int index = 0;
            // size() is read again on each pass because removals shrink the map.
            while (index < itemMap.size()) {
                // keys sit at even positions of the interleaved key/value array
                if (((CompatMenuItem) itemMap.keysAndValues[index << 1]).getGroupId() == groupId) {
                    // removeAt shifts later entries down one slot, so index is stepped back and
                    // the following increment rechecks the same position; without this, of two
                    // adjacent entries in the group the second would be skipped.
                    itemMap.removeAt(index);
                    index--;
                }
                index++;
            }
        }
    }

    final void removeItemById(int itemId) {
        IndexedArrayMap<CompatMenuItem, MenuItem> itemMap = this.menuItemMap;
        if (itemMap != null) {
            for (int index = 0; index < itemMap.size(); index++) {
                // Stops at the first match, so if several keys share the id only one entry is
                // removed.
                if (((CompatMenuItem) itemMap.keysAndValues[index << 1]).getItemId() == itemId) {
                    itemMap.removeAt(index);
                    return;
                }
            }
        }
    }
}
