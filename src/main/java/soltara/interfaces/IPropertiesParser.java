package soltara.interfaces;

import soltara.PropertiesType;

public interface IPropertiesParser {
	String getProperty(PropertiesType oProperty, String strPropertyName);
	/**
	 * SoltaRaGlobalTraversing uses the host only inside the returned start-command map key.
	 */
	String getHost(PropertiesType oProperty);
}
