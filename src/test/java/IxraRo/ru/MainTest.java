/*
 * Tests that enable the plug-in against a freshly deleted config file, then check that every
 * Config getter returns a set value, that failed loads return false yet keep earlier values, and
 * that colorize converts only valid codes.
 */
package IxraRo.ru;

import static org.junit.Assert.*;

import IxraRo.ru.Utils.Config;
import IxraRo.ru.Utils.Utils;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

public class MainTest {
	
	private final File file = new File("plugins/IxraRo/config.yml");
	
	@Before
	public void enable()
	{
		// Removing the file makes onEnable copy the bundled default again, so each test starts
		// from it.
		file.delete();
		new Main().onEnable();
	}
	
	@Test
	public void enableWritesConfigThatEveryGetterReads() throws Exception
	{
		assertTrue(file.exists());
		for (Method getter : Config.class.getDeclaredMethods()) {
			final Object value = getter.invoke(null);
			// Zero and false count as unset, as the getters return them for absent keys.
			assertFalse(getter.getName(), value == null || value.equals(0) || value.equals(false));
		}
	}
	
	@Test
	public void loadCfgKeepsValuesOnErrorAndReadsEdits() throws Exception
	{
		Files.writeString(file.toPath(), "Settings: [");
		assertFalse(Config.loadCfg());
		file.delete();
		assertFalse(Config.loadCfg());
		assertEquals("RED_BED", Config.LeaveMaterial());
		Files.writeString(file.toPath(), "Settings:\n  Items:\n    Leave:\n      Material: BARRIER\n");
		assertTrue(Config.loadCfg());
		assertEquals("BARRIER", Config.LeaveMaterial());
		assertNull(Config.LeaveType());
	}
	
	@Test
	public void colorizeTranslatesOnlyColorCodes()
	{
		assertEquals("\u00a7aHi \u00a7lthere &z", Utils.colorize("&aHi &Lthere &z"));
	}
}
