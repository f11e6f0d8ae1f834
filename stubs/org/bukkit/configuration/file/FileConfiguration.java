// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
	private File file;
	private Map<String, Object> values = new LinkedHashMap<>();
	private Map<String, Object> defaults = new LinkedHashMap<>();

	public FileConfiguration(File file) throws IOException
	{
		this.file = file;
		if(file.exists())
			this.values.putAll(new Yaml().load(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
	}

	public void addDefault(String path, Object value)
	{
		this.defaults.put(path, value);
	}

	public FileConfiguration options()
	{
		return this;
	}

	public void copyDefaults(boolean copyDefaults)
	{
		if(copyDefaults)
			this.defaults.forEach(this.values::putIfAbsent);
	}

	public String getString(String path)
	{
		// Unlike Bukkit, a missing key gives the text "null" rather than null, and dots in a path
		// do not reach nested sections.
		return String.valueOf(this.values.getOrDefault(path, this.defaults.get(path)));
	}

	public void save()
	{
		this.file.getParentFile().mkdirs();
		try
		{
			Files.write(this.file.toPath(), new Yaml().dumpAsMap(this.values).getBytes(StandardCharsets.UTF_8));
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
