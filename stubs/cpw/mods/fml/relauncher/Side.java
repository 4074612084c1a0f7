// Forge/FML 1.7.10 stand-in.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * No SERVER value, unlike FML.
	 */
	CLIENT;

	public boolean isClient() {
		return this == CLIENT;
	}
}
