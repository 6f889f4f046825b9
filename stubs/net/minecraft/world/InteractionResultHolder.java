// Stand-in for the game's class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	/**
	 * Drops the object, which the game's holder keeps and returns.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(InteractionResult.m_19078_(isClientSide), object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
