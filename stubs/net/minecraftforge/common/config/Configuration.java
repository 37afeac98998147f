// Stand-in for Forge's Configuration (not Forge's code): options kept as "category.key=value"
// lines in the stand-in's own plain format (java.util.Properties), not Forge's.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties stored = new Properties();
	private final Properties read = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file when it exists. */
	public void load() {
		if (!file.exists()) return;
		try {
			InputStream in = new FileInputStream(file);
			try {
				stored.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, String.valueOf(defaultValue));
	}

	private Property get(String category, String key, String defaultValue) {
		String name = category + "." + key;
		read.setProperty(name, stored.getProperty(name, defaultValue));
		return new Property(read.getProperty(name));
	}

	/** Writes every option read so far, with its stored value or its default. */
	public void save() {
		file.getParentFile().mkdirs();
		try {
			OutputStream out = new FileOutputStream(file);
			try {
				// Options stored but never read are dropped here, while Forge writes back every
				// option it loaded.
				read.store(out, null);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
