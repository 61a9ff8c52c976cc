/*
 * Defines a renderer hook that does nothing, which ClientProxyzxores overrides.
 */
package mod.mcreator;

public class CommonProxyzxores {

	public void registerRenderers(zxores ins) {
	}

}
