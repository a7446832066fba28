package soltara.messages;

/**
 * Deployment-stage failure; catchable as SoltaRaBaseException with the other stages.
 */
public class SoltaRaDeployingException extends SoltaRaBaseException {

	public SoltaRaDeployingException() {
	}

	public SoltaRaDeployingException(String message) {
		super(message);
	}

	public SoltaRaDeployingException(String message, Throwable cause) {
		super(message, cause);
	}

	public SoltaRaDeployingException(Throwable cause) {
		super(cause);
	}

}
