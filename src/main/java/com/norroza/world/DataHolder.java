package com.norroza.world;

import java.util.ArrayList;

/**
 * Shared state between the screens: the list mode picked in the drawer (1 all countries, 2 to 7
 * continents, 8 favorites) and the ids of the list last shown, which the pager pages through.
 */
public class DataHolder {
    /**
     * Static: one value shared by every screen until the process ends or a setter replaces it.
     */
    public static Integer listMode;
    public static ArrayList<Integer> favoriteIds;

    public static Integer getListMode() {
        return listMode;
    }

    public static void setListMode(Integer mode) {
        listMode = mode;
    }

    public static ArrayList<Integer> getFavoriteIds() {
        return favoriteIds;
    }

    /**
     * Stores the caller's list itself, not a copy.
     */
    public static void setFavoriteIds(ArrayList<Integer> ids) {
        favoriteIds = ids;
    }
}
