package net.syvotec.utils;

/**
 * Predicate deciding which source items are copied into a target list.
 */
public interface ListFilter<T> {
	/**
	 * filter
	 * @param source item to be tested
	 * @return true to be added to target list
	 */
	boolean addToResult(T source);
}
