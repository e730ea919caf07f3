package unnamed

/**
 * Base class of the reflection helpers.
 */
public abstract class ReflectionBase
