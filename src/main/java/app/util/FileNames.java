/*
 * Plain string join that adds or removes no separator, so the folder must end with a slash: "dir"
 * and "a.txt" give "dira.txt".
 */
package app.util;

/**
 * Builds file names for downloads.
 */
public final class FileNames {
    private FileNames() {
    }

    /**
     * Joins a folder and a file name as given, e.g. "/Addons Minecraft/" and "Castle7.mcworld"
     * give "/Addons Minecraft/Castle7.mcworld".
     */
    public static String concat(String folder, String name) {
        return folder + name;
    }
}
