package se.elnolia.cello.aueframework.converter;

import se.elnolia.cello.aueframework.common.AueException;

/**
 * Stand-in for the converter framework's step from one MA revision to the next.
 */
public interface ConversionStep {

	String getFromRevision();

	String getToRevision();

	void execute(ConverterContext context) throws AueException;
}
