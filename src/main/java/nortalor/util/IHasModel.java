package nortalor.util;

public interface IHasModel 
{
	/**
	 * Register the item model to the game.
	 */
	public void registerModels();
}
