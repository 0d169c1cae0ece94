/*
 * Contract for objects that can describe themselves in text.
 */
package net.syvotec.Interfaces;

public interface DescriptionI {
	public String getEntityDescription();
}
