/*
 * Declares a property type read with two receivers, D and E. It can be called as a two-argument
 * function, and its getter has the same two-receiver shape.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.reflect.KProperty

public abstract interface Property2<D : Any, E : Any, V : Any?> : KProperty<V>,
    (D, E) -> V {
    public abstract override val getter: PropertyGetter2<D, E, V>

    public abstract operator fun get(receiver1: D, receiver2: E): V

    @SinceKotlin(version = "1.1")
    public abstract fun getDelegate(receiver1: D, receiver2: E): Any?

    public abstract interface PropertyGetter2<D : Any, E : Any, V : Any?> : KProperty.Getter<V>,
        (D, E) -> V
}
