// Stand-in for Minecraft's bootstrap: loads the vanilla content classes, which register their
// entries into the built-in registries, before any mod registers.
package standin;

public final class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (String name : new String[] {"net.minecraft.sounds.SoundEvents"}) {
			try {
				Class.forName(name, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
