/*
 * Looks up a message pattern by ID in SoltaRaMessageResource and fills its placeholders with
 * MessageFormat; the overloads differ only in which arguments they format in. The bundle is loaded
 * on first use and cached in a static field shared by all callers.
 */
package soltara.messages;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.apache.commons.lang3.StringUtils;

public class SoltaRaMessageUtility {
	private static final String SOLTARA_MESSAGE_SERCOMPMESSAGERESOURCE = "soltara.messages.SoltaRaMessageResource";
	private static ResourceBundle m_oResourceBundle;

	public static String getResourceMessage(String resourceMessageID) {
		// Loaded lazily for the default locale; later calls reuse the cached bundle instead of
		// looking it up again.
		if (m_oResourceBundle == null) {
			m_oResourceBundle = ResourceBundle.getBundle(SOLTARA_MESSAGE_SERCOMPMESSAGERESOURCE);
		}

		return m_oResourceBundle.getString(resourceMessageID);
	}

	public static String getResourceMessage(String resourceMessageID, String parameter) {
		String resourceMessage = getResourceMessage(resourceMessageID);

		return MessageFormat.format(resourceMessage, parameter);
	}

	public static String getResourceMessage(String resourceMessageID, String parameterA, String parameterB) {
		String resourceMessage = getResourceMessage(resourceMessageID);

		return MessageFormat.format(resourceMessage, parameterA, parameterB);
	}
	
	public static String getResourceMessage(String resourceMessageID, String parameterA, String parameterB, String parameterC) {
		String resourceMessage = getResourceMessage(resourceMessageID);
		
		return MessageFormat.format(resourceMessage, parameterA, parameterB, parameterC);
	}

	/**
	 * Fills {0} with the exception's class name and message, e.g. "java.io.IOException: disk full"
	 * for the unexpected-exception patterns.
	 */
	public static String getResourceMessage(String resourceMessageID, Exception exception) {
		String resourceMessage = getResourceMessage(resourceMessageID);

		String message = exception.getClass().getName() + ": " + exception.getMessage();
		return MessageFormat.format(resourceMessage, message);
	}

	/**
	 * Fills {0} with the parameter and {1} with the exception message, falling back to the class
	 * name when the message is null, empty or whitespace.
	 */
	public static String getResourceMessage(String resourceMessageID, String parameter, Exception exception) {
		String resourceMessage = getResourceMessage(resourceMessageID);

		String exceptionMessage = exception.getMessage();
		if (StringUtils.isBlank(exceptionMessage)) {
			exceptionMessage = exception.getClass().getName();
		}
		return MessageFormat.format(resourceMessage, parameter, exceptionMessage);
	}
}
