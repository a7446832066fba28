/*
 * Checked exception for modelling-stage failures, a SoltaRaBaseException subtype whose
 * constructors only forward to the superclass.
 */
package soltara.messages;

public class SoltaRaModelingException extends SoltaRaBaseException {

	public SoltaRaModelingException() {

	}

	public SoltaRaModelingException(String message) {
		super(message);
	}

	public SoltaRaModelingException(String message, Throwable cause) {
		super(message, cause);
	}

	public SoltaRaModelingException(Throwable cause) {
		super(cause);
	}

}
