/*
 * Holds one plugin's name, version and installation directory, plus a Context, class loader and
 * entry object that are public fields assigned after construction. The getters return these fields
 * as the Plugin interface methods.
 */
package plugin;

import android.content.Context;

import java.io.File;

import q3.Plugin;

public final class PluginInfo implements Plugin {
    public String name;
    public String versionName;
    public int versionCode;
    public File installationDirectory;
    public Context apkContext;
    public ClassLoader entryClassLoader;
    public Object entryObject;

    /**
     * Only the four identity fields are set here; apkContext, entryClassLoader and entryObject
     * stay null, so their getters return null until a caller assigns them.
     */
    public PluginInfo(String name, String versionName, int versionCode, File installationDirectory) {
        this.name = name;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.installationDirectory = installationDirectory;
    }

    @Override
    public final ClassLoader getEntryClassLoader() {
        return entryClassLoader;
    }

    @Override
    public final String getVersionName() {
        return versionName;
    }

    @Override
    public final int getVersionCode() {
        return versionCode;
    }

    @Override
    public final Object getEntryObject() {
        return entryObject;
    }

    @Override
    public final String toString() {
        // The entry object is shown by its class name only, or "null" when unset.
        return String.format("{name: '%s', versionName: '%s', versionCode: %d, installationDirectory: '%s', apkContext: '%s', entryClassLoader: '%s', entryObject: '%s'}",
                name, versionName, versionCode, installationDirectory, apkContext, entryClassLoader, entryObject == null ? null : entryObject.getClass().getName());
    }
}
