/*
 * Checked exception for traversal-stage failures; SoltaRaGlobalTraversing throws it for an invalid
 * model and to wrap unexpected errors.
 */
package soltara.messages;

public class SoltaRaTraversingException extends SoltaRaBaseException {

	public SoltaRaTraversingException() {
	}

	public SoltaRaTraversingException(String message) {
		super(message);
	}

	public SoltaRaTraversingException(String message, Throwable cause) {
		super(message, cause);
	}

	public SoltaRaTraversingException(Throwable cause) {
		super(cause);
	}

}
