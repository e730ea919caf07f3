package unnamed

/**
 * Base of what is called with two receivers, D then E, and gives a value of type V.
 */
public interface Callable2Base<D : Any, E : Any, V : Any?>
