package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

/**
 * Stand-in for the converter framework's change set: the changes of one conversion step.
 */
public interface ChangeSet {

	void apply(ConverterContext context) throws AueException;
}
