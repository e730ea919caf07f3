package unnamed

/**
 * Base of the property types: a property whose value is of type V.
 */
public interface KPropertyBase<V : Any?> {

    /**
     * Base of a property's getter, which gives a value of type V.
     */
    public interface GetterBase<V : Any?>
}
