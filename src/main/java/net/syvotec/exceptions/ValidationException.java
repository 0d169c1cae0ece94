package net.syvotec.exceptions;

public class ValidationException extends AppException {
	private static final long serialVersionUID = 1L;
	
	/**
	 * @param message string field name
	 * @param params ie 1. label 2. invalid value
	 */
	public ValidationException(final String message, final Object... params) {
		// Arguments pass unchanged to AppException; params order is label, then invalid value.
		super(message, params);
	}
}
