/*
 * Declares a class that code outside it cannot instantiate, because its only constructor is
 * private.
 */
package unnamed

public class PropertyReflection private constructor() : ReflectionBase()
