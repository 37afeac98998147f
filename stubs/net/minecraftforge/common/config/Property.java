// Stand-in for Forge's Property (not Forge's code): one option's value.
package net.minecraftforge.common.config;

public class Property {
	private final String value;

	public Property(String value) {
		this.value = value;
	}

	/** The value as a boolean, or the default when it is not one. */
	public boolean getBoolean(boolean _default) {
		if (value.equalsIgnoreCase("true")) return true;
		if (value.equalsIgnoreCase("false")) return false;
		return _default;
	}

	/** The value as a number, or the default when it is not one. */
	public int getInt(int _default) {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return _default;
		}
	}
}
