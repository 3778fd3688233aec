/*
 * Read-only view of a plugin's version, entry class loader and entry object.
 */
package q3;

public interface Plugin {
    ClassLoader getEntryClassLoader();

    String getVersionName();

    int getVersionCode();

    Object getEntryObject();
}
