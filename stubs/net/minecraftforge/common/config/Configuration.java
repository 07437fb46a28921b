// Forge stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	public static final String CATEGORY_GENERAL = "general";
	private final File file;
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try (Reader in = new FileReader(file)) {
				load(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/**
	 * Ignores category and comment, unlike Forge, which files keys under categories and saves
	 * comments.
	 */
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		changed |= putIfAbsent(name, String.valueOf(defaultValue)) == null;
		return Boolean.parseBoolean(getProperty(name));
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try (Writer out = new FileWriter(file)) {
			store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
