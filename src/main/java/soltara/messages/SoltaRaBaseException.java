/*
 * Root checked exception for the SoltaRa stage exceptions; each constructor passes its arguments
 * straight to Exception.
 */
package soltara.messages;

public class SoltaRaBaseException extends Exception {

	public SoltaRaBaseException() {

	}

	public SoltaRaBaseException(String message) {
		super(message);
	}

	public SoltaRaBaseException(String message, Throwable cause) {
		super(message, cause);
	}

	public SoltaRaBaseException(Throwable cause) {
		super(cause);
	}

}
