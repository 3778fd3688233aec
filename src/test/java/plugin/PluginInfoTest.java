/*
 * Checks that PluginInfo, seen through Plugin, reports its constructor values and later field
 * writes, and that toString prints the entry object by class name only.
 */
package plugin;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

import q3.Plugin;

public class PluginInfoTest {
    /**
     * JUnit 4 builds a new test instance per method, so each test starts with a null loader and a
     * null entry object.
     */
    private final PluginInfo info = new PluginInfo("demo", "1.2", 12, new File("/p"));

    @Test
    public void readThroughPlugin() {
        Plugin plugin = info;
        assertEquals("1.2", plugin.getVersionName());
        assertEquals(12, plugin.getVersionCode());
        assertNull(plugin.getEntryClassLoader());
        assertNull(plugin.getEntryObject());
        info.entryClassLoader = getClass().getClassLoader();
        info.entryObject = "entry";
        assertSame(info.entryClassLoader, plugin.getEntryClassLoader());
        assertSame("entry", plugin.getEntryObject());
    }

    @Test
    public void toStringShowsEntryObjectClassOnly() {
        assertEquals("{name: 'demo', versionName: '1.2', versionCode: 12, installationDirectory: '/p',"
                + " apkContext: 'null', entryClassLoader: 'null', entryObject: 'null'}", info.toString());
        info.entryObject = "entry";
        // Setting a String yields its class name, not the text entry.
        assertTrue(info.toString().endsWith(", entryObject: 'java.lang.String'}"));
    }
}
