/*
 * Lets an object expose and replace its id, and report the id's runtime class.
 */
package net.syvotec.Interfaces;

public interface IdI<T extends Object> {
	public T getId();

	public void setId(T id);

	public Class<T> getIdType();
}
