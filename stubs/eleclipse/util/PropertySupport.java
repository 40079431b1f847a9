/*
 * Stand-in for PropertySupport of the eleclipse.util library, which no package registry serves.
 * It holds only the members that this module calls, and reads the resource with java.util.
 */
package eleclipse.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertySupport
{
	private Properties m_properties = new Properties();

	/**
	 * Loads the properties resource of that name, ".properties" added, from the root of the class
	 * path. A missing resource leaves no keys.
	 */
	public PropertySupport(String strResourceName)
	{
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(strResourceName + ".properties"))
		{
			if(in != null)
				m_properties.load(in);
		}catch(IOException ioExp)
		{
		}
	}

	/**
	 * Returns the value for the key, or the default when the key is missing.
	 */
	public String getResource(String strKey, String strDefaultValue)
	{
		return m_properties.getProperty(strKey, strDefaultValue);
	}
}
