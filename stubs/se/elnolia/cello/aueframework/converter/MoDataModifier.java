package se.elnolia.cello.aueframework.converter;

import java.util.Map;

import se.elnolia.cello.aueframework.common.AueException;

/**
 * Stand-in for the converter framework's modifier of the MOs of one class.
 */
public interface MoDataModifier {

	void setup(String moClass, int fromRevision, int toRevision);

	void add(Action action);

	void execute(ConverterContext context) throws AueException;

	/**
	 * An action on one MO's attributes.
	 */
	interface Action {
		void apply(Map<String, Object> attributes);
	}
}
