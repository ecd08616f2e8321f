// Stand-in for the game engine's runtime activity; the engine is not rebuilt.
package Runtime;

public class MMFRuntime extends android.app.Activity {}
