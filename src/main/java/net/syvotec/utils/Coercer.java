package net.syvotec.utils;

public interface Coercer<S, T> {
	/**
	 * Class getters expose S and T at runtime, since generics are erased.
	 */
	Class<S> getSourceType();
	Class<T> getTargetType();
	/**
	 * @throws ClassCastException if conversion cannot be performed
	 */
	T convert(final S source);
}
