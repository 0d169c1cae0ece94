package net.syvotec.exceptions;

public class AppException extends Exception {
	private static final long serialVersionUID = 1L;

	private final Object[] params;

	/**
	 * @param message string message
	 * @param params values the message refers to, kept in order
	 */
	public AppException(final String message, final Object... params) {
		super(message);
		this.params = params;
	}

	public Object[] getParams() {
		return params;
	}
}
