package net.minecraft.client.renderer.entity;

// Stand-in.
public interface EntityRendererProvider<T> {
	/**
	 * Returns a MobRenderer here; Minecraft's provider may return any EntityRenderer.
	 */
	MobRenderer<T, ?> create(Context context);
	class Context {
		public Object m_174023_(String layer) { return layer; }
	}
}
