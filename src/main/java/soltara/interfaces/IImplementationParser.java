package soltara.interfaces;

import soltara.ImplementationType;

import java.util.List;

public interface IImplementationParser {
	String getImplementationClass(ImplementationType oImplementation);
	/**
	 * SoltaRaGlobalTraversing passes each returned list unchanged to
	 * IDeployer.deployDependencyFiles.
	 */
	List<String> getImplementationDependencies(ImplementationType oImplementation);
}
